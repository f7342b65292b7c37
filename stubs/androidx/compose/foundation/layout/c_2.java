// Stand-in for androidx.compose.foundation.layout.SizeKt under its R8 name: fillMaxWidth (a),
// fillMaxSize (c) and width (o).
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement c = new FillElement(true, true);

    public static h0.o_2 o(float width) {
        return (view, params) -> params.width = Math.round(width * view.getResources().getDisplayMetrics().density);
    }
}
