// Stand-in for androidx.compose.foundation.lazy.LazyListInterval under its R8 name: the key and
// content-type functions of an index, and the item content.
package B;

public final class f_2 {
    public final D3.c_2 key;
    public final D3.c_2 type;
    public final d0.a_2 item;

    public f_2(D3.c_2 key, D3.c_2 type, d0.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }
}
