// Stand-in for androidx.activity.result.ActivityResultLauncher under its R8 name: I(input) is
// launch. A RequestPermission launcher (D1.B_2 kind 4) asks the host activity for the permission;
// the host hands the answer back through onRequestPermissionsResult, which calls onResult. The
// document launchers (kinds 1 CreateDocument, 2 OpenDocument) start the system picker for a result;
// the host hands it back through onActivityResult, which calls onResult with the Uri (null if none).
package e;

import android.app.Activity;
import android.content.Intent;

import java.util.HashMap;
import java.util.Map;

public final class f_2 {
    private static final Map<Integer, f_2> pending = new HashMap<>();
    private static int nextCode = 100;

    public final Activity activity;
    public final D1.B_2 contract;
    public D3.c_2 callback;
    private final int code = nextCode++;

    public f_2(Activity activity, D1.B_2 contract, D3.c_2 callback) {
        this.activity = activity;
        this.contract = contract;
        this.callback = callback;
    }

    /** rememberLauncherForActivityResult: one launcher per call site, given the latest callback. */
    public static f_2 remember(D1.B_2 contract, D3.c_2 onResult, V.p_2 composer) {
        Object slot = composer.I();
        if (slot == V.l_2.a) {
            slot = new f_2((Activity) composer.context(), contract, onResult);
            composer.c0(slot);
        }
        ((f_2) slot).callback = onResult;
        return (f_2) slot;
    }

    public void I(Object input) {
        pending.put(code, this);
        if (contract.a == 1) {
            activity.startActivityForResult(new Intent(Intent.ACTION_CREATE_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType(contract.b).putExtra(Intent.EXTRA_TITLE, (String) input), code);
        } else if (contract.a == 2) {
            activity.startActivityForResult(new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE)
                    .setType("*/*").putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input), code);
        } else {
            activity.requestPermissions(new String[]{(String) input}, code);
        }
    }

    /** The host's answer to a document picker started by a launcher. */
    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        f_2 launcher = pending.remove(requestCode);
        if (launcher != null) {
            launcher.callback.e(resultCode == Activity.RESULT_OK && data != null ? data.getData() : null);
        }
    }

    /** The host's answer to a permission request made by a launcher. */
    public static void onRequestPermissionsResult(int requestCode, int[] grantResults) {
        f_2 launcher = pending.remove(requestCode);
        if (launcher != null) {
            launcher.callback.e(grantResults.length > 0 && grantResults[0] == 0);
        }
    }
}
