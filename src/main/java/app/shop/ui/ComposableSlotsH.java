/*
 * One c0.b around ComposableLambdas.pixelButtonDefault, built at class load.
 */
package app.shop.ui;

public abstract class ComposableSlotsH {
    public static final c0.b lambdaA;

    static {
        lambdaA = new c0.b(-1632248982, ComposableLambdas.pixelButtonDefault, false);
    }
}
