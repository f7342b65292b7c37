/*
 * The in-app form's state that the contact action (PedigreeExport mode 0) checks: when one is
 * given, the action only flags the form to be shown (shown set to true) instead of opening the
 * contact page. The settings tab makes one while a form address is set (preference "formularz");
 * it holds the form's model, reaching that address, and the states that the submit and send
 * buttons (ActionButtonContent) and their tasks read and write.
 */
package submit;

import com.google.android.gms.internal.ads.nd;

public final class SubmitState {
    public final nd model = new nd();
    public final V.MutableState shown = new V.MutableState(Boolean.FALSE, V.S_2.q);
    public final V.MutableState title = new V.MutableState("", V.S_2.q);
    public final V.MutableState text = new V.MutableState("", V.S_2.q);
    public final V.MutableState busy = new V.MutableState(Boolean.FALSE, V.S_2.q);
    public final V.MutableState sent = new V.MutableState(Boolean.FALSE, V.S_2.q);
    public final V.MutableState message = new V.MutableState("", V.S_2.q);

    public SubmitState(String address) {
        this.model.address = address;
    }
}
