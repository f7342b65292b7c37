/*
 * The offspring label function of RaceDetailsContent: the lambda class a_2 under the name its
 * caller imports.
 */
package m4;

public final class OffspringTransform extends a_2 {
    public OffspringTransform(int kind) {
        super(kind);
    }
}
