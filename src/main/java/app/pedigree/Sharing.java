/*
 * The enum whose entries ActionCallback kind 2 reads before opening the share chooser; no constant
 * of it is named anywhere in the code.
 */
package app.pedigree;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public enum Sharing {
    ;

    public static final List entries = Collections.unmodifiableList(Arrays.asList(values()));
}
