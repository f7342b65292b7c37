/*
 * Immutable value for one tutorial slide that holds an icon, a title and a description. Equality,
 * hashing and the text form are all derived from these three fields. The constructor passes each
 * string, along with its parameter name, to Intrinsics.checkNotNullParameter before any field is stored.
 */
package app.pedigree;

import com.google.android.gms.internal.ads.E6;
import kotlin.jvm.internal.Intrinsics;

public final class TutorialSlide {
    public final u0.e_2 icon;
    public final String title;

    public final String description;

    public TutorialSlide(String tytul, String opis, u0.e_2 icon) {
        Intrinsics.checkNotNullParameter(tytul, "tytul");
        Intrinsics.checkNotNullParameter(opis, "opis");
        this.icon = icon;
        this.title = tytul;
        this.description = opis;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TutorialSlide)) {
            return false;
        }
        TutorialSlide tutorialSlide = (TutorialSlide) obj;
        u0.e_2 ikona = tutorialSlide.icon;
        // Fields are compared in order (icon, title, description) through Intrinsics.areEqual, and the first
        // mismatch returns false.
        if (!Intrinsics.areEqual(this.icon, ikona)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, tutorialSlide.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, tutorialSlide.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The icon's hashCode is called directly, so hashing expects a non-null icon; title is
        // then mixed in by L1.a_2.a and the description hash is added last.
        int iconHash = this.icon.hashCode() * 31;
        int hash = L1.a_2.a(iconHash, 31, this.title);
        return this.description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The labels keep the Polish names, giving text shaped like SlajdSamouczka(ikona=…,
        // tytul=…, opis=…).
        StringBuilder sb = new StringBuilder("SlajdSamouczka(ikona=");
        sb.append(this.icon);
        sb.append(", tytul=");
        sb.append(this.title);
        sb.append(", opis=");
        return E6.n(sb, this.description, ")");
    }
}
