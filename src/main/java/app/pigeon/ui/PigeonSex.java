/*
 * A pigeon's sex, stored by name() and shown as its symbol and localized label.
 */
package app.pigeon.ui;

import java.util.List;

import kotlin.enums.EnumEntriesKt;

public enum PigeonSex {
    SAMIEC("\u2642", PigeonFormat.localized("Samiec", "Cock")),
    SAMICA("\u2640", PigeonFormat.localized("Samica", "Hen")),
    NIEZNANA("?", PigeonFormat.localized("Nieznana", "Unknown"));

    /** Kotlin's enum entries, in declaration order. */
    public static final x3.a_2 entries = new x3.a_2(values());

    public final String symbol;
    public final String label;

    PigeonSex(String symbol, String label) {
        this.symbol = symbol;
        this.label = label;
    }
}
