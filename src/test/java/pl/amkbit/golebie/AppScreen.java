package pl.amkbit.golebie;

import android.view.ViewGroup;

import org.robolectric.Robolectric;

/** What the tab tests share: MainActivity started, its content view and the launcher's tap, type and screen helpers. */
abstract class AppScreen {
    protected MainActivity activity;
    protected ViewGroup root;

    /** Starts MainActivity and lets its first screen settle. */
    protected void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.findViewById(android.R.id.content);
        idle();
    }

    protected void idle() {
        AppStart.idle();
    }

    protected String screen() {
        return AppStart.screen(root);
    }

    protected void tap(String text) {
        AppStart.tap(root, text);
    }

    protected void type(String hint, String text) {
        AppStart.type(root, hint, text);
    }
}
