/*
 * Compose helpers of the settings view: openDialog and closeDialog frame a dialog; noticeDialog
 * shows a notice (label, "important" mark, details) with an OK button that dismisses it;
 * settingsContent lists the current settings as "name: value" lines and offers each option as a
 * button handing that option to onAction.
 */
package ui;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.S2_2;
import S.h0_2;

import android.widget.LinearLayout;

import data.Notice;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import pigeons.DialogLabels;
import pl.amkbit.golebie.R;

public final class SettingsDialogs {
    public static void noticeDialog(Notice notice, D3.Function0 onDismiss, V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(notice, "komunikat");
        Intrinsics.checkNotNullParameter(onDismiss, "onZamknij");
        composer.S(-1326742191);
        openDialog(composer);
        H3_2.b(notice.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
        if (notice.important) {
            H3_2.b(Z2.a_2.R(R.string.notice_important, composer), null, ((S.f0_2) composer.k(h0_2.a)).w, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        if (!M3.i_2.q0(notice.details)) {
            H3_2.b(notice.details, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
        }
        S2_2.j(onDismiss, null, false, null, null, null, null, null, null, DialogLabels.confirm, composer, 805306368,
                510);
        closeDialog(composer);
        composer.p(false);
    }

    /** Opens a dialog: a padded column that takes what is emitted until closeDialog. */
    public static void openDialog(V.p_2 composer) {
        LinearLayout dialog = new LinearLayout(composer.context());
        dialog.setOrientation(LinearLayout.VERTICAL);
        int pad = composer.px(16);
        dialog.setPadding(pad, pad, pad, pad);
        composer.push(dialog);
    }

    /** Closes the dialog opened by openDialog and shows it after the screen's content. */
    public static void closeDialog(V.p_2 composer) {
        composer.overlay(composer.pop());
    }

    public static void settingsContent(Map preferences, List options, D3.Function1 onAction, h0.o_2 modifier,
            V.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(preferences, "ustawienia");
        Intrinsics.checkNotNullParameter(options, "opcje");
        Intrinsics.checkNotNullParameter(onAction, "onAkcja");
        composer.S(1893364850);
        for (Object entry : preferences.entrySet()) {
            Map.Entry setting = (Map.Entry) entry;
            H3_2.b(setting.getKey() + ": " + setting.getValue(), modifier, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Object option : options) {
            String label = String.valueOf(option);
            D3.a_2 onClick = () -> onAction.e(option);
            D3.f_2 content = (scope, c, f) -> {
                H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (V.p_2) c, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            };
            S2_2.j(onClick, modifier, false, null, null, null, null, null, null, content, composer, 805306368, 510);
        }
        composer.p(false);
    }
}
