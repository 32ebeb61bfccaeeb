// The app's captcha page under a readable name. The captcha service can't be had, so
// the page offers its three outcomes as clickable elements: cancel, solved, verified.
package app.captcha;

public final class DensityUtils {
    public static void CaptchaPage(String url, Object onCancel, Object onSolved, Object onVerified, Object composer,
                                   int changed) {
        U.q_2 c = (U.q_2) composer;
        c.endClickable(c.beginClickable("captcha cancel", true, onCancel));
        c.endClickable(c.beginClickable("captcha solved", true, onSolved));
        c.endClickable(c.beginClickable("captcha verified", true, onVerified));
    }
}
