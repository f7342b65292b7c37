/*
 * The coroutine that ActionCallback kind 0 launches (a kotlin suspend lambda: Function2 of scope
 * and continuation). It marks the form busy, submits title and text through
 * SuspendingTasks.awaitResult, then clears the busy mark, stores whether it succeeded in the
 * result state, empties the text on success and reports the outcome through onEvent.
 */
package app.pedigree;

import com.google.android.gms.internal.ads.nd;

import app.pigeon.ui.PigeonFormat;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SubmitTask extends w3.c_2 implements kotlin.jvm.functions.Function2 {
    public final nd model;
    public final V.MutableState titleState;
    public final V.MutableState textState;
    public final D3.Function1 onEvent;
    public final V.MutableState busyState;
    public final V.MutableState resultState;
    /**
     * Resume point of l: 0 on the first run and 1 once the submit has started. Any other value
     * makes l throw.
     */
    public int label;

    public SubmitTask(nd model, V.MutableState titleState, V.MutableState textState, D3.Function1 onEvent,
            V.MutableState busyState, V.MutableState resultState, Continuation completion) {
        super(completion);
        this.model = model;
        this.titleState = titleState;
        this.textState = textState;
        this.onEvent = onEvent;
        this.busyState = busyState;
        this.resultState = resultState;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Copies every captured state into a fresh instance bound to the new completion, so each
        // launch starts with label 0.
        return new SubmitTask(this.model, this.titleState, this.textState, this.onEvent, this.busyState,
                this.resultState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke builds a new instance and starts its state machine with Unit as the incoming
        // result.
        return ((SubmitTask) create(scope, (Continuation) continuation)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Busy is set before the submit and cleared only after it returns, so the form
                // stays busy across the suspension.
                this.busyState.setValue(Boolean.TRUE);
                // Title and text are read once here. The device line is null because awaitResult
                // never reads it.
                SuspendingTasks tasks = new SuspendingTasks(this.model, (String) this.titleState.getValue(),
                        (String) this.textState.getValue(), null);
                // The label is set to 1 before the call, so a resume from awaitResult enters case
                // 1 carrying the answer.
                this.label = 1;
                result = tasks.awaitResult(this);
                // On suspension the marker is passed up, and the rest of l runs only on resume.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Rethrows when the resume carried an exception; otherwise result is the
                // endpoint's answer.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.busyState.setValue(Boolean.FALSE);
        // A q3.h result is the failure outcome. resultState then becomes false, and the text is
        // kept so it can be sent again.
        if (result instanceof q3.h) {
            this.resultState.setValue(Boolean.FALSE);
            this.onEvent.e(PigeonFormat.localized("Nie uda\u0142o si\u0119 wys\u0142a\u0107", "Sending failed"));
        } else {
            this.resultState.setValue(Boolean.TRUE);
            // On success the text is emptied but the title is kept, which is the reverse of
            // SendTask.
            this.textState.setValue("");
            // The answer is joined into the message as text: an answer of 42 gives "Sent (no.
            // 42)".
            this.onEvent.e(PigeonFormat.localized("Wys\u0142ano (nr " + result + ")", "Sent (no. " + result + ")"));
        }
        return kotlin.Unit.INSTANCE;
    }
}
