/*
 * The three stages of a phased button, labelled by ScreenPanel kind 1 and ScreenLambda kind 1:
 * ready (R.string.phase_start), running (R.string.phase_busy) and done. When done, ScreenPanel's
 * label depends on whether it succeeded (R.string.phase_done) or not (R.string.phase_retry), and
 * ScreenLambda's is R.string.phase_idle.
 */
package app.pedigree;

public enum ButtonPhase {
    READY,
    RUNNING,
    DONE
}
