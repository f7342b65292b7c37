/*
 * Callback that writes the pigeon's band into nameState and returns kotlin.Unit.INSTANCE. Both index branches
 * are identical, so index never changes the result.
 */
package app.pigeon.ui;

public final class RaceNameState implements D3.a_2 {
    public final int index;
    public final Pigeon entry;
    public final V.Y_2 nameState;

    @Override
    public final Object a() {
        String name;
        int marker;
        switch (index) {
            case 0:
                name = entry.ring;
                marker = PigeonScreensKt.marker;
                // The band is stored, not the name, even though RaceLabel shows the name when one
                // is present.
                nameState.setValue(name);
                return kotlin.Unit.INSTANCE;

            default:
                name = entry.ring;
                marker = PigeonScreensKt.marker;
                nameState.setValue(name);
                return kotlin.Unit.INSTANCE;
        }
    }

    public RaceNameState(Pigeon pigeon, V.Y_2 mutableState, int i) {
        this.index = i;
        this.entry = pigeon;
        this.nameState = mutableState;
    }
}
