/*
 * Label of a colour chip: the colour name.
 */
package app.pedigree;

/**
 * The changed argument is never read, so this lambda has no skip check. It draws the text again on
 * every call.
 */
public final class ChipLabel implements D3.e_2 {
    public final String text;
    public final int kind;

    public ChipLabel(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object d(Object composer, Object changed) {
        // Draws the held text through H3_2.b with null or zero in every other slot and the mask
        // 131070, as the other label lambdas do.
        S.H3_2.b(this.text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
