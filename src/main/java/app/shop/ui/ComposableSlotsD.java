/*
 * Wraps two ComposableLambdas members in c0.b objects, each built once at class load with its own
 * key.
 */
package app.shop.ui;

public abstract class ComposableSlotsD {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;

    static {
        lambdaA = new c0.b(-1909154094, ComposableLambdas.minecraftEditionButton, false);
        lambdaB = new c0.b(-479079360, ComposableLambdas.customTextButtonArrow, false);
    }
}
