// Invented name for kotlin.ranges.RangesKt.coerceAtLeast(float, float).
package support;

public final class IntentUtils {
    public static float atLeast(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }
}
