/*
 * The coroutine that ActionCallback kind 1 launches (a kotlin suspend lambda: Function2 of scope
 * and continuation). It marks the form busy, sends title and text with the device line (Android
 * release and the app's package, read from the Context) through SuspendingTasks.awaitCompletion,
 * then clears the busy mark, empties the title on success and reports the outcome through onEvent.
 */
package app.pedigree;

import android.content.Context;
import android.os.Build;

import com.google.android.gms.internal.ads.nd;

import app.pigeon.ui.PigeonFormat;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SendTask extends w3.c_2 implements kotlin.jvm.functions.Function2 {
    public final nd model;
    public final V.MutableState titleState;
    public final D3.Function1 onEvent;
    public final Context context;
    public final V.MutableState textState;
    public final V.MutableState busyState;
    /**
     * Resume point of l: 0 on the first run and 1 once the send has started. Any other value makes
     * l throw.
     */
    public int label;

    public SendTask(nd model, V.MutableState titleState, D3.Function1 onEvent, Context context,
            V.MutableState textState, V.MutableState busyState, Continuation completion) {
        super(completion);
        this.model = model;
        this.titleState = titleState;
        this.onEvent = onEvent;
        this.context = context;
        this.textState = textState;
        this.busyState = busyState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured state into a fresh instance bound to the new completion, so each
        // launch starts again with label 0.
        return new SendTask(this.model, this.titleState, this.onEvent, this.context, this.textState,
                this.busyState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance and starts its state machine with Unit as the incoming
        // result.
        return ((SendTask) create(scope, (Continuation) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The busy mark is set before the send and cleared only after it returns, so the
                // form stays busy while the coroutine is suspended.
                this.busyState.setValue(Boolean.TRUE);
                // For example, RELEASE "X" and package "p" give the line "Android X (p)".
                String device = "Android " + Build.VERSION.RELEASE + " (" + this.context.getPackageName() + ")";
                // Title and text are read once here, so later edits to either state do not change
                // what is sent.
                SuspendingTasks tasks = new SuspendingTasks(this.model, (String) this.titleState.getValue(),
                        (String) this.textState.getValue(), device);
                // The label is set to 1 before the call, so when awaitCompletion resumes this
                // continuation, l enters case 1 with the outcome as result.
                this.label = 1;
                result = tasks.awaitCompletion(this);
                // On suspension the marker is passed up, and the rest of l runs only on resume.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows when the resume carried an exception; otherwise result is the value
                // awaitCompletion produced.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.busyState.setValue(Boolean.FALSE);
        // A q3.h result is the failure outcome; anything else counts as success. Success empties
        // the title but leaves the text as it was.
        if (result instanceof q3.h) {
            this.onEvent.e(PigeonFormat.localized("Nie uda\u0142o si\u0119 wys\u0142a\u0107", "Sending failed"));
        } else {
            this.titleState.setValue("");
            this.onEvent.e(PigeonFormat.localized("Wys\u0142ano", "Sent"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
