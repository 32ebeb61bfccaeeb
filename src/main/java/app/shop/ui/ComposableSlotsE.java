package app.shop.ui;

public abstract class ComposableSlotsE {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;
    public static final c0.b lambdaC;

    static {
        // Three shared lambda objects, each paired with its own fixed int and assigned once during
        // static initialization.
        ComposableLambdas pixelButtonSignIn = ComposableLambdas.pixelButtonSignIn;
        lambdaA = new c0.b(1185817675, pixelButtonSignIn, false);
        ComposableLambdas pixelButtonSignInPadded = ComposableLambdas.pixelButtonSignInPadded;
        lambdaB = new c0.b(2062289396, pixelButtonSignInPadded, false);
        ComposableLambdas pixelButtonSignInOther = ComposableLambdas.pixelButtonSignInOther;
        lambdaC = new c0.b(405181139, pixelButtonSignInOther, false);
    }
}
