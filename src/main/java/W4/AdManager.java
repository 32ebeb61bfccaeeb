// A shrunk holder of the app's shared state and of text and theme composables, under its
// shrunk name W4.AdManager. The same class stands under W4.a_2, app.ads.AdManager, app.state.AdManager,
// state.AdManager, ads.AdManager, ui.AdManager, display.AdManager and labels.AdManager: those are
// empty subclasses, so every name reaches these static members.
package W4;

import java.util.List;

public class AdManager {
    /** The modpacks of the downloaded catalogue (null until it is loaded). */
    public static List modpacks;
    /** The id of the selected modpack; empty while none is selected. */
    public static String selectedModpack = "";
    /** The loaded rewarded ad, or null. */
    public static com.google.android.gms.internal.ads.Nc loadedAd;
    public static boolean updatePromptShown;
    /** Set once the catalogue and version files are in place. */
    public static boolean showKitsWarning;
    public static br.com.prisavan.launcher.LauncherVersion launcherVersion;
    public static boolean adsDisabled;
    public static boolean reviewRequested;

    /** Styled text (outlined or shadowed): only the text shows. */
    public static void c(Object modifier, String text, long fontSize, Object fontFamily, int align, long color,
                         long outlineColor, Object shadow, int maxLines, Object composer, int changed, int defaults) {
        ((U.q_2) composer).showText(text, modifier);
    }

    public static void showText(Object modifier, String text, long fontSize, Object fontFamily, int align, long color,
                                long outlineColor, Object shadow, int maxLines, Object composer, int changed,
                                int defaults) {
        c(modifier, text, fontSize, fontFamily, align, color, outlineColor, shadow, maxLines, composer, changed,
                defaults);
    }

    /** The theme around the app's content: runs the content. */
    public static void Content(Object content, Object composer, int changed) {
        ((c0.b) content).content((U.q_2) composer, null, changed);
    }

    /** A screen of five actions: back, then four links; each is a clickable element. */
    public static void Content(H6.a_2 back, H6.a_2 first, H6.a_2 second, H6.a_2 third, H6.a_2 fourth, Object composer,
                               int changed) {
        U.q_2 c = (U.q_2) composer;
        for (H6.a_2 action : new H6.a_2[] {back, first, second, third, fourth}) {
            c.endClickable(c.beginClickable("button", true, action));
        }
    }

    public static void showOptions(H6.a_2 back, H6.a_2 first, H6.a_2 second, H6.a_2 third, H6.a_2 fourth,
                                   Object composer, int changed) {
        Content(back, first, second, third, fourth, composer, changed);
    }

    /** A banner around content: runs the content (restart lambda: ModpackEffectContent kind 2). */
    public static void showAdBanner(Object content, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(-1608453151);
        ((c0.b) content).content(c, null, changed & 14);
        U.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shop.ui.ModpackEffectContent((composable.ComposableContent) content, changed, 2);
        }
    }

    /** Size(width, height) packed as two floats. */
    public static long packSize(float width, float height) {
        return I3.f_2.c(width, height);
    }

    /** listOf(element). */
    public static java.util.List m(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static Object handleEntry(u6.h_2 entry) {
        return entry.first;
    }

    public static Object dispatch(u6.h_2 entry) {
        return entry.first;
    }
}
