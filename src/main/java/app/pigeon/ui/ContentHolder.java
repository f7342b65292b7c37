/*
 * Draws the label for one value, chosen by kind: 0 shows a BirdStatus label, 1 a PigeonSex symbol
 * and label, 2 a TreatmentType label, and any other kind renders a BackupConfig through
 * AboutCard.render. value must have the type its kind expects, or the cast throws
 * ClassCastException.
 */
package app.pigeon.ui;

import S.H3_2;

import e4.AboutCard;
import backup.BackupConfig;

public final class ContentHolder implements D3.e_2 {
    public final Object value;
    public final int kind;

    public ContentHolder(Object paramObject, int paramInt) {
        this.value = paramObject;
        this.kind = paramInt;
    }

    @Override
    public final Object d(Object paramObject1, Object paramObject2) {
        switch (this.kind) {
            case 0: {
                V.p_2 composer = (V.p_2) paramObject1;
                int i = ((Number) paramObject2).intValue();
                // Draws unless the flag bits equal 2 and composer.z() is true; only that case
                // calls composer.N().
                if (((i & 0x3) != 2) || (!composer.z())) {
                    H3_2.b(((BirdStatus) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                V.p_2 composer = (V.p_2) paramObject1;
                int i = ((Number) paramObject2).intValue();
                if (((i & 0x3) != 2) || (!composer.z())) {
                    PigeonSex sex = (PigeonSex) this.value;
                    // A sex with symbol S and label L is shown as "S L", separated by one space.
                    H3_2.b(sex.symbol + " " + sex.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                V.p_2 composer = (V.p_2) paramObject1;
                int i = ((Number) paramObject2).intValue();
                if (((i & 0x3) != 2) || (!composer.z())) {
                    H3_2.b(((TreatmentType) this.value).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // Cases 0 to 2 return inside the switch, so this path runs only for other kinds, negative
        // ones included.
        V.p_2 composer = (V.p_2) paramObject1;
        int index = ((Number) paramObject2).intValue();
        if (((index & 0x3) != 2) || (!composer.z())) {
            AboutCard.render((BackupConfig) this.value, null, null, null, null, composer, 8);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
