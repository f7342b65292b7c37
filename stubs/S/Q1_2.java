// Stand-in for androidx.compose.material3.IconKt under its R8 name: Icon (a) as a small solid
// shape described by its content description (or the icon's name).
package S;

import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.widget.ImageView;

public final class Q1_2 {
    public static void a(u0.e_2 icon, String contentDescription, h0.o_2 modifier, long tint, V.p_2 composer,
            int changed, int defaults) {
        ImageView view = new ImageView(composer.context());
        ShapeDrawable shape = new ShapeDrawable(new OvalShape());
        int size = composer.px(20);
        shape.setIntrinsicWidth(size);
        shape.setIntrinsicHeight(size);
        shape.getPaint().setColor(o0.K_2.argb((defaults & 8) != 0 ? 0L : tint, 0xFF2E5E3A));
        view.setImageDrawable(shape);
        view.setContentDescription(contentDescription != null ? contentDescription : icon.a);
        composer.add(view, (defaults & 4) != 0 ? null : modifier);
    }
}
