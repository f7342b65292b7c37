/*
 * Immutable record of one race: date, place, distance in metres, start, result list and note, with
 * equality, hashing and text form built from all seven fields. The short constructor always passes
 * an empty uuid and note, and uses a bit mask to default start and results. It then delegates to
 * the full constructor, which null-checks every reference field.
 */
package app.pigeon.ui;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;
import com.google.android.gms.internal.ads.E6;
import math.IntMath;

import java.util.List;

/** Lot gołębi — termin startu, dystans i wyniki przylotów. */
public final class Race {

    public final String uuid;
    /**
     * Kept as text; SortComparator kinds 2 and 4 order races by comparing this string directly.
     */
    public final String date;
    public final String place;
    public final int distanceMeters; // dystans w metrach
    public final String start;
    /**
     * Untyped list that takes part in equals and hashCode, so race equality depends on the
     * equality of its elements.
     */
    public final List results;
    public final String note;

    /**
     * Only bits 16 and 32 are read. For example, i = 48 gives an empty start and
     * EmptyList.INSTANCE as results, while date, place and distance always come from the
     * arguments.
     */
    public Race(String date, String place, int distanceMeters, String start, List results, int i) {
        this("", date, place, distanceMeters, (i & 16) != 0 ? "" : start, (i & 32) != 0 ? EmptyList.INSTANCE : results, "");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Race)) {
            return false;
        }
        Race race = (Race) obj;
        return Intrinsics.areEqual(this.uuid, race.uuid) && Intrinsics.areEqual(this.date, race.date) && Intrinsics.areEqual(this.place, race.place) && this.distanceMeters == race.distanceMeters && Intrinsics.areEqual(this.start, race.start) && Intrinsics.areEqual(this.results, race.results) && Intrinsics.areEqual(this.note, race.note);
    }

    @Override
    public final int hashCode() {
        // Hash over uuid, date, place, distance, start, results and note in declaration order,
        // matching the fields compared in equals.
        return this.note.hashCode() + ((this.results.hashCode() + HashCombiner.combine(IntMath.combine(this.distanceMeters, HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.date), 31, this.place), 31), 31, this.start)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Lot(uuid=");
        sb.append(this.uuid);
        sb.append(", data=");
        sb.append(this.date);
        sb.append(", miejsce=");
        sb.append(this.place);
        sb.append(", odlegloscM=");
        sb.append(this.distanceMeters);
        sb.append(", start=");
        sb.append(this.start);
        sb.append(", wyniki=");
        sb.append(this.results);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }

    public Race(String uuid, String date, String place, int distanceMeters, String start, List list, String note) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(date, "data");
        Intrinsics.checkNotNullParameter(place, "miejsce");
        Intrinsics.checkNotNullParameter(start, "start");
        Intrinsics.checkNotNullParameter(list, "wyniki");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.date = date;
        this.place = place;
        this.distanceMeters = distanceMeters;
        this.start = start;
        this.results = list;
        this.note = note;
    }
}
