// A notice shown by the settings screen (ContentBlock kind 1): its label, whether it is marked
// important, and optional details.
package data;

public final class Notice {
    public final String label;
    public final boolean important;
    public final String details;

    public Notice(String label, boolean important, String details) {
        this.label = label;
        this.important = important;
        this.details = details;
    }
}
