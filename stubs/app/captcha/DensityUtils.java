// SKELETON: stand-in for app.captcha.DensityUtils (members the project calls).
package app.captcha;

public class DensityUtils {
    public static Object CaptchaPage(String p0, kotlin.jvm.functions.Function0 p1, kotlin.jvm.functions.Function0 p2, kotlin.jvm.functions.Function0 p3, U.q_2 p4, int p5) { return null; }
}
