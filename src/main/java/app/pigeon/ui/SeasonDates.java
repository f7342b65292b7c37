/*
 * Static date helpers for a season: June 7 and August 23 of a given year, and a date 80 days
 * earlier.
 */
package app.pigeon.ui;

import java.time.LocalDate;

public abstract class SeasonDates {
    public static LocalDate seventhOfJune(int year) {
        return LocalDate.of(year, 6, 7);
    }

    public static LocalDate eightyDaysBefore(LocalDate date) {
        return date.minusDays(80L);
    }

    public static LocalDate twentyThirdOfAugust(int year) {
        return LocalDate.of(year, 8, 23);
    }
}
