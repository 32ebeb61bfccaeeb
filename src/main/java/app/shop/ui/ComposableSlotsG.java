package app.shop.ui;

public abstract class ComposableSlotsG {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;

    static {
        // Both fields are assigned once, in the static initializer, on first use of this class.
        ComposableLambdas backTextButton = ComposableLambdas.backTextButton;
        lambdaA = new c0.b(1025832401, backTextButton, false);
        ComposableLambdas pixelButtonNext = ComposableLambdas.pixelButtonNext;
        lambdaB = new c0.b(955160919, pixelButtonNext, false);
    }
}
