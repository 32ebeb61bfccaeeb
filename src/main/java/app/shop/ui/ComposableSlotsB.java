/*
 * Builds c0.b objects once at class load around button, banner and variant contents; five are
 * exposed as fields, while four others stay in local variables of the static block.
 */
package app.shop.ui;

public abstract class ComposableSlotsB {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;
    public static final c0.b lambdaC;
    public static final c0.b lambdaD;
    public static final c0.b lambdaE;

    static {
        c0.b composableLambda = new c0.b(-1296564514, ComposableLambdas.emptyHelpBanner, false);
        lambdaA = new c0.b(887348649, ComposableLambdas.pixelButtonLabel, false);
        // Wraps the single ActionButtonContent instance; ResponsiveLayoutContent calls it for both
        // of its buttons.
        lambdaB = new c0.b(-2114473163, ActionButtonContent.instance, false);
        // OptionListContent mode 0 passes this as its Z_2.b content.
        lambdaC = new c0.b(1855069352, ComposableLambdas.okButton, false);
        lambdaD = new c0.b(1971033898, ComposableLambdas.cancelButton, false);
        lambdaE = new c0.b(-419423812, ComposableVariants.variant0, false);
        c0.b composableLambda3 = new c0.b(770114482, ComposableVariants.variant1, false);
        c0.b composableLambda4 = new c0.b(-2078271948, ComposableVariants.variant2, false);
        c0.b composableLambda5 = new c0.b(1728280718, ComposableLambdas.homeScreenEmpty, false);
    }
}
