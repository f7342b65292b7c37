// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its R8 name: addPath
// (a, the outlined default-argument form) and build (b).
package u0;

import java.util.ArrayList;
import java.util.List;

public final class d_2 {
    private final String name;
    private final ArrayList paths = new ArrayList();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(d_2 builder, List pathData, o0.Q fill) {
        builder.paths.add(pathData);
    }

    public e_2 b() {
        return new e_2(name, paths);
    }
}
