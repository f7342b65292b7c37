// Invented name of the Compose changed-flags helper (V.d_2.W).
package runtime;

public final class ComposerUtils {
    public static int updateFlags(int flags) {
        return V.d_2.W(flags);
    }
}
