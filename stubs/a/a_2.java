// Stand-in for the cache field of material-icons' Outlined.Add under its R8 name; the given code builds and stores it.
package a;

public final class a_2 {
    public static u0.e_2 a;
}
