/*
 * Re-invokes one of three composable functions, chosen by kind. Kind 0 calls BreederNameField and
 * kind 1 calls ReminderSettings, both with target cast to PigeonRepository. Any other kind calls
 * ScreenSupport.InfoText with target cast to String, so target's runtime type must match the kind.
 */
package app.pigeon.ui;

import app.pigeon.util.ScreenSupport;

/** Restarts one of three composables with the updated changed flags. */
public final class ScreenUpdater implements D3.e_2 {
    public final int kind;
    public final Object target;
    public final int flags;

    public ScreenUpdater(int flags, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    @Override public final Object d(Object composer, Object changed) {
        ((Integer) changed).intValue();
        // Every branch passes flags with bit 1 set through V.d_2.W; for example, flags 6 becomes 7
        // before the call.
        switch (kind) {
            case 0:
                PigeonScreensKt.LoftNameSetting((PigeonRepository) target, (V.p_2) composer,
                    V.d_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            case 1:
                PigeonScreensKt.ReminderSetting((PigeonRepository) target, (V.p_2) composer,
                    V.d_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ScreenSupport.InfoText((String) target, (V.p_2) composer, V.d_2.W(flags | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
