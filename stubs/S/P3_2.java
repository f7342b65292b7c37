// Stand-in for material3's LocalTypography under its R8 name.
package S;

public final class P3_2 {
    public static final V.Q0_2 a = new V.Q0_2(new O3_2());
}
