// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under its R8 name: a is DefaultFillType (NonZero).
package u0;

public final class B_2 {
    public static final int a = 0;
}
