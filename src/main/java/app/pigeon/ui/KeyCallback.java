/*
 * Initial value of a saved screen state: the open tab (kind 0) or the open record key (kind 1,
 * empty when none is open).
 */
package app.pigeon.ui;

public final class KeyCallback implements D3.a_2 {
    public final String initial;
    public final int kind;

    public KeyCallback(String initial, int kind) {
        this.initial = initial;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        return V.d_2.K(this.initial != null ? this.initial : (this.kind == 0 ? "golebie" : ""), V.S_2.q);
    }
}
