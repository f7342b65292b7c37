/*
 * Builds one of two action buttons, picked by kind, through S2_2.j. Kind 0 is a submit button and
 * kind 1 is a send button. Each branch caches an ActionCallback keyed on the scope, config and
 * onEvent (kind 1 adds the Context), and reads a text state on every pass to decide whether the
 * button is enabled.
 */
package app.pedigree;

import S.S2_2;

import android.content.Context;

import com.google.android.gms.internal.ads.nd;

public final class ActionButtonContent implements D3.Function2 {
    public final int kind;
    public final S3.d_2 scope;
    public final nd config;
    public final D3.Function1 onEvent;
    public final V.MutableState titleState;
    public final V.MutableState textState;
    public final V.MutableState flagState;
    /**
     * context holds a MutableState for kind 0 and a Context for kind 1; the cast in d selects the
     * matching ActionCallback constructor.
     */
    public final Object context;

    public ActionButtonContent(D3.Function1 onEventValue, S3.d_2 scopeValue, V.MutableState titleValue, V.MutableState textValue, V.MutableState flagValue, V.MutableState contextValue, nd configValue) {
        this.kind = 0;
        this.scope = scopeValue;
        this.config = configValue;
        this.onEvent = onEventValue;
        this.titleState = titleValue;
        this.textState = textValue;
        this.flagState = flagValue;
        this.context = contextValue;
    }

    public ActionButtonContent(D3.Function1 onEventValue, S3.d_2 scopeValue, V.MutableState titleValue, V.MutableState textValue, V.MutableState flagValue, Context contextValue, nd configValue) {
        this.kind = 1;
        this.scope = scopeValue;
        this.config = configValue;
        this.onEvent = onEventValue;
        this.context = contextValue;
        this.titleState = titleValue;
        this.textState = textValue;
        this.flagState = flagValue;
    }

    @Override
    public final Object d(Object present, Object obj2) {
        switch (this.kind) {
            case 0: {
                V.Composer Composer = (V.Composer) present;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.z()) {
                    Composer.N();
                } else {
                    Composer.S(2004835597);
                    S3.d_2 scopeValue = this.scope;
                    // Only scope, config and onEvent are keys. The states are passed by reference,
                    // so the cached callback still sees their latest values without being rebuilt.
                    boolean z2 = Composer.h(scopeValue) | Composer.h(this.config) | Composer.f(this.onEvent);
                    Object flag = Composer.I();
                    if (z2 || flag == V.l_2.a) {
                        V.MutableState mutableState3 = this.flagState;
                        // Casting context to MutableState resolves to the ActionCallback
                        // constructor that sets kind 0, which starts a SubmitTask.
                        Composer.c0(flag = new ActionCallback(this.onEvent, scopeValue, this.titleState, this.textState,
                                mutableState3, (V.MutableState) this.context, this.config));
                    }
                    D3.Function0 callback = (D3.Function0) flag;
                    Composer.p(false);
                    // Submit is enabled once textState holds at least 8 characters: "abcdefg" (7)
                    // leaves it disabled and "abcdefgh" enables it.
                    S2_2.j(callback, null, ((String) this.textState.getValue()).length() >= 8, null, null, null, null,
                            null, null, ButtonLabels.submitLabel, Composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                V.Composer Composer = (V.Composer) present;
                if ((((Number) obj2).intValue() & 3) == 2 && Composer.z()) {
                    Composer.N();
                } else {
                    Composer.S(2004865456);
                    S3.d_2 scopeValue = this.scope;
                    boolean z3 = Composer.h(scopeValue) | Composer.h(this.config) | Composer.f(this.onEvent)
                            | Composer.h((Context) this.context);
                    Object present2 = Composer.I();
                    if (z3 || present2 == V.l_2.a) {
                        V.MutableState mutableState3 = this.textState;
                        // Casting context to Context here resolves to the ActionCallback
                        // constructor that sets kind 1, which starts a SendTask.
                        Composer.c0(present2 = new ActionCallback(this.onEvent, scopeValue, this.titleState,
                                mutableState3, this.flagState, (Context) this.context, this.config));
                    }
                    D3.Function0 callback = (D3.Function0) present2;
                    Composer.p(false);
                    // Send is enabled whenever titleState is non-empty, with no minimum length
                    // beyond one character.
                    S2_2.j(callback, null, ((String) this.titleState.getValue()).length() > 0, null, null, null, null,
                            null, null, ButtonLabels.sendLabel, Composer, 805306368, 506);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
