// Helpers: the UI toolkit's FontFamily(font) (o7.l.c), and
// the app's modpack list composable (modpacks.ModpackSelectionKt.ModpackSelection is its other name):
// a back button while a modpack is selected, the title, a help button, and the modpacks as cards in a
// row, in their order.
package support;

import java.util.List;

public final class ComposeSupport {
    public static typography.TextResource fontFamily(Object font) {
        return o7.l.c(font);
    }

    public static void modpackList(boolean hasSelection, Object onBack, List modpacks, Object onSelect,
                                   boolean heavyFirst, boolean showHidden, Object onHelp, Object composer,
                                   int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(-1604307718);
        c.U();
        U.d_2.P(F0.i_2.e, c, E.s.a(E.i_2.d, g0.b.C, c, 48));
        U.d_2.P(F0.i_2.c, c, androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.d_2.c, 16));
        c.U();
        U.d_2.P(F0.i_2.e, c, E.J_2.a(E.i_2.h(16), g0.b.z, c, 54));
        if (hasSelection) {
            x0.c_2.b(null, (H6.a_2) onBack, c, 0, 1);
        }
        W4.a_2.c(null, v3.m.k(com.prisavan.launcher.R.string.select_modpack_title, c), x3.b.p(24),
                o7.l.c(v3.g_2.c(com.prisavan.launcher.R.font.pixel_font)), 3, 0L, 0L, null, 0, c, 0, 496);
        x0.c_2.c(null, "?", false, (H6.a_2) onHelp, c, 0, 4);
        c.p(true);
        app.utils.CommonUtils.LazyRow(0, 0x80, null, E.i_2.h(16), null, null,
                new app.shop.ui.ModpackListContent(modpacks, heavyFirst, showHidden, (kotlin.jvm.functions.Function1) onSelect),
                c, g0.b.z, g0.l.b, true);
        c.p(true);
        U.n0_2 scope = c.r();
        if (scope != null) {
            scope.d = new app.shop.ui.ModpackGridContent(hasSelection, (kotlin.jvm.functions.Function0) onBack, modpacks,
                    (kotlin.jvm.functions.Function1) onSelect, heavyFirst, showHidden,
                    (kotlin.jvm.functions.Function0) onHelp, changed);
        }
    }
}
