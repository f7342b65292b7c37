// Stand-in for the ComposeUiNode constructor (a Function0 under its R8 name); the composer makes the view.
package F0;

public final class i_2 {
}
