/*
 * The kind of a health record (HealthRecord.treatment), stored by name().
 */
package app.pigeon.ui;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

public enum TreatmentType {
    ODROBACZANIE(PigeonFormat.localized("Odrobaczanie", "Deworming"), 90),
    PARAMYKSO(PigeonFormat.localized("Paramyksowiroza", "Paramyxovirus"), 365),
    INNY(PigeonFormat.localized("Inny", "Other"), 0);

    /** Kotlin's enum entries, in declaration order. */
    public static final List entries = EnumEntriesKt.enumEntries(values());
    /** The type chips' order. */
    public static final List ALL = entries;

    public final String label;
    /** Days from a treatment to the next one; 0 leaves the next date as typed. */
    public final int intervalDays;

    TreatmentType(String label, int intervalDays) {
        this.label = label;
        this.intervalDays = intervalDays;
    }
}
