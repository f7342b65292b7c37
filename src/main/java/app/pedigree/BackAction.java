/*
 * Host of the screen's short messages (snackbar host state); the settings scaffold shows them.
 */
package app.pedigree;

public class BackAction {
    public String message;
}
