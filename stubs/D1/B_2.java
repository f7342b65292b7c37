// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts under its
// R8 name; kind 4 is RequestPermission (input: the permission name, result: Boolean granted).
package D1;

public final class B_2 {
    public final int a;

    public B_2(int kind) {
        this.a = kind;
    }
}
