/*
 * Builds four c0.b objects once, at class load, each pairing its own integer key with a
 * ComposableLambdas help-banner member and false.
 */
package app.shop.ui;

public abstract class ComposableSlotsA {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;
    public static final c0.b lambdaC;
    public static final c0.b lambdaD;

    static {
        lambdaA = new c0.b(-1805042329, ComposableLambdas.helpBannerFirst, false);
        lambdaB = new c0.b(-470032176, ComposableLambdas.helpBannerSecond, false);
        lambdaC = new c0.b(1027840400, ComposableLambdas.helpBannerThird, false);
        lambdaD = new c0.b(-222624071, ComposableLambdas.helpBannerFourth, false);
    }
}
