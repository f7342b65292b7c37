/*
 * Content of one treatment card in the health list: type and date, then whom it was for, the
 * product, the next date and the note, each line only when it holds text.
 */
package app.pedigree;

import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.PigeonFormat;

public final class HealthRecordView implements D3.f_2 {
    public final HealthRecord record;
    public final int kind;

    public HealthRecordView(HealthRecord record, int kind) {
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object comp, Object flag) {
        V.p_2 composer = (V.p_2) comp;
        int changed = ((Number) flag).intValue();
        if ((changed & 17) == 16 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        HealthRecord record = this.record;
        S.H3_2.b(record.treatment.label + " · " + PigeonFormat.formatDate(record.date), null, 0L, 0L, null, T0.k.p, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, null, composer, 196608, 0, 131038);
        line(PigeonFormat.localized("Dla: ", "For: "), record.target, composer);
        line(PigeonFormat.localized("Preparat: ", "Product: "), record.medication, composer);
        line(PigeonFormat.localized("Następny: ", "Next: "), M3.i_2.q0(record.nextDate) ? "" : PigeonFormat.formatDate(record.nextDate), composer);
        line("", record.note, composer);
        return kotlin.Unit.INSTANCE;
    }

    private static void line(String label, String value, V.p_2 composer) {
        if (!M3.i_2.q0(value)) {
            S.H3_2.b(label + value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
    }
}
