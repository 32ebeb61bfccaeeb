/*
 * Maps a numeric kind to one of four updates of the two objects passed in at construction, applied
 * each time b() is called. captchaShown is always written through MainScreenContent2.setFlagState
 * and loading through setAltFlagState. Kind 0 writes false and false and also clears the "captcha"
 * progress entry. Kinds 1 and 2 both write false and true, and any other kind writes true and
 * false.
 */
package app.screens;

import kotlin.Unit;

import com.kdt.mcgui.ProgressLayout;

public final class CaptchaDismissAction implements app.functions.Task {
    public final int kind;
    public final U.Y_2 captchaShown;
    public final U.Y_2 loading;

    public CaptchaDismissAction(U.Y_2 captchaShown, U.Y_2 loading, int kind) {
        this.kind = kind;
        this.captchaShown = captchaShown;
        this.loading = loading;
    }

    @Override
    public final Object b() {
        // Only 0, 1 and 2 are matched explicitly, so a kind of 3, -1 or any other value falls
        // through to showCaptcha.
        switch (this.kind) {
            case 0:
                cancelCaptcha(this);
                return Unit.INSTANCE;
            case 1:
                onCaptchaSolved(this);
                return Unit.INSTANCE;
            case 2:
                onCaptchaVerified(this);
                return Unit.INSTANCE;
            default:
                showCaptcha(this);
                return Unit.INSTANCE;
        }
    }

    private static final void cancelCaptcha(CaptchaDismissAction action) {
        MainScreenContent2.setFlagState(action.captchaShown, false);
        MainScreenContent2.setAltFlagState(action.loading, false);
        // Only the cancel path clears this progress key; the other three paths leave any "captcha"
        // progress in place.
        ProgressLayout.clearProgress("captcha");
    }

    private static final void onCaptchaSolved(CaptchaDismissAction action) {
        MainScreenContent2.setFlagState(action.captchaShown, false);
        MainScreenContent2.setAltFlagState(action.loading, true);
    }

    private static final void showCaptcha(CaptchaDismissAction action) {
        MainScreenContent2.setFlagState(action.captchaShown, true);
        MainScreenContent2.setAltFlagState(action.loading, false);
    }

    private static final void onCaptchaVerified(CaptchaDismissAction action) {
        MainScreenContent2.setFlagState(action.captchaShown, false);
        MainScreenContent2.setAltFlagState(action.loading, true);
    }
}
