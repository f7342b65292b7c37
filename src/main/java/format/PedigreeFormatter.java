/*
 * Text of one parent or grandparent cell in the PDF pedigree: the bird's display name (ring and
 * name) when it is in the loft, else the ring alone, or a dash when there is no ring.
 */
package format;

import app.pigeon.ui.Pigeon;

public abstract class PedigreeFormatter {
    public static final String describe(String ring, Pigeon pigeon) {
        if (pigeon != null) {
            return pigeon.displayName();
        }
        return ring == null || ring.isBlank() ? "—" : ring;
    }
}
