/*
 * The three stages whose label ScreenLambda kind 1 shows: ready (2131558545), running (2131558547)
 * and finished (2131558551).
 */
package app.pedigree;

public enum PedigreeStyle {
    READY,
    RUNNING,
    FINISHED
}
