/*
 * The confirm button's callback of ContentBlock kind 3: hands the value held in the state to
 * onEvent. The sheet state is only kept, as the code only holds it.
 */
package app.pedigree;

public final class ConfirmAction implements D3.Function0 {
    public final S.n1_2 sheetState;
    public final D3.Function1 onEvent;
    public final V.MutableState state;

    public ConfirmAction(S.n1_2 sheetState, D3.Function1 onEvent, V.MutableState state) {
        this.sheetState = sheetState;
        this.onEvent = onEvent;
        this.state = state;
    }

    @Override
    public final Object a() {
        this.onEvent.e(this.state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
