/*
 * Function object that holds a title, an enabled flag and a callback for one switch row. When it
 * is invoked with a composer, it draws SettingsRows.ToggleRow with them. The integer argument is
 * unboxed but its value is not used.
 */
package app.pedigree;

import app.ui.SettingsRows;

public final class ToggleFunction implements D3.e_2 {
    public final int changed;
    public final boolean enabled;

    public final D3.a_2 action;
    public final String title;

    public ToggleFunction(String title, boolean enabled, D3.a_2 action, int changed) {
        this.title = title;
        this.enabled = enabled;
        this.action = action;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).intValue();
        // The stored changed value, with the lowest bit set, goes through V.d_2.W before it
        // reaches ToggleRow.
        int i = V.d_2.W(this.changed | 1);
        String str = this.title;
        boolean z = this.enabled;
        D3.a_2 callback = this.action;
        SettingsRows.ToggleRow(str, z, callback, composer, i);
        return kotlin.Unit.INSTANCE;
    }
}
