// Stand-in for the cache fields of two material-icons-extended icons under their R8 name
// (CalendarMonth in e, Settings in g); the given code builds and stores them.
package G3;

public final class a_2 {
    public static u0.e_2 e;
    public static u0.e_2 g;
}
