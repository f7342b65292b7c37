// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its R8 name: OutlinedTextField
// (b) as an EditText hinted with its label or placeholder; each edit calls onValueChange with the
// new text. A set bit i of defaults marks argument i as not given.
package S;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public final class E2_2 {
    public static void b(String value, D3.c_2 onValueChange, h0.o_2 modifier, boolean enabled, boolean readOnly,
            Object textStyle, D3.e_2 label, D3.e_2 placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, D3.e_2 supportingText, boolean isError, Object visualTransformation, Object keyboardOptions,
            Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource,
            Object shape, Object colors, V.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        EditText view = new EditText(composer.context());
        D3.e_2 hint = (defaults & 64) == 0 && label != null ? label : (defaults & 128) == 0 ? placeholder : null;
        if (hint != null) {
            view.setHint(composer.words(() -> hint.d(composer, 0)));
        }
        view.setText(value);
        view.setEnabled((defaults & 8) != 0 || enabled);
        view.setSingleLine((defaults & 131072) == 0 && singleLine);
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                onValueChange.e(s.toString());
            }
        });
        composer.add(view, (defaults & 4) != 0 ? null : modifier);
        if ((defaults & 4096) == 0 && supportingText != null) {
            supportingText.d(composer, 0);
        }
    }
}
