// Stand-in for a ComposeUiNode property setter (a Function2 under its R8 name); the composer applies it.
package F0;

public final class h {
}
