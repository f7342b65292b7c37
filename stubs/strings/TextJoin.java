// Stand-in for an R8-outlined string concatenation under an invented name.
package strings;

public final class TextJoin {
    public static String join(String first, String second, String third) {
        return first + second + third;
    }
}
