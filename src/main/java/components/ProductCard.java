// The app's product card composable: a clickable card on the product's colour (white when
// chosen) with its image, name, price and, for a subscription, the monthly mark.
package components;

public final class ProductCard {
    public static void Show(Object modifier, String name, double price, String currencySymbol, long background,
                            String imageUrl, Integer imageRes, float imageScale, boolean chosen, boolean subscription,
                            Object onClick, Object composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.S(1290411617);
        long color = chosen ? n0.w_2.c : (background == 0L ? n0.w_2.b(n0.w_2.b, 0.6f) : background);
        g0.o_2 card = x0.c_2.l(androidx.compose.foundation.a_2.b(modifier, color, null), null, true, onClick);
        c.U();
        if (c.O) {
            c.l(F0.i_2.b);
        } else {
            c.d0();
        }
        U.d_2.P(F0.i_2.e, c, E.n_2.e(g0.b.z, false));
        U.d_2.P(F0.i_2.c, c, g0.a_2.c(c, card));
        if (imageRes != null) {
            g0.o_2 imageModifier = androidx.compose.foundation.layout.d_2.d(g0.l.b, 100 * imageScale);
            I3.f_2.b(v3.j_2.o(imageRes, c, 0), "", imageModifier, null, null, 0.0f, null, c, 0, 120);
        }
        long textColor = chosen ? n0.w_2.b : n0.w_2.c;
        T0.l font = o7.l.c(v3.g_2.c(com.prisavan.launcher.R.font.pixel_font));
        R.n0_2.b(name, null, textColor, x3.b.p(16), font, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        String priceText = currencySymbol + String.format(java.util.Locale.ROOT, "%.2f", price);
        R.n0_2.b(priceText, null, textColor, x3.b.p(14), font, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        if (subscription) {
            R.n0_2.b(v3.m.k(com.prisavan.launcher.R.string.store_subscription, c), null, textColor, x3.b.p(12), font,
                    0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131064);
        }
        c.p(true);
        c.r();
    }
}
