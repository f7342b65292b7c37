/*
 * The text that "share the app" hands to the system share chooser.
 */
package app.settings;

public final class ShareInfo {
    public final String text;

    public ShareInfo(String text) {
        this.text = text;
    }
}
