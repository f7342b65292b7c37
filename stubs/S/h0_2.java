// Stand-in for material3's LocalColorScheme under its R8 name.
package S;

public final class h0_2 {
    public static final V.Q0_2 a = new V.Q0_2(new f0_2());
}
