/*
 * Fresh ids for new stored records.
 */
package util;

import java.util.UUID;

public abstract class RecordIds {
    /** A random UUID text, e.g. "3f2b9c1e-...". */
    public static final String newId() {
        return UUID.randomUUID().toString();
    }
}
