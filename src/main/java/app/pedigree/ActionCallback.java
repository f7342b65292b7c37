/*
 * Holds the values for one of three button actions, picked by kind, and runs that action when a()
 * is called. Kinds 0 and 1 pack their states and model into a SubmitTask or SendTask and pass it
 * to N3.y_2.q together with the stored S3.d_2. Any other kind opens an Android share chooser for a
 * plain-text message, then calls either the third callback or onEvent depending on the result.
 */
package app.pedigree;

import android.content.Context;
import android.content.Intent;

import com.google.android.gms.internal.ads.nd;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback implements D3.Function0 {
    public final int kind;
    public final Object scope;
    public final Object data;
    public final Object first;
    public final Object second;
    public final D3.Function1 onEvent;
    public final Object third;
    /**
     * third and fourth hold different types per constructor: for kind 0, third and fourth are
     * MutableStates; for kind 1, third is a MutableState and fourth is a Context; for kind 2,
     * third is a Function0 and fourth is a String. a() casts them according to kind.
     */
    public final Object fourth;

    /**
     * Kind 0 keeps all four states in the order the SubmitTask constructor takes them, with
     * mutableState_4 ending up in fourth.
     */
    public ActionCallback(D3.Function1 dataTransform, S3.d_2 d_2, V.MutableState mutableState, V.MutableState mutableState_2, V.MutableState mutableState_3, V.MutableState mutableState_4, nd model) {
        this.kind = 0;
        this.scope = d_2;
        this.data = model;
        this.first = mutableState;
        this.second = mutableState_2;
        this.onEvent = dataTransform;
        this.third = mutableState_3;
        this.fourth = mutableState_4;
    }

    /**
     * Kind 1 stores the Context in fourth, and the kind 1 branch passes it to SendTask between
     * onEvent and the remaining two states.
     */
    public ActionCallback(D3.Function1 dataTransform, S3.d_2 d_2, V.MutableState mutableState, V.MutableState mutableState_2, V.MutableState mutableState_3, Context context, nd model) {
        this.kind = 1;
        this.scope = d_2;
        this.data = model;
        this.first = mutableState;
        this.onEvent = dataTransform;
        this.fourth = context;
        this.second = mutableState_2;
        this.third = mutableState_3;
    }

    public ActionCallback(Context context, String string, String string_2, String string_3, D3.Function0 callback, D3.Function1 dataTransform, String string_4) {
        this.kind = 2;
        this.scope = context;
        this.data = string;
        this.first = string_2;
        this.second = string_3;
        this.third = callback;
        this.onEvent = dataTransform;
        this.fourth = string_4;
    }

    @Override
    public final Object a() {
        kotlin.Unit et = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SubmitTask task = new SubmitTask((nd) this.data, (V.MutableState) this.first, (V.MutableState) this.second,
                        this.onEvent, (V.MutableState) this.third, (V.MutableState) this.fourth, null);
                // Each call creates a new task object with the current state references, so
                // repeated clicks do not share a task.
                N3.y_2.q((S3.d_2) this.scope, null, null, task, 3);
                return et;
            }
            case 1: {
                SendTask task = new SendTask((nd) this.data, (V.MutableState) this.first, this.onEvent,
                        (Context) this.fourth, (V.MutableState) this.second, (V.MutableState) this.third, null);
                N3.y_2.q((S3.d_2) this.scope, null, null, task, 3);
                return et;
            }
            default: {
                List entries = Sharing.entries;
                Context context = (Context) this.scope;
                Intrinsics.checkNotNullParameter(context, "ctx");
                String subject = (String) this.data;
                Intrinsics.checkNotNullParameter(subject, "temat");
                String text = (String) this.first;
                Intrinsics.checkNotNullParameter(text, "t");
                String title = (String) this.second;
                Intrinsics.checkNotNullParameter(title, "tytul");
                // Opens the system share sheet; a failure is reported through onEvent.
                Object result;
                try {
                    // The SEND intent carries subject and text as standard extras, and title
                    // becomes the chooser's heading.
                    context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND")
                            .setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject)
                            .putExtra("android.intent.extra.TEXT", text), title));
                    result = et;
                } catch (Throwable et2) {
                    result = e4.d_2.p(et2);
                }
                // A throw from startActivity replaces result with e4.d_2.p(et2). When result is
                // not a q3.h the third callback runs; otherwise onEvent receives the string held
                // in fourth.
                if (!(result instanceof q3.h)) {
                    ((D3.Function0) this.third).a();
                } else {
                    this.onEvent.e((String) this.fourth);
                }
                return et;
            }
        }
    }
}
