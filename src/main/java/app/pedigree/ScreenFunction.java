/*
 * Composable-style function object that stores the arguments for one option row. When it is
 * invoked with a composer and an integer, it draws SettingsRows.OptionRow with the stored icon,
 * texts, enabled flag, callback and both integers. The integer argument is only cast and is not
 * otherwise used.
 */
package app.pedigree;

import app.ui.SettingsRows;

public final class ScreenFunction implements D3.e_2 {
    public final String subtitle;
    public final boolean enabled;
    public final String title;
    public final int changed;
    public final int flags;

    public final D3.a_2 action;

    public final u0.e_2 iconRef;

    public ScreenFunction(u0.e_2 iconRef, String title, String subtitle, boolean enabled, D3.a_2 action, int flags, int changed) {
        this.iconRef = iconRef;
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.action = action;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        V.p_2 composer = (V.p_2) obj;
        ((Integer) obj2).getClass();
        // The stored flags, with the lowest bit set, go through V.d_2.W, and that result is passed
        // as the row's first integer.
        int i = V.d_2.W(this.flags | 1);
        u0.e_2 iconRef = this.iconRef;
        String str = this.title;
        String str2 = this.subtitle;
        boolean z = this.enabled;
        D3.a_2 callback = this.action;
        int i2 = this.changed;
        SettingsRows.OptionRow(iconRef, str, str2, z, callback, composer, i, i2);
        return kotlin.Unit.INSTANCE;
    }
}
