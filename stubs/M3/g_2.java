// Stand-in for kotlin.text.Regex under its R8 name: l is its java.util.regex.Pattern.
package M3;

import java.util.regex.Pattern;

public final class g_2 {
    public final Pattern l;

    public g_2(String pattern) {
        this.l = Pattern.compile(pattern);
    }
}
