// The holder of the app's shared state and of text and theme composables. The same class stands
// under W4.a_2, app.ads.AdManager, app.state.AdManager, state.AdManager, ads.AdManager, ui.AdManager,
// display.AdManager and labels.AdManager: those are empty subclasses, so every name reaches these
// static members.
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
    public static boolean dataLoaded;
    public static br.com.prisavan.launcher.LauncherVersion launcherVersion;
    public static boolean adsDisabled;
    public static boolean reviewRequested;

    /**
     * The app's styled text: a text in its size, font, alignment and colour (0 keeps the theme's); the
     * outline colour and shadow only change how it is drawn.
     */
    public static void c(Object modifier, String text, long fontSize, Object fontFamily, int align, long color,
                         long outlineColor, Object shadow, int maxLines, Object composer, int changed, int defaults) {
        R.n0_2.b(text, modifier, color, fontSize, fontFamily, 0L, new Z0.g_2(align), 0L, 0, false, maxLines, 0, null,
                (U.q_2) composer, changed, 0, 0);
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

    /**
     * The support screen: a back button, a title, and a row of the four help links, each a banner
     * (ComposableSlotsA) over its label; pressing one runs its action.
     */
    public static void Content(H6.a_2 back, H6.a_2 askForHelp, H6.a_2 reportProblem, H6.a_2 suggestIdea,
                               H6.a_2 website, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(-1805169245);
        g0.l modifier = g0.l.b;
        androidx.compose.foundation.layout.a_2 box = androidx.compose.foundation.layout.a_2.a;
        T0.l font = o7.l.c(v3.g_2.c(net.telvira.pojavlaunch.R.font.pixel_font));
        I3.f_2.b(v3.j_2.o(net.telvira.pojavlaunch.R.drawable.ic_back, c, 0), v3.m.k(net.telvira.pojavlaunch.R.string.back, c),
                x0.c_2.l(androidx.compose.foundation.layout.d_2.h(modifier, 25), null, true, back), null, null, 0.0F, null,
                c, 0, 120);
        showText(box.a(modifier, g0.b.q), v3.m.k(net.telvira.pojavlaunch.R.string.support_title, c), x3.b.p(24), font, 3,
                0L, 0L, null, 0, c, 384, 496);
        E.L_2 rowPolicy = E.J_2.a(E.i_2.h(16), g0.b.z, c, 54);
        c.U();
        U.d_2.P(F0.i_2.e, c, rowPolicy);
        U.d_2.P(F0.i_2.c, c, g0.a_2.c(c, box.a(modifier, g0.b.t)));
        H6.a_2[] links = {askForHelp, reportProblem, suggestIdea, website};
        c0.b[] banners = {app.shop.ui.ComposableSlotsA.lambdaA, app.shop.ui.ComposableSlotsA.lambdaB,
                app.shop.ui.ComposableSlotsA.lambdaC, app.shop.ui.ComposableSlotsA.lambdaD};
        int[] labels = {net.telvira.pojavlaunch.R.string.support_ask_for_help,
                net.telvira.pojavlaunch.R.string.support_report_problem,
                net.telvira.pojavlaunch.R.string.support_suggest_idea, net.telvira.pojavlaunch.R.string.support_website};
        for (int i = 0; i < links.length; i++) {
            c.Q(i);
            c.U();
            U.d_2.P(F0.i_2.e, c, E.n_2.e(g0.b.t, false));
            U.d_2.P(F0.i_2.c, c, g0.a_2.c(c, x0.c_2.l(androidx.compose.foundation.layout.d_2.l(modifier, 120), null, true,
                    links[i])));
            banners[i].d(box, c, 6);
            R.n0_2.b(v3.m.k(labels[i], c), box.a(modifier, g0.b.x), n0.w_2.c, x3.b.p(12), font, 0L, new Z0.g_2(3), 0L,
                    0, false, 0, 0, null, c, 0, 0, 130938);
            c.p(true);
            c.p(false);
        }
        c.p(true);
        U.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shop.ui.SlotContentWrapper(back, askForHelp, reportProblem, suggestIdea, website, changed);
        }
    }

    public static void supportScreen(H6.a_2 back, H6.a_2 askForHelp, H6.a_2 reportProblem, H6.a_2 suggestIdea,
                                     H6.a_2 website, Object composer, int changed) {
        Content(back, askForHelp, reportProblem, suggestIdea, website, composer, changed);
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

    public static Object handleEntry(kotlin.Pair entry) {
        return entry.getFirst();
    }

    public static Object dispatch(kotlin.Pair entry) {
        return entry.getFirst();
    }
}
