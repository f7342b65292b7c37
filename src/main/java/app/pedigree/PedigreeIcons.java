/*
 * The close icon content of ScreenLambda kind 0, wrapped as d0.a_2 like the icons of ToolbarLambdas.
 */
package app.pedigree;

public abstract class PedigreeIcons {
    public static final d0.a_2 dismissContent = new d0.a_2(1738475713, new PedigreeIconLambdas(0), false);
}
