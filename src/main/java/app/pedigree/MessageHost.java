/*
 * Host of the screen's short messages (snackbar host state); the settings scaffold shows them.
 */
package app.pedigree;

public class MessageHost {
    public String message;
}
