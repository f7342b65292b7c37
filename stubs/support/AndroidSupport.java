// Invented name for two library helpers: Compose's stringResource (Z2.a_2.R) and Kotlin's
// kotlin.io.CloseableKt.closeFinally (whose close error passes unchecked, as in Kotlin).
package support;

import java.io.Closeable;

public final class AndroidSupport {
    public static String stringResource(int id, runtime.UiComposer composer) {
        return Z2.a_2.R(id, (V.p_2) composer);
    }

    public static void closeFinally(Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            if (cause == null) {
                throw AndroidSupport.<RuntimeException>unchecked(closeError);
            }
            cause.addSuppressed(closeError);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T unchecked(Throwable error) throws T {
        throw (T) error;
    }
}
