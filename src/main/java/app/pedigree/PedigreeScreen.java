/*
 * The screen that PedigreeScreenAction restarts: a column with the label as its title, one line per
 * item (the item's text from dataTransform; the item equal to valueProvider's value is bold), then
 * the content of nextFunction. tag becomes the column's content description; scrollState and params
 * are only held.
 */
package app.pedigree;

import S.H3_2;
import S.O3_2;
import S.P3_2;

import android.widget.LinearLayout;

import java.util.List;

import functions.BiCallback;
import functions.DataTransform;
import functions.ValueProvider;
import kotlin.jvm.internal.Intrinsics;
import params.ExportParams;
import runtime.UiComposer;
import scroll.ScrollHolder;

public final class PedigreeScreen {
    public static void render(String tag, List items, String label, DataTransform dataTransform,
            ValueProvider valueProvider, BiCallback nextFunction, ScrollHolder scrollState, ExportParams params,
            UiComposer uiComposer, int flags) {
        V.p_2 composer = (V.p_2) uiComposer;
        Intrinsics.checkNotNullParameter(items, "pozycje");
        Intrinsics.checkNotNullParameter(dataTransform, "opis");
        composer.S(-1208345731);
        LinearLayout column = new LinearLayout(composer.context());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setContentDescription(tag);
        composer.push(column);
        if (label != null) {
            H3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((O3_2) composer.k(P3_2.a)).i, composer, 0, 0, 65534);
        }
        Object current = valueProvider == null ? null : valueProvider.invoke();
        for (Object item : items) {
            String text = String.valueOf(dataTransform.invoke(item));
            H3_2.b(text, null, 0L, 0L, null, item.equals(current) ? T0.k.p : null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 0, 0, 131038);
        }
        if (nextFunction != null) {
            nextFunction.invoke(composer, Integer.valueOf(0));
        }
        composer.pop();
        composer.add(column, null);
        composer.p(false);
    }
}
