/*
 * Callback that forwards to another callback.
 */
package app.pedigree;

public final class DelegatingAction implements D3.a_2 {
    public final D3.a_2 delegate;
    public final int mode;

    public DelegatingAction(D3.a_2 callback, int mode) {
        this.mode = mode;
        this.delegate = callback;
    }

    @Override
    public final Object a() {
        Object unit = kotlin.Unit.INSTANCE;
        // Both branches make the same single call to the delegate and return unit, so mode does
        // not change the result.
        switch (this.mode) {
            case 0:
                this.delegate.a();
                return unit;
            default:
                this.delegate.a();
                return unit;
        }
    }
}
