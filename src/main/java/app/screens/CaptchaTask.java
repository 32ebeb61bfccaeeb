package app.screens;

import kotlin.Unit;

import app.runtime.CategorySelection;

/**
 * Started with the game download: asks for the captcha by showing its dialog.
 */
public final class CaptchaTask extends A6.j_2 implements H6.e_2 {
    public final CategorySelection adsShown;
    public final CategorySelection captchaShown;

    public CaptchaTask(CategorySelection adsShown, CategorySelection captchaShown, y6.e_2 continuation) {
        super(2, continuation);
        this.adsShown = adsShown;
        this.captchaShown = captchaShown;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((CaptchaTask) l(scope, (y6.e_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final y6.e_2 l(Object scope, y6.e_2 continuation) {
        return new CaptchaTask(this.adsShown, this.captchaShown, continuation);
    }

    @Override
    public final Object p(Object result) {
        v3.m.l(result);
        // Each Play begins the captcha at its dialog, as the page's end brings the dialog back.
        MainScreenContent2.setFlagState((U.Y_2) this.adsShown, false);
        MainScreenContent2.setAltFlagState((U.Y_2) this.captchaShown, true);
        return Unit.INSTANCE;
    }
}
