/*
 * Icon of the races tab's add button.
 */
package app.pigeon.util;

public final class RaceIcon {
    private static final u0.e_2 race = new u0.e_2("Filled.Place", null);

    private RaceIcon() {
    }

    public static final u0.e_2 raceIcon() {
        return race;
    }
}
