/*
 * Immutable value holding one pigeon's ring, name, sex, birth year, colour, parents, status and
 * note, with equality, hashing and text form built from all ten fields. The short constructor
 * replaces chosen arguments with defaults picked by a bit mask, always passes an empty uuid, and
 * then delegates to the full constructor. The full constructor runs
 * Intrinsics.checkNotNullParameter on every reference field before assigning it. isActive and
 * displayName derive view values from status, ring and name.
 */
package app.pigeon.ui;

import android.text.TextUtils;
import kotlin.jvm.internal.Intrinsics;
import common.HashCombiner;
import com.google.android.gms.internal.ads.E6;
import math.IntMath;

/** Gołąb — obrączka, dane i rodzice. */
public final class Pigeon {

    /**
     * Empty string when the pigeon is built through the masked constructor.
     */
    public final String uuid;
    public final String ring;      // obrączka
    public final String name;
    public final PigeonSex sex;
    /**
     * Set to 0 when mask bit 16 is set.
     */
    public final int year;     // rocznik
    public final String color;
    public final String father;
    public final String mother;
    public final BirdStatus status;
    public final String note;

    /**
     * Both AKTYWNY and ROZPLOD count as active, and every other status counts as inactive;
     * SortComparator kind 3 orders pigeons by this value.
     */
    public final boolean isActive() {
        return status == BirdStatus.AKTYWNY || status == BirdStatus.ROZPLOD;
    }

    public final String displayName() {
        // When name is empty, the suffix is empty and the display text is the ring alone;
        // otherwise the suffix is built from the name and the Polish quote marks.
        String suffix = !TextUtils.isEmpty(name) ? " „" + name + "”" : "";
        return E6.n(new StringBuilder(), ring, suffix);
    }

    /**
     * Each set bit discards one argument: 4 name→"", 8 sex→NIEZNANA, 16 year→0, 32 colour, 64
     * father, 128 mother, 256 status→AKTYWNY, 512 note. Ring is never masked. For example, i =
     * 4|16 = 20 keeps everything except name and year. An argument whose bit is clear must be
     * non-null, or the null check in the full constructor rejects it.
     */
    public Pigeon(String ring, String name, PigeonSex sex, int year, String color, String father, String mother, BirdStatus status, String note, int i) {
        this("", ring, (i & 4) != 0 ? "" : name, (i & 8) != 0 ? PigeonSex.NIEZNANA : sex, (i & 16) != 0 ? 0 : year, (i & 32) != 0 ? "" : color, (i & 64) != 0 ? "" : father, (i & 128) != 0 ? "" : mother, (i & 256) != 0 ? BirdStatus.AKTYWNY : status, (i & 512) != 0 ? "" : note);
    }

    public Pigeon(String uuid, String ring, String name, PigeonSex sex, int year, String color, String father, String mother, BirdStatus status, String note) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(ring, "obraczka");
        Intrinsics.checkNotNullParameter(name, "nazwa");
        Intrinsics.checkNotNullParameter(sex, "plec");
        Intrinsics.checkNotNullParameter(color, "barwa");
        Intrinsics.checkNotNullParameter(father, "ojciec");
        Intrinsics.checkNotNullParameter(mother, "matka");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.ring = ring;
        this.name = name;
        this.sex = sex;
        this.year = year;
        this.color = color;
        this.father = father;
        this.mother = mother;
        this.status = status;
        this.note = note;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Pigeon)) {
            return false;
        }
        Pigeon pigeon = (Pigeon) obj;
        // All ten fields must match, so two objects with the same uuid but a different note are
        // not equal.
        return Intrinsics.areEqual(this.uuid, pigeon.uuid) && Intrinsics.areEqual(this.ring, pigeon.ring) && Intrinsics.areEqual(this.name, pigeon.name) && this.sex == pigeon.sex && this.year == pigeon.year && Intrinsics.areEqual(this.color, pigeon.color) && Intrinsics.areEqual(this.father, pigeon.father) && Intrinsics.areEqual(this.mother, pigeon.mother) && this.status == pigeon.status && Intrinsics.areEqual(this.note, pigeon.note);
    }

    @Override
    public final int hashCode() {
        // Combines the same fields as equals, in declaration order, with a multiplier of 31, so
        // equal pigeons get equal hashes.
        return this.note.hashCode() + ((this.status.hashCode() + HashCombiner.combine(HashCombiner.combine(HashCombiner.combine(IntMath.combine(this.year, (this.sex.hashCode() + HashCombiner.combine(HashCombiner.combine(this.uuid.hashCode() * 31, 31, this.ring), 31, this.name)) * 31, 31), 31, this.color), 31, this.father), 31, this.mother)) * 31);
    }

    @Override
    public final String toString() {
        // The labels are Polish names, not the Java field names.
        StringBuilder sb = new StringBuilder("Golab(uuid=");
        sb.append(this.uuid);
        sb.append(", obraczka=");
        sb.append(this.ring);
        sb.append(", nazwa=");
        sb.append(this.name);
        sb.append(", plec=");
        sb.append(this.sex);
        sb.append(", rocznik=");
        sb.append(this.year);
        sb.append(", barwa=");
        sb.append(this.color);
        sb.append(", ojciec=");
        sb.append(this.father);
        sb.append(", matka=");
        sb.append(this.mother);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", notatka=");
        return E6.n(sb, this.note, ")");
    }
}
