/*
 * State of the settings view that ContentBlock kind 0 and ScreenPanel kind 0 draw: whether the list
 * is shown, the notice waiting to be shown (or null), the current settings (name to value) and the
 * options offered as actions.
 */
package app.pedigree;

import java.util.List;
import java.util.Map;

public final class SettingsState {
    public final V.MutableState listVisible = new V.MutableState(Boolean.FALSE, V.S_2.q);
    public final V.MutableState pendingNotice = new V.MutableState(null, V.S_2.q);
    public final Map preferences;
    public final List options;

    public SettingsState(Map preferences, List options) {
        this.preferences = preferences;
        this.options = options;
    }
}
