package app.shop.ui;

public abstract class ComposableSlotsA {
    /**
     * All four fields are set once, in the static initializer, the first time this class is used.
     * Each one pairs a fixed int with a shared lambda object.
     */
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;
    public static final c0.b lambdaC;
    public static final c0.b lambdaD;

    static {
        ComposableLambdas helpBannerFirst = ComposableLambdas.helpBannerFirst;
        lambdaA = new c0.b(-1805042329, helpBannerFirst, false);
        ComposableLambdas helpBannerSecond = ComposableLambdas.helpBannerSecond;
        lambdaB = new c0.b(-470032176, helpBannerSecond, false);
        ComposableLambdas helpBannerThird = ComposableLambdas.helpBannerThird;
        lambdaC = new c0.b(1027840400, helpBannerThird, false);
        ComposableLambdas helpBannerFourth = ComposableLambdas.helpBannerFourth;
        lambdaD = new c0.b(-222624071, helpBannerFourth, false);
    }
}
