/*
 * The kind of a health record (HealthRecord.treatment), stored by name().
 */
package app.pigeon.ui;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

public enum TreatmentType {
    ODROBACZANIE(PigeonFormat.localized("Odrobaczanie", "Deworming")),
    PARAMYKSO(PigeonFormat.localized("Paramyksowiroza", "Paramyxovirus")),
    INNY(PigeonFormat.localized("Inny", "Other"));

    /** Kotlin's enum entries, in declaration order. */
    public static final List entries = EnumEntriesKt.enumEntries(values());
    /** The type chips' order. */
    public static final List ALL = entries;

    public final String label;

    TreatmentType(String label) {
        this.label = label;
    }
}
