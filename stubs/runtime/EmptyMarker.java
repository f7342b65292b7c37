// Invented name of the Compose empty slot marker (V.l_2.a).
package runtime;

public final class EmptyMarker {
    public static final Object empty = V.l_2.a;
}
