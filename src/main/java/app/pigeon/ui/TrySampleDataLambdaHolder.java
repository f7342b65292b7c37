/*
 * Builds one d0.a_2 around the variant-0 ButtonTextLambdas during class initialization, with false
 * as its last argument.
 */
package app.pigeon.ui;

public abstract class TrySampleDataLambdaHolder {
    public static final d0.a_2 trySampleDataLambda;

    static {
        ButtonTextLambdas trySampleData = ButtonTextLambdas.trySampleData;
        trySampleDataLambda = new d0.a_2(-1170385831, trySampleData, false);
    }
}
