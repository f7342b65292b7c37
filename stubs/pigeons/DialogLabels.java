// Invented name for the dialog button labels; confirm is the "OK" label (ToolbarLambdas wraps it).
package pigeons;

public final class DialogLabels {
    public static final d0.a_2 confirm = app.pigeon.ui.ToolbarLambdas.toolbarActionLambda;
}
