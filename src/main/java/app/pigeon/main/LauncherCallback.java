/*
 * Result of the notification permission request: the switch already holds the choice, so the
 * answer needs no action.
 */
package app.pigeon.main;

public final class LauncherCallback implements D3.c_2 {
    public final int kind;

    public LauncherCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object e(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
