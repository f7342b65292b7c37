/*
 * Click callback over a SettingsState, picked by kind: 1 (a click on the shown list) hides the
 * list, 2 (dismissing the notice dialog) clears the pending notice.
 */
package app.pedigree;

public final class SettingsAction implements D3.Function0 {
    public final SettingsState settings;
    public final int kind;

    public SettingsAction(SettingsState settings, int kind) {
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 1) {
            this.settings.listVisible.setValue(Boolean.FALSE);
        } else {
            this.settings.pendingNotice.setValue(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
