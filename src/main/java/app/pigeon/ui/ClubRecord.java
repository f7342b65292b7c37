/*
 * One race entry: a pigeon's ring and its arrival time text ("HH:MM:SS", or "" when it has not
 * arrived). Race.results holds these; equality covers both fields, so races compare by value.
 */
package app.pigeon.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ClubRecord {
    public final String ring;
    public final String time;

    public ClubRecord(String ring, String time) {
        Intrinsics.checkNotNullParameter(ring, "obraczka");
        Intrinsics.checkNotNullParameter(time, "czas");
        this.ring = ring;
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClubRecord)) {
            return false;
        }
        ClubRecord clubRecord = (ClubRecord) obj;
        return Intrinsics.areEqual(this.ring, clubRecord.ring) && Intrinsics.areEqual(this.time, clubRecord.time);
    }

    @Override
    public final int hashCode() {
        return this.time.hashCode() + this.ring.hashCode() * 31;
    }
}
