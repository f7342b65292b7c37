// Stand-in for androidx.compose.foundation.text.KeyboardOptions under its R8 name (the text field
// stand-in takes plain text, so the options are kept unused).
package I;

public final class W_2 {
    public W_2(Object capitalization, int keyboardType, int imeAction, int defaults) {
    }
}
