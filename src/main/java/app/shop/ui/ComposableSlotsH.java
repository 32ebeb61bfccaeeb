package app.shop.ui;

public abstract class ComposableSlotsH {
    public static final c0.b lambdaA;

    static {
        // This single field is assigned once, when the class first initializes.
        ComposableLambdas pixelButtonDefault = ComposableLambdas.pixelButtonDefault;
        lambdaA = new c0.b(-1632248982, pixelButtonDefault, false);
    }
}
