/*
 * Holds c0.b objects built at class load around ComposableVariants 5, which only ever calls
 * composer.L(), and 6.
 */
package app.shop.ui;

public abstract class ComposableSlotsF {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;

    static {
        lambdaA = new c0.b(1988960043, ComposableVariants.variant5, false);
        lambdaB = new c0.b(-707307097, ComposableVariants.variant6, false);
    }
}
