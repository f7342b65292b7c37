/*
 * One tab of the main screen: its route, label and icon.
 */
package app.pedigree;

public final class NavItem {
    public final String route;
    public final String label;
    public final u0.e_2 icon;

    public NavItem(String route, String label, u0.e_2 icon) {
        E3.j_2.e(route, "route");
        E3.j_2.e(label, "label");
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
