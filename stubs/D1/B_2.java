// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts under its
// R8 name; kind 4 is RequestPermission (input: the permission name, result: Boolean granted),
// kind 1 CreateDocument(mime type b) (input: the suggested file name, result: Uri or null) and
// kind 2 OpenDocument (input: String[] mime types, result: Uri or null).
package D1;

public final class B_2 {
    public final int a;
    public final String b;

    public B_2(int kind) {
        this(kind, null);
    }

    public B_2(int kind, String mimeType) {
        this.a = kind;
        this.b = mimeType;
    }
}
