// The app's season date helpers that R8 merged into o0.w_2 (beside SeasonDates): the first race of
// a season (C), the yearly paramyxo vaccination of old (j) and young birds (y), and the next
// deworming due after a given day (m).
package o0;

import java.time.LocalDate;

public final class w_2 {
    public static LocalDate C(int year) {
        return LocalDate.of(year, 5, 10);
    }

    public static LocalDate j(int year) {
        return LocalDate.of(year, 3, 1);
    }

    public static LocalDate y(int year) {
        return LocalDate.of(year, 7, 15);
    }

    public static LocalDate m(LocalDate date) {
        return date.plusDays(10L);
    }
}
