/*
 * The three stages of the phased button that ScreenPanel kind 1 labels: ready (2131558545),
 * running (2131558547) and done, whose label then depends on whether it succeeded (2131558532)
 * or not (2131558542).
 */
package app.pedigree;

public enum ButtonPhase {
    READY,
    RUNNING,
    DONE
}
