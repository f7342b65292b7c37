/*
 * Receiver of the main screen content: the message host of the screen, with the padding the
 * renderer gives the tab content.
 */
package app.pedigree;

public final class PedigreeNode extends BackAction {
    public final A.l0_2 pedigree;

    public PedigreeNode() {
        this.pedigree = new A.l0_2(0, 0, 0, 0);
    }
}
