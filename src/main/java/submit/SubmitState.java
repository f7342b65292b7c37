/*
 * The in-app form's state that the contact action (PedigreeExport mode 0) checks: when one is
 * given, the action only flags the form to be shown (its MutableValue set to true) instead of
 * opening the contact page. The code reads no member of it.
 */
package submit;

public final class SubmitState {
}
