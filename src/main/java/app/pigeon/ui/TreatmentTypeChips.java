/*
 * Emits one chip per TreatmentType in TreatmentType.ALL for a health record. It marks the chip
 * whose type matches the selected state and labels each chip through ContentHolder kind 2.
 * Selecting a chip goes through a cached TreatmentSelector, which receives the type, the record
 * and all three state holders.
 */
package app.pigeon.ui;

import app.pedigree.TreatmentSelector;

public final class TreatmentTypeChips implements D3.f_2 {
    public final HealthRecord pigeon;
    public final V.Y_2 selected;
    public final V.Y_2 filter;
    public final V.Y_2 title;

    @Override
    public final Object c(Object scope, Object comp, Object flag) {

        V.p_2 composer = (V.p_2) comp;
        int changed = ((Number) flag).intValue();
        if (((changed & 0x11) != 16) || (!composer.z())) {

            for (TreatmentType type : (Iterable<TreatmentType>) TreatmentType.ALL) {
                // Compares the stored value with each type by reference; a null selection marks no
                // chip.
                boolean isSelected = (TreatmentType) this.selected.getValue() == type;
                composer.S(1186445805);
                boolean changedTreatment = composer.f(type);
                boolean changedRecord = composer.f(this.pigeon);
                Object nextValue = composer.I();
                // The selector is rebuilt when the type or the record changed, or when nothing is
                // stored yet. The three state holders are not checked.
                if (changedTreatment | changedRecord || nextValue == V.l_2.a) {

                    TreatmentSelector treatmentSelector = new TreatmentSelector(type, pigeon, selected, filter, title, 2);

                    composer.c0(treatmentSelector);
                    nextValue = treatmentSelector;
                }
                D3.a_2 onSelect = (D3.a_2) nextValue;
                composer.p(false);

                S.e0_2.c(isSelected, onSelect, d0.f_2.b(1015036830, new ContentHolder(type, 2), composer), null, false, null, null, null, null, null, null, null, composer, 384, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
        composer.N();
        return kotlin.Unit.INSTANCE;
    }

    public TreatmentTypeChips(HealthRecord paramPigeon, V.Y_2 paramMutableState1, V.Y_2 paramMutableState2, V.Y_2 paramMutableState3) {
        this.pigeon = paramPigeon;
        this.selected = paramMutableState1;
        this.filter = paramMutableState2;
        this.title = paramMutableState3;
    }
}
