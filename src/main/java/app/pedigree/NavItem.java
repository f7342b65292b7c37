/*
 * One tab of the main screen: its route, label and icon.
 */
package app.pedigree;

import kotlin.jvm.internal.Intrinsics;

public final class NavItem {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public NavItem(String route, String label, u0.e_2 icon) {
        Intrinsics.checkNotNullParameter(route, "route");
        Intrinsics.checkNotNullParameter(label, "label");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
