// Invented name of the same library class as q3.h (kotlin.Result.Failure).
package tuples;

public final class Failure extends q3.h {
    public Failure(Throwable exception) {
        super(exception);
    }
}
