// Invented name of the material-icons getter Icons.Outlined.Info (infoIcon); an icon here is a
// plain solid shape, so it keeps its name only.
package app.icons;

public final class OutlinedIcons {
    private static final u0.e_2 info = new u0.e_2("Outlined.Info", null);

    public static u0.e_2 infoIcon() {
        return info;
    }
}
