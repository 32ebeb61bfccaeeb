package app.shop.ui;

public abstract class ComposableSlotsC {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;

    static {
        ComposableVariants variant3 = ComposableVariants.variant3;
        // These wrap ComposableVariants kinds 3 and 4 and are set once during static
        // initialization.
        lambdaA = new c0.b(1169278018, variant3, false);
        ComposableVariants variant4 = ComposableVariants.variant4;
        lambdaB = new c0.b(1015504963, variant4, false);
    }
}
