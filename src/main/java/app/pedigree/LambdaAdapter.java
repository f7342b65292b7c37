/*
 * Click callback over one state: kinds 15-17 close an editor (the selected key becomes empty),
 * 18-20 ask for the delete confirmation, 21 flips the show-inactive toggle; other kinds flip a
 * boolean state.
 */
package app.pedigree;

public final class LambdaAdapter implements D3.a_2 {
    public final Object state;
    public final int kind;

    public LambdaAdapter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        V.Y_2 holder = (V.Y_2) this.state;
        switch (this.kind) {
            case 15:
            case 16:
            case 17:
                holder.setValue("");
                break;
            case 18:
            case 19:
            case 20:
                holder.setValue(Boolean.TRUE);
                break;
            default:
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
