/*
 * A pigeon's status in the loft, stored by name(). AKTYWNY and ROZPLOD count as active
 * (Pigeon.isActive).
 */
package app.pigeon.ui;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

public enum BirdStatus {
    AKTYWNY(PigeonFormat.localized("Aktywny", "Active")),
    ROZPLOD(PigeonFormat.localized("Rozp\u0142\u00f3d", "Breeding")),
    SPRZEDANY(PigeonFormat.localized("Sprzedany", "Sold")),
    STRACONY(PigeonFormat.localized("Stracony", "Lost"));

    /** Kotlin's enum entries, in declaration order. */
    public static final List entries = EnumEntriesKt.enumEntries(values());
    /** The filter chips' order. */
    public static final List ALL = entries;

    public final String label;

    BirdStatus(String label) {
        this.label = label;
    }
}
