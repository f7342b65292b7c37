// Invented name of the Compose composer (V.p_2), with the library's own method names.
package runtime;

public interface UiComposer {
    boolean z();

    void N();

    void S(int key);

    Object I();

    void c0(Object value);

    void p(boolean node);

    default boolean isSkipping() {
        return z();
    }

    default void skipToGroupEnd() {
        N();
    }

    default void startGroup(int key) {
        S(key);
    }

    default Object rememberedValue() {
        return I();
    }

    default void updateRememberedValue(Object value) {
        c0(value);
    }

    default void endGroup(boolean node) {
        p(node);
    }
}
