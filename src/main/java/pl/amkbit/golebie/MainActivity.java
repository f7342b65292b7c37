/*
 * The launcher activity: builds the records store with the app's config, starts the reminder
 * setup and shows the tabbed main screen (PigeonScreenContent kind 1) through the composer.
 */
package pl.amkbit.golebie;

import android.app.Activity;
import android.os.Bundle;

import app.pedigree.MainScreenScope;
import app.pigeon.ui.PigeonRepository;
import app.pigeon.ui.PigeonScreenContent;
import app.pigeon.ui.SeedDataCoroutine;
import app.pigeon.util.ScreenSupport;
import parsing.ConfigParser;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

public final class MainActivity extends Activity {
    /**
     * Null until onCreate runs, and a new repository is built on every onCreate.
     */
    public PigeonRepository appState;
    /**
     * Set in onCreate and disposed in onDestroy.
     */
    private V.Composer composer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If the config string fails to parse, ConfigParser throws, and onCreate stops before any
        // content is set.
        appState = new PigeonRepository(this, ConfigParser.parse(getString(R.string.backup_config_json)));
        // launch returns at once, so onCreate goes on to set the content while the coroutine runs
        // on the main dispatcher.
        BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SeedDataCoroutine(this, null));
        // The lambda captures this local copy, not the appState field.
        PigeonRepository state = appState;
        // Created once per onCreate, so each run of the content lambda gets the same node.
        MainScreenScope node = new MainScreenScope();
        // Each run of the lambda builds a new PigeonScreenContent with kind 1.
        composer = V.Composer.setContent(this, (c, changed) -> new PigeonScreenContent(state, "golebie", "", 1).c(node, c, 0));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results are passed on unchanged.
        ScreenSupport.dispatchPermission(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        // Activity results are passed on unchanged.
        e.f_2.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        // The composition is disposed before the activity's own teardown.
        composer.dispose();
        super.onDestroy();
    }
}
