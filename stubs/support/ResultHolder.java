// Invented name for two library helpers: androidx.core.content.ContextCompat.checkSelfPermission and kotlin.ResultKt.createFailure (a tuples.Failure here).
package support;

import android.content.Context;
import android.os.Process;

public final class ResultHolder {
    public static int checkPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    public static Object failure(Throwable exception) {
        return new tuples.Failure(exception);
    }
}
