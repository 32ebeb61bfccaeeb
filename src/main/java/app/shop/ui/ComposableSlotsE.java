/*
 * Builds three c0.b objects at class load, each with its own key, around the sign-in pixel-button
 * contents in ComposableLambdas.
 */
package app.shop.ui;

public abstract class ComposableSlotsE {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;
    public static final c0.b lambdaC;

    static {
        lambdaA = new c0.b(1185817675, ComposableLambdas.pixelButtonSignIn, false);
        lambdaB = new c0.b(2062289396, ComposableLambdas.pixelButtonSignInPadded, false);
        lambdaC = new c0.b(405181139, ComposableLambdas.pixelButtonSignInOther, false);
    }
}
