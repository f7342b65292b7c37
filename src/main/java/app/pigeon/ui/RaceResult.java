/*
 * Immutable result of one pigeon in one race: the pigeon as a string, arrival time, minutes, speed
 * and position. Equality, hash and text form cover all five fields. The constructor null-checks
 * the two reference fields and stores the numbers exactly as given, without deriving one from
 * another.
 */
package app.pigeon.ui;

import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;

import java.time.LocalTime;

/** Wynik jednego gołębia w locie. */
public final class RaceResult {

    public final String pigeon;
    public final LocalTime arrivalTime;
    /**
     * Stored as given; neither minutes nor speed is computed from arrivalTime here.
     */
    public final double minutes;
    public final double speed;
    public final int position;

    public RaceResult(String pigeon, LocalTime arrivalTime, double minutes, double speed, int position) {
        Intrinsics.checkNotNullParameter(pigeon, "golab");
        Intrinsics.checkNotNullParameter(arrivalTime, "przylot");
        this.pigeon = pigeon;
        this.arrivalTime = arrivalTime;
        this.minutes = minutes;
        this.speed = speed;
        this.position = position;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RaceResult)) {
            return false;
        }
        RaceResult raceResult = (RaceResult) obj;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which keeps
        // equals consistent with Double.hashCode in hashCode.
        return Intrinsics.areEqual(this.pigeon, raceResult.pigeon) && Intrinsics.areEqual(this.arrivalTime, raceResult.arrivalTime) && Double.compare(this.minutes, raceResult.minutes) == 0 && Double.compare(this.speed, raceResult.speed) == 0 && this.position == raceResult.position;
    }

    @Override
    public final int hashCode() {
        // Multiplier-31 chain in field order: pigeon, arrivalTime, minutes, speed, position.
        return Integer.hashCode(this.position) + ((Double.hashCode(this.speed) + ((Double.hashCode(this.minutes) + ((this.arrivalTime.hashCode() + (this.pigeon.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The text form uses the prefix "Miejsce", with Polish labels for the fields.
        StringBuilder sb = new StringBuilder("Miejsce(golab=");
        sb.append(this.pigeon);
        sb.append(", przylot=");
        sb.append(this.arrivalTime);
        sb.append(", minut=");
        sb.append(this.minutes);
        sb.append(", predkosc=");
        sb.append(this.speed);
        sb.append(", miejsce=");
        return HashCombiner.appendValue(sb, this.position, ")");
    }
}
