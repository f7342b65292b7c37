package pl.amkbit.golebie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;

import app.pigeon.ui.BirdStatus;
import app.pigeon.ui.Pigeon;
import app.pigeon.ui.PigeonData;
import app.pigeon.ui.PigeonRepository;
import app.pigeon.ui.PigeonScreensKt;
import app.pigeon.ui.PigeonSex;
import backup.BackupConfig;

import java.util.ArrayList;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PigeonEditorTest {
    /** Typing into the editor's fields recomposes it with the other typed values kept; Save stores the pigeon. */
    @Test
    public void typedFieldsSurviveRecompositionAndSaveStoresPigeon() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PigeonRepository repository = new PigeonRepository(activity, new BackupConfig("golebie", "1", "test", ""));
        PigeonData data = new PigeonData(new ArrayList(), new ArrayList(), new ArrayList());
        Pigeon pigeon = new Pigeon("", "", "", PigeonSex.NIEZNANA, 0, "", "", "", BirdStatus.AKTYWNY, "");
        boolean[] closed = {false};
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        V.Composer composer = new V.Composer(root, (c, changed) -> {
            PigeonScreensKt.PigeonEditor(repository, data, pigeon, () -> closed[0] = true, (V.p_2) c, 0);
            return null;
        });
        composer.compose();

        ((EditText) find(root, "Ring number")).setText("PL-0123-24-4567");
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) find(root, "Name")).setText("As");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("PL-0123-24-4567", ((EditText) find(root, "Ring number")).getText().toString());

        find(root, "Save").performClick();
        assertTrue(closed[0]);
        Pigeon saved = (Pigeon) PigeonRepository.fromRecords((Map) repository.store.state.getValue()).pigeons.get(0);
        assertEquals("PL-0123-24-4567", saved.ring);
        assertEquals("As", saved.name);
    }

    private static View find(View view, String word) {
        if (view instanceof EditText && word.equals(String.valueOf(((EditText) view).getHint()))
                || view instanceof Button && word.equals(((Button) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), word);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
