// Invented name of androidx.compose.ui.text.TextStyle (O0.I_2), as the content style given to
// theme.ContentProviders.wrap.
package data;

public class ContentStyle extends O0.I_2 {
    public ContentStyle(float size, T0.k weight) {
        super(size, weight);
    }
}
