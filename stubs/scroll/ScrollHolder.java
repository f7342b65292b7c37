// Invented name of androidx.compose.foundation.ScrollState (a scroll position); the code only holds it.
package scroll;

public final class ScrollHolder {
    public int value;
}
