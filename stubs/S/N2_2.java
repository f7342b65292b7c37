// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its R8 name: LinearProgressIndicator
// (a) with a progress lambda, shown as a horizontal Android ProgressBar.
package S;

import android.widget.ProgressBar;

public final class N2_2 {
    public static void a(D3.a_2 progress, h0.o_2 modifier, long color, long trackColor, int strokeCap, float gapSize,
            Object drawStopIndicator, V.p_2 composer, int changed) {
        ProgressBar view = new ProgressBar(composer.context(), null, android.R.attr.progressBarStyleHorizontal);
        view.setMax(1000);
        view.setProgress(Math.round(((Number) progress.a()).floatValue() * 1000));
        composer.add(view, modifier);
    }
}
