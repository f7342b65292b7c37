/*
 * Bundles five small UI bodies behind one BiCallback, chosen by index, and all of them read the
 * same MutableValue. Indices 0, 2, 3 and any other value each remember a LambdaAdapter over that
 * state and use it as the click handler of an icon button. Index 1 shows a text label picked from
 * the state's ButtonPhase.
 */
package app.pedigree;

import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import functions.BiCallback;
import functions.Callback;
import material.ButtonComposable;
import material.TextComposable;
import app.pigeon.ui.ToolbarLambdas;
import pl.amkbit.golebie.R;
import runtime.EmptyMarker;
import runtime.MutableValue;
import runtime.UiComposer;
import support.AndroidSupport;

public final class ScreenLambda implements BiCallback {
    /**
     * Shared state handed to every remembered LambdaAdapter; in case 1 it must hold a
     * ButtonPhase.
     */
    public final MutableValue state;
    /**
     * Selects the branch; any value outside 0 to 3 takes the default reset button.
     */
    public final int index;

    public ScreenLambda(MutableValue state, int index) {
        this.index = index;
        this.state = state;
    }
    
    @Override
    public final Object invoke(Object composer, Object obj3) {
        switch(index) {
            case 0:
{
            UiComposer composer2 = (UiComposer)composer;
            // Skips when the low two bits of the flags equal 2 and the composer allows skipping.
            // Otherwise the handler is built only when rememberedValue returns EmptyMarker.empty,
            // so later passes reuse the same LambdaAdapter of kind 6 instead of creating a new
            // one.
            if ((((Number)obj3).intValue() & 3) == 2 && composer2.isSkipping()) { composer2.skipToGroupEnd(); } else { composer2.startGroup(1202275385); Object dismissVal = composer2.rememberedValue(); if (dismissVal == EmptyMarker.empty) { LambdaAdapter dismissObj = new LambdaAdapter(state, 6); dismissVal = dismissObj; composer2.updateRememberedValue(dismissVal); } Callback onDismiss = (Callback)dismissVal; composer2.endGroup(false); ButtonComposable.iconButton((Callback)onDismiss, null, false, null, null, null, null, null, null, PedigreeIcons.dismissContent, composer2, 805306374, 510); } return Unit.INSTANCE;
          
            }
            case 1:
{
            UiComposer composer22 = (UiComposer)composer;
            if ((((Number)obj3).intValue() & 3) == 2 && composer22.isSkipping()) { composer22.skipToGroupEnd(); } else {

				ButtonPhase style = (ButtonPhase)state.getValue();
				int resId = R.string.phase_idle;
				// Ordinals 0 and 1 pick their own string resources, ordinal 2 keeps the initial
				// one, and any other ordinal throws NoWhenBranchMatchedException.
				switch (style.ordinal()) {
					case 0: resId = R.string.phase_start; break;
					case 1: resId = R.string.phase_busy; break;
					case 2: break;
					default: throw new NoWhenBranchMatchedException();
				}
				String label = AndroidSupport.stringResource(resId, composer22); TextComposable.text( label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 0, 0, 131070);
			}
			return Unit.INSTANCE;
        
            }
            case 2:
{
            UiComposer composer1 = (UiComposer)composer;
            // Same remember-once pattern as case 0, with adapter kind 13, the minus icon and a
            // group key of its own.
            if ((((Number)obj3).intValue() & 3) == 2 && composer1.isSkipping()) { composer1.skipToGroupEnd(); } else { composer1.startGroup(2004843950); Object minusVal = composer1.rememberedValue(); if (minusVal == EmptyMarker.empty) { LambdaAdapter minusObj = new LambdaAdapter(state, 13); minusVal = minusObj; composer1.updateRememberedValue(minusVal); } Callback onClick = (Callback)minusVal; composer1.endGroup(false); ButtonComposable.iconButton((Callback)onClick, null, false, null, null, null, null, null, null, ComposableIcons.minusContent, composer1, 805306374, 510); } return Unit.INSTANCE;
        
        }
            case 3:{
            UiComposer composer11 = (UiComposer)composer;
            // Adapter kind 14 with the plus icon; otherwise the same as case 2.
            if ((((Number)obj3).intValue() & 3) == 2 && composer11.isSkipping()) { composer11.skipToGroupEnd(); } else { composer11.startGroup(2004876720); Object plusVal = composer11.rememberedValue(); if (plusVal == EmptyMarker.empty) { LambdaAdapter plusObj = new LambdaAdapter(state, 14); plusVal = plusObj; composer11.updateRememberedValue(plusVal); } Callback onClick = (Callback)plusVal; composer11.endGroup(false); ButtonComposable.iconButton((Callback)onClick, null, false, null, null, null, null, null, null, ComposableIcons.plusContent, composer11, 805306374, 510); } return Unit.INSTANCE;
        
        }
            
            default:
{
            UiComposer composer3 = (UiComposer)composer;
            // Adapter kind 24 with the reset icon from ToolbarLambdas, used for every index not
            // matched above.
            if ((((Number)obj3).intValue() & 3) == 2 && composer3.isSkipping()) { composer3.skipToGroupEnd(); } else { composer3.startGroup(453798667); Object resetVal = composer3.rememberedValue(); if (resetVal == EmptyMarker.empty) { LambdaAdapter resetObj = new LambdaAdapter(state, 24); resetVal = resetObj; composer3.updateRememberedValue(resetVal); } Callback onClick = (Callback)resetVal; composer3.endGroup(false); ButtonComposable.iconButton((Callback)onClick, null, false, null, null, null, null, null, null, ToolbarLambdas.toolbarTitleLambda, composer3, 805306374, 510); } return Unit.INSTANCE;
         
        }
        }
    }
    
}
