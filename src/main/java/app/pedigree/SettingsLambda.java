/*
 * Header content of the settings tab, picked by kind: 0 the loft name field, any other kind the
 * treatment reminder switch; target is the PigeonRepository.
 */
package app.pedigree;

import app.pigeon.ui.PigeonRepository;
import app.pigeon.ui.PigeonScreensKt;

public final class SettingsLambda implements D3.e_2 {
    public final Object target;
    public final int kind;

    public SettingsLambda(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        V.p_2 composer = (V.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.N();
        } else if (this.kind == 0) {
            PigeonScreensKt.LoftNameSetting((PigeonRepository) this.target, composer, 0);
        } else {
            PigeonScreensKt.ReminderSetting((PigeonRepository) this.target, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
