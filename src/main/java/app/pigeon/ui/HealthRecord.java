/*
 * Immutable treatment entry with value equality over all seven fields. A second constructor fills
 * uuid and note with empty strings and can blank target and medication through a bit mask.
 */
package app.pigeon.ui;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class HealthRecord {
    public final String uuid;
    public final String date;
    public final TreatmentType treatment;
    public final String target;
    public final String medication;
    public final String nextDate;
    public final String note;

    /**
     * uuid, target, medication, nextDate and note are passed to Intrinsics.checkNotNullParameter with their labels; date
     * and treatment are not.
     */
    public HealthRecord(String uuid, String date, TreatmentType treatment, String target, String medication,
            String nextDate, String note) {
        Intrinsics.checkNotNullParameter(uuid, "uuid");
        Intrinsics.checkNotNullParameter(target, "dla");
        Intrinsics.checkNotNullParameter(medication, "preparat");
        Intrinsics.checkNotNullParameter(nextDate, "nastepny");
        Intrinsics.checkNotNullParameter(note, "notatka");
        this.uuid = uuid;
        this.date = date;
        this.treatment = treatment;
        this.target = target;
        this.medication = medication;
        this.nextDate = nextDate;
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        // Checks uuid first and then the remaining fields in constructor order; treatment is
        // compared by identity with !=, and the strings through Intrinsics.areEqual.
        if (this == other) {
            return true;
        }
        if (!(other instanceof HealthRecord)) {
            return false;
        }
        HealthRecord record = (HealthRecord) other;
        String otherUuid = record.uuid;
        if (!Intrinsics.areEqual(this.uuid, otherUuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(date, record.date)) {
            return false;
        }
        if (treatment != record.treatment) {
            return false;
        }
        if (!Intrinsics.areEqual(target, record.target)) {
            return false;
        }
        if (!Intrinsics.areEqual(medication, record.medication)) {
            return false;
        }
        if (!Intrinsics.areEqual(nextDate, record.nextDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(note, record.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the seven fields in constructor order with multiplier 31 through L1.a_2.a;
        // treatment and note contribute their own hashCode directly.
        int head = L1.a_2.a(this.uuid.hashCode() * 31, 31, date);
        int rest = L1.a_2.a(L1.a_2.a(L1.a_2.a((treatment.hashCode() + head) * 31, 31, target), 31, medication), 31,
                nextDate);
        return note.hashCode() + rest;
    }

    @Override
    public final String toString() {
        // Output starts with "Zdrowie(" and labels the fields data, zabieg, dla, preparat,
        // nastepny and notatka rather than by their Java names.
        return E6.n(new StringBuilder("Zdrowie(uuid=").append(uuid).append(", data=").append(date).append(", zabieg=")
                .append(treatment).append(", dla=").append(target).append(", preparat=").append(medication)
                .append(", nastepny=").append(nextDate).append(", notatka="), note, ")");
    }

    // Bits 8 and 16 of defaults replace target and medication with "".
    public HealthRecord(String date, TreatmentType treatment, String target, String medication, String nextDate,
            int defaults) {
        // Other bits of defaults are ignored, so 88 and 24 give the same record; uuid and note
        // always become "".
        this("", date, treatment, (defaults & 8) != 0 ? "" : target, (defaults & 0x10) != 0 ? "" : medication,
                nextDate, "");
    }
}
