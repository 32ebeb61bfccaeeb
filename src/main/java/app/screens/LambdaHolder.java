package app.screens;

/**
 * Static holder of the shared c0.b wrappers. Each one pairs a fixed int key with one lambda
 * instance, and the last argument is always false.
 */
public abstract class LambdaHolder {

    public static final c0.b setupScreen;
    public static final c0.b themedSetupScreen;

    public static final c0.b homeScreenEmptyContent;
    public static final c0.b sectionButtonLabel;
    public static final c0.b sectionSecondButtonLabel;

    public static final c0.b sectionTitle;
    public static final c0.b sectionText;
    public static final c0.b actionSecondButtonLabel;
    public static final c0.b actionThirdButtonLabel;

    public static final c0.b headerTitle;
    public static final c0.b headerText;
    public static final c0.b actionFirstButtonLabel;

    public static final c0.b dialogTitle;
    public static final c0.b dialogText;

    static {
        // setupScreen is wrapped again by StringActionLambda.variant5, which is the lambda behind
        // themedSetupScreen.
        setupScreen = new c0.b(1525383240, StringActionLambda.variant0, false);

        themedSetupScreen = new c0.b(1350893674, StringActionLambda.variant5, false);

        // This wraps ButtonLambda.variant1, which emits nothing.
        homeScreenEmptyContent = new c0.b(504770512, ButtonLambda.variant1, false);

        sectionButtonLabel = new c0.b(-1131700990, ButtonLambda.variant2, false);

        sectionSecondButtonLabel = new c0.b(1177517582, ButtonLambda.variant3, false);

        sectionTitle = new c0.b(389686650, StringActionLambda.variant6, false);

        sectionText = new c0.b(-2097006887, StringActionLambda.variant7, false);

        actionSecondButtonLabel = new c0.b(-1694793581, ButtonLambda.variant4, false);

        actionThirdButtonLabel = new c0.b(-308476847, ButtonLambda.variant5, false);

        headerTitle = new c0.b(1301148159, StringActionLambda.variant1, false);

        headerText = new c0.b(-153177122, StringActionLambda.variant2, false);

        actionFirstButtonLabel = new c0.b(2031423276, ButtonLambda.variant0, false);

        dialogTitle = new c0.b(1627652504, StringActionLambda.variant3, false);

        dialogText = new c0.b(-16296265, StringActionLambda.variant4, false);
    }


}
