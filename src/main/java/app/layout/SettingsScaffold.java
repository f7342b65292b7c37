/*
 * The settings tab's scaffold: the header content above the body content, the body in a scrolling
 * block, and the message host's last message (if any) at the end. The syncer is only held.
 */
package app.layout;

import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.pedigree.MessageHost;

public final class SettingsScaffold {
    private SettingsScaffold() {
    }

    public static final void scaffold(MessageHost messages, l0.f_2 syncer, d0.a_2 header, d0.a_2 body, h0.o_2 modifier, V.p_2 composer, int changed) {
        composer.U(2007391186);
        LinearLayout screen = new LinearLayout(composer.context());
        screen.setOrientation(LinearLayout.VERTICAL);
        composer.push(screen);
        header.d(composer, 0);
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        composer.push(column);
        body.c(A.B_2.a, composer, 6);
        composer.pop();
        ScrollView scroll = new ScrollView(composer.context());
        scroll.addView(column);
        screen.addView(scroll);
        if (messages != null && messages.message != null && messages.message.length() > 0) {
            TextView message = new TextView(composer.context());
            message.setText(messages.message);
            screen.addView(message);
        }
        composer.pop();
        composer.add(screen, modifier != null ? modifier : androidx.compose.foundation.layout.c_2.c);
        composer.p(false);
    }
}
