/*
 * Click on a treatment type chip in the treatment editor: selects the type and, for a new record,
 * sets the next date from the treatment date and the type's interval (as the date field does).
 */
package app.pedigree;

import app.pigeon.ui.HealthRecord;
import app.pigeon.ui.SettingsReminderAction;
import app.pigeon.ui.TreatmentType;

public final class TreatmentSelector implements D3.a_2 {
    public final TreatmentType type;
    public final HealthRecord record;
    public final V.Y_2 selected;
    public final V.Y_2 date;
    public final V.Y_2 next;
    public final int kind;

    public TreatmentSelector(TreatmentType type, HealthRecord record, V.Y_2 selected, V.Y_2 date, V.Y_2 next, int kind) {
        this.type = type;
        this.record = record;
        this.selected = selected;
        this.date = date;
        this.next = next;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.type);
        new SettingsReminderAction(this.record, this.date, this.selected, this.next).e(this.date.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
