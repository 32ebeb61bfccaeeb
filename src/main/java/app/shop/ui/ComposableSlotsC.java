/*
 * Holds two c0.b objects, built once at class load, around ComposableVariants 3 and 4.
 */
package app.shop.ui;

public abstract class ComposableSlotsC {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;

    static {
        lambdaA = new c0.b(1169278018, ComposableVariants.variant3, false);
        lambdaB = new c0.b(1015504963, ComposableVariants.variant4, false);
    }
}
