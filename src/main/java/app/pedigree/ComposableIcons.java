/*
 * The minus and plus icon contents of ScreenLambda kinds 2 and 3, wrapped as d0.a_2 like the icons
 * of ToolbarLambdas.
 */
package app.pedigree;

public abstract class ComposableIcons {
    public static final d0.a_2 minusContent = new d0.a_2(-1918204262, new PedigreeIconLambdas(1), false);
    public static final d0.a_2 plusContent = new d0.a_2(-1918175435, new PedigreeIconLambdas(2), false);
}
