package app.shop.ui;

public abstract class ComposableSlotsB {
    public static final c0.b lambdaA;
    public static final c0.b lambdaB;
    public static final c0.b lambdaC;
    public static final c0.b lambdaD;
    public static final c0.b lambdaE;

    static {
        ComposableLambdas emptyHelpBanner = ComposableLambdas.emptyHelpBanner;
        c0.b composableLambda = new c0.b(-1296564514, emptyHelpBanner, false);
        ComposableLambdas pixelButtonLabel = ComposableLambdas.pixelButtonLabel;
        // Only the fields are reachable from other classes. lambdaB wraps
        // ActionButtonContent.instance and is called by ResponsiveLayoutContent, and lambdaC is
        // the button content in OptionListContent.
        lambdaA = new c0.b(887348649, pixelButtonLabel, false);
        ActionButtonContent instance = ActionButtonContent.instance;
        lambdaB = new c0.b(-2114473163, instance, false);
        ComposableLambdas okButton = ComposableLambdas.okButton;
        lambdaC = new c0.b(1855069352, okButton, false);
        ComposableLambdas cancelButton = ComposableLambdas.cancelButton;
        lambdaD = new c0.b(1971033898, cancelButton, false);
        ComposableVariants variant0 = ComposableVariants.variant0;
        // lambdaE wraps kind 0 of ComposableVariants.
        lambdaE = new c0.b(-419423812, variant0, false);
        ComposableVariants variant1 = ComposableVariants.variant1;
        c0.b composableLambda3 = new c0.b(770114482, variant1, false);
        ComposableVariants variant2 = ComposableVariants.variant2;
        c0.b composableLambda4 = new c0.b(-2078271948, variant2, false);
        ComposableLambdas homeScreenEmpty = ComposableLambdas.homeScreenEmpty;
        c0.b composableLambda5 = new c0.b(1728280718, homeScreenEmpty, false);
    }
}
