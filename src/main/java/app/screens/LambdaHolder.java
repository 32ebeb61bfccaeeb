/*
 * Holds fourteen c0.b wrappers, each pairing an int key with one shared StringActionLambda or
 * ButtonLambda instance and false. All fields are built once when the class initializes.
 */
package app.screens;

/**
 * Abstract, with only static members, so callers read the fields directly rather than creating an
 * instance.
 */
public abstract class LambdaHolder {

    public static final c0.b setupScreen;
    public static final c0.b themedSetupScreen;

    public static final c0.b homeScreenEmptyContent;
    public static final c0.b updateNowButtonLabel;
    public static final c0.b updateLaterButtonLabel;

    public static final c0.b updateDialogTitle;
    public static final c0.b updateDialogText;
    public static final c0.b captchaContinueButtonLabel;
    public static final c0.b closeButtonLabel;

    public static final c0.b captchaDialogTitle;
    public static final c0.b captchaDialogText;
    public static final c0.b tryAgainButtonLabel;

    public static final c0.b startupFailedDialogTitle;
    public static final c0.b startupFailedDialogText;

    static {
        setupScreen = new c0.b(1525383240, StringActionLambda.variant0, false);

        // StringActionLambda.variant5 reads setupScreen from this class each time it runs, passing
        // it to AdManager.Content.
        themedSetupScreen = new c0.b(1350893674, StringActionLambda.variant5, false);

        // ButtonLambda.variant1 draws nothing, so this wrapper yields empty content.
        homeScreenEmptyContent = new c0.b(504770512, ButtonLambda.variant1, false);

        updateNowButtonLabel = new c0.b(-1131700990, ButtonLambda.variant2, false);

        updateLaterButtonLabel = new c0.b(1177517582, ButtonLambda.variant3, false);

        updateDialogTitle = new c0.b(389686650, StringActionLambda.variant6, false);

        updateDialogText = new c0.b(-2097006887, StringActionLambda.variant7, false);

        captchaContinueButtonLabel = new c0.b(-1694793581, ButtonLambda.variant4, false);

        closeButtonLabel = new c0.b(-308476847, ButtonLambda.variant5, false);

        captchaDialogTitle = new c0.b(1301148159, StringActionLambda.variant1, false);

        captchaDialogText = new c0.b(-153177122, StringActionLambda.variant2, false);

        // Uses ButtonLambda.variant0, which draws resource 2131951849 with the same size-12
        // styling as the other button labels.
        tryAgainButtonLabel = new c0.b(2031423276, ButtonLambda.variant0, false);

        startupFailedDialogTitle = new c0.b(1627652504, StringActionLambda.variant3, false);

        startupFailedDialogText = new c0.b(-16296265, StringActionLambda.variant4, false);
    }


}
