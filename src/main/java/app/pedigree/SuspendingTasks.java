/*
 * The two suspending calls of the form: awaitResult submits the title and text to the model's form
 * endpoint and gives back its answer (or a q3.h failure), awaitCompletion sends them with the
 * device line and gives back the unit value (or a q3.h failure). Both run the call on
 * Dispatchers.IO and resume their caller with the outcome; StepBContinuation and
 * StepCContinuation are their frames.
 */
package app.pedigree;

import com.google.android.gms.internal.ads.nd;

import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Holds the inputs of one form call. Both callers build a new instance for each launch, reading
 * the states at that moment.
 */
public final class SuspendingTasks {
    public final nd model;
    public final String title;
    public final String text;
    public final String device;

    public SuspendingTasks(nd model, String title, String text, String device) {
        this.model = model;
        this.title = title;
        this.text = text;
        this.device = device;
    }

    public final Object awaitResult(w3.c_2 continuation) {
        StepBContinuation frame;
        // The sign bit of label marks a frame being resumed. When it is set, subtracting
        // Integer.MIN_VALUE clears it and the frame is reused: label 0x80000001 becomes 1.
        // Otherwise a fresh frame wraps the caller's continuation.
        if (continuation instanceof StepBContinuation && (((StepBContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StepBContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepBContinuation(this, continuation);
        }
        // On a resume this holds the value that withContext produced.
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Stores this in the frame before suspending, and sets label to 1 so the resume
                // goes to case 1.
                frame.savedInstance = this;
                frame.label = 1;
                // The submit runs on the IO dispatcher. Any Throwable, even an Error, is caught
                // and passed to e4.d_2.p, and that value is returned instead of thrown, so callers
                // tell failure apart by type rather than by catching.
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> {
                    try {
                        return this.model.submit(this.title, this.text);
                    } catch (Throwable error) {
                        return e4.d_2.p(error);
                    }
                }, frame);
                // Passes the suspension marker up to SubmitTask, which then returns it too.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // Only an exception carried by the resume is rethrown. Otherwise the answer or the
                // failure value goes back unchanged.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return result;
    }

    /**
     * Follows the same frame scheme as awaitResult but with StepCContinuation, so a resume of one
     * method is never mistaken for the other.
     */
    public final Object awaitCompletion(w3.c_2 continuation) {
        StepCContinuation frame;
        if (continuation instanceof StepCContinuation && (((StepCContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StepCContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StepCContinuation(this, continuation);
        }
        Object result = frame.result;
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.savedInstance = this;
                frame.label = 1;
                // The send runs on the IO dispatcher, and any Throwable becomes the returned
                // e4.d_2.p value instead of escaping.
                result = BuildersKt.withContext(Dispatchers.getIO(), (Function2) (scope, c) -> {
                    try {
                        this.model.send(this.title, this.text, this.device);
                        // send gives back nothing, so success is reported as Unit, the value
                        // SendTask treats as success.
                        return kotlin.Unit.INSTANCE;
                    } catch (Throwable error) {
                        return e4.d_2.p(error);
                    }
                }, frame);
                // Passes the suspension marker up to SendTask, which returns it too.
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Returns Unit or the failure value, whether it came directly or through a resume.
        return result;
    }
}
