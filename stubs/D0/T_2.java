// Stand-in for an R8-merged lazy-list content-type lambda under its R8 name: every item has the
// default content type (null).
package D0;

public final class T_2 implements D3.c_2 {
    public T_2(int kind, java.util.List list) {
    }

    @Override
    public Object e(Object index) {
        return null;
    }
}
