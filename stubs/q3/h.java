// Stand-in for kotlin.Result.Failure under its R8 name: a failed result holding its exception.
package q3;

public class h {
    public final Throwable exception;

    public h(Throwable exception) {
        this.exception = exception;
    }
}
