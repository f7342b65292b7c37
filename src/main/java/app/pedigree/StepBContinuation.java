/*
 * Continuation frame for SuspendingTasks.awaitResult. It keeps the owning machine, the delivered
 * result and a label. On resume it calls awaitResult again with itself.
 */
package app.pedigree;

public final class StepBContinuation extends w3.c_2 {
    public SuspendingTasks savedInstance;
    public final SuspendingTasks machine;
    public Object result;
    public int label;

    public StepBContinuation(SuspendingTasks machine, w3.c_2 completion) {
        super(completion);
        this.machine = machine;
    }

    // Resumes the suspended call with the delivered result.
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the lower bits, and awaitResult receives the frame
        // in that state.
        this.label |= Integer.MIN_VALUE;
        return this.machine.awaitResult(this);
    }
}
