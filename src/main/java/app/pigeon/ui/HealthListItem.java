/*
 * Draws one item of a lazy list. It takes the HealthRecord at the given index from races, shows it
 * through a HealthRecordView inside ScreenRenderer.render, and makes the item clickable with a
 * handler built from onClick and the record.
 */
package app.pigeon.ui;

import app.pigeon.event.ClickAction;

import java.util.List;

import app.pedigree.HealthRecordView;

public final class HealthListItem extends E3.k implements D3.g_2 {
    public final List races;
    public final D3.c_2 onClick;

    public HealthListItem(List list, D3.c_2 function1) {
        super(4);
        this.races = list;
        this.onClick = function1;
    }

    @Override
    public final Object f(Object obj, Object num, Object comp, Object a) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) num).intValue();
        V.p_2 comp2 = (V.p_2) comp;
        int a2 = ((Number) a).intValue();
        // The bits from comp2.f(itemScope) and comp2.d(index) are added only when the caller left
        // them unset in a2; the result is then tested below.
        int mask = (a2 & 6) == 0 ? a2 | (comp2.f(itemScope) ? 4 : 2) : a2;
        if ((a2 & 48) == 0) {
            mask |= comp2.d(index) ? 32 : 16;
        }
        if ((mask & 0x93) == 146 && comp2.z()) {
            comp2.N();
        } else {

            // races.get throws IndexOutOfBoundsException when index lies outside the list.
            HealthRecord record = (HealthRecord) races.get(index);
            comp2.S(-1565326538);
            h0.l_2 modifierFactory = h0.l_2.a;
            comp2.S(1612073956);

            boolean changedState = comp2.f(onClick) | comp2.f(record);
            Object value = comp2.I();

            // The ClickAction is rebuilt only when onClick or the record changed or no value is
            // stored yet, so an unchanged item keeps its handler.
            if (changedState || value == V.l_2.a) {
                value = new ClickAction(3, onClick, record);
                comp2.c0(value);
            }
            D3.a_2 clickCallback = (D3.a_2) value;

            comp2.p(false);
            ScreenRenderer.render(androidx.compose.foundation.a_2.d(modifierFactory, false, null, clickCallback, 7), d0.f_2.b(1824730520, new HealthRecordView(record, 2), comp2), comp2, 48, 0);
            comp2.p(false);
        }
        return kotlin.Unit.INSTANCE;

    }
}
