/*
 * Receiver of the main screen content: the message host of the screen, with the padding the
 * renderer gives the tab content.
 */
package app.pedigree;

public final class MainScreenScope extends MessageHost {
    public final A.l0_2 padding;

    public MainScreenScope() {
        this.padding = new A.l0_2(0, 0, 0, 0);
    }
}
