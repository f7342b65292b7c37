// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its R8 name; shown as a plain
// solid shape, so it keeps its name and paths only.
package u0;

import java.util.List;

public final class e_2 {
    public final String a;
    public final List b;

    public e_2(String name, List paths) {
        this.a = name;
        this.b = paths;
    }
}
