/*
 * Wraps ComposableLambdas.backTextButton and pixelButtonNext in c0.b objects built once at class
 * load.
 */
package app.shop.ui;

public abstract class ComposableSlotsG {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;

    static {
        lambdaA = new c0.b(1025832401, ComposableLambdas.backTextButton, false);
        lambdaB = new c0.b(955160919, ComposableLambdas.pixelButtonNext, false);
    }
}
