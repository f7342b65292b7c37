/*
 * Draws the content of sixteen small UI slots (button labels, list-item hints and one info card)
 * from a single class whose int variant selects a switch branch. Shared static instances carry
 * variants 0 to 15, and TrySampleDataLambdaHolder wraps variant 0 in a d0.a_2. Every branch casts
 * its three arguments, passes the scope to Intrinsics.checkNotNullParameter, skips drawing when the marker bits and
 * composer.z() allow, and returns kotlin.Unit.INSTANCE. Texts go through Lang.pick with two forms, the second
 * in English, except the fixed OK label.
 */
package app.pigeon.ui;

import A.s0_2;

import S.H3_2;
import S.O3_2;
import S.P3_2;
import S.Q1_2;
import S.h0_2;

import app.icons.OutlinedIcons;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements D3.f_2 through c, which takes a scope, the composer and an int marker.
 */
public final class ButtonTextLambdas implements D3.f_2 {
    /**
     * The field names only label variants; the switch decides the output. For instance,
     * vaccinesNote draws an info card, and save, saveDraft and saveNext all draw the same Save
     * text.
     */
    public static final ButtonTextLambdas trySampleData = new ButtonTextLambdas(0);
    public static final ButtonTextLambdas addPigeon = new ButtonTextLambdas(1);
    public static final ButtonTextLambdas save = new ButtonTextLambdas(2);
    public static final ButtonTextLambdas delete = new ButtonTextLambdas(3);
    public static final ButtonTextLambdas confirmPrompt = new ButtonTextLambdas(4);
    public static final ButtonTextLambdas vaccinesNote = new ButtonTextLambdas(5);
    public static final ButtonTextLambdas saveDraft = new ButtonTextLambdas(6);
    public static final ButtonTextLambdas deleteDraft = new ButtonTextLambdas(7);
    public static final ButtonTextLambdas confirmDraft = new ButtonTextLambdas(8);
    public static final ButtonTextLambdas pedigreePdf = new ButtonTextLambdas(9);
    public static final ButtonTextLambdas saveNext = new ButtonTextLambdas(10);
    public static final ButtonTextLambdas deleteNext = new ButtonTextLambdas(11);
    public static final ButtonTextLambdas confirmNext = new ButtonTextLambdas(12);
    public static final ButtonTextLambdas flightHint = new ButtonTextLambdas(13);
    public static final ButtonTextLambdas okLabel = new ButtonTextLambdas(14);
    public static final ButtonTextLambdas cancelLabel = new ButtonTextLambdas(15);
    /**
     * Values 0 to 14 have their own branch; 15 and any other int, such as -1 or 99, fall to
     * default and draw Cancel.
     */
    public final int variant;

    public ButtonTextLambdas(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object markerArg) {
        // Variants 1, 5 and 13 cast the scope to androidx.compose.foundation.lazy.a_2 and label it
        // "$this$item"; all others cast it to s0_2. Handing a variant the other scope type
        // therefore throws ClassCastException.
        switch (variant) {
            case 0:
                {
                    // Each branch re-reads composerArg and markerArg itself; markerArg must be a
                    // Number, and a null there throws NullPointerException at intValue.
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // marker & 0x11 equals 16 only when bit 0x10 is set and bit 0x01 is clear. So
                    // 16 or 18 lead to the composer.z() test, while 0 or 17 always draw.
                    if ((marker & 0x11) == 16 && composer.z()) {
                        // composer.N() is the only call on this path; no text is produced for that
                        // call.
                        composer.N();
                    } else {
                        // The long run of null and zero arguments is the same in every H3_2.b call
                        // here. Only the third argument, the one before composer and the trailing
                        // ints vary, and 131070 is the last int for every plain label.
                        H3_2.b(PigeonFormat.localized("Wypr\u00f3buj na przyk\u0142adowych danych", "Try with sample data"), null, 0L,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0,
                                131070);
                    }
                    // Returned whether the text was drawn or skipped, so the result does not say
                    // which path ran.
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only variants 1 and 13 pass ((O3_2) composer.k(P3_2.a)).k as the
                        // argument before composer, and they end with 65534 instead of 131070.
                        H3_2.b(PigeonFormat.localized("Dodaj go\u0142\u0119bie z obr\u0105czkami \u2014 potem rodowody, loty i zdrowie z\u0142o\u017c\u0105 si\u0119 same.",
                                "Add pigeons with ring numbers."), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, ((O3_2) composer.k(P3_2.a)).k, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        H3_2.b(PigeonFormat.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 3:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Variants 3, 7 and 11 draw the same Delete text, just as 2, 6 and 10 draw
                        // Save and 4, 8 and 12 draw the confirm text. These are separate instances
                        // with equal output.
                        H3_2.b(PigeonFormat.localized("Usu\u0144", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 4:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Variants 4, 8 and 12 set the third H3_2.b argument from ((S.f0_2)
                        // composer.k(h0_2.a)).w and end with 131066.
                        H3_2.b(PigeonFormat.localized("Na pewno?", "Sure?"), null, ((S.f0_2) composer.k(h0_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Variant 5 alone draws no H3_2.b text. Instead it calls
                        // ScreenRenderer.infoCard with OutlinedIcons.infoIcon(), the text pair,
                        // PigeonScreensKt.healthNoteContent and 384.
                        ScreenRenderer.infoCard(OutlinedIcons.infoIcon(),
                                PigeonFormat.localized("Szczepienia i leki \u2014 wed\u0142ug zalece\u0144 lekarza weterynarii i wymaga\u0144 Twojego zwi\u0105zku/oddzia\u0142u. Aplikacja tylko pilnuje termin\u00f3w.",
                                "Follow your vet; the app only tracks dates."), PigeonScreensKt.healthNoteContent,
                                composer, 384);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 6:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        H3_2.b(PigeonFormat.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 7:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        H3_2.b(PigeonFormat.localized("Usu\u0144", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 8:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        H3_2.b(PigeonFormat.localized("Na pewno?", "Sure?"), null, ((S.f0_2) composer.k(h0_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 9:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    // Only variant 9 labels its scope "$this$OutlinedButton"; 2, 6 and 10 use
                    // "$this$Button", and the other s0_2 variants use "$this$TextButton".
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Only variant 9 makes three calls in sequence: Q1_2.a with Z2.a_2.D(),
                        // then A.e_2.b with androidx.compose.foundation.layout.c_2.o(6), then the
                        // label text.
                        Q1_2.a(Z2.a_2.D(), null, null, 0L, composer, 48, 12);
                        A.e_2.b(composer, androidx.compose.foundation.layout.c_2.o(6));
                        H3_2.b(PigeonFormat.localized("Rodow\u00f3d (PDF)", "Pedigree (PDF)"), null, 0L, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 10:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$Button");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        H3_2.b(PigeonFormat.localized("Zapisz", "Save"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 11:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        H3_2.b(PigeonFormat.localized("Usu\u0144", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 12:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        H3_2.b(PigeonFormat.localized("Na pewno?", "Sure?"), null, ((S.f0_2) composer.k(h0_2.a)).w, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // Repeats the shape of variant 1: an item scope, the value from
                        // composer.k(P3_2.a) before composer, and 65534 as the last int.
                        H3_2.b(PigeonFormat.localized("Zapisz lot: miejsce wypuszczenia, odleg\u0142o\u015b\u0107 i godzin\u0119 startu, a potem godziny przylotu \u2014 pr\u0119dko\u015b\u0107 policzy si\u0119 sama (m/min).",
                                "Log a race."), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, ((O3_2) composer.k(P3_2.a)).k, composer, 0, 0, 65534);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 14:
                {
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        // The OK text is a literal not routed through Lang.pick, and this is the
                        // only H3_2.b call here that passes 6 rather than 0 right after composer.
                        H3_2.b("OK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 6, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    // Reached by cancelLabel (variant 15) and by any variant with no case of its
                    // own.
                    s0_2 scope = (s0_2) scopeArg;
                    V.p_2 composer = (V.p_2) composerArg;
                    int marker = ((Number) markerArg).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if ((marker & 0x11) == 16 && composer.z()) {
                        composer.N();
                    } else {
                        H3_2.b(PigeonFormat.localized("Anuluj", "Cancel"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
