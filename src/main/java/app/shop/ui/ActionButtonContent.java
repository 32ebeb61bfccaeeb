/*
 * Draws one icon-and-button group: an image from the drawable id iconArg, modified with 48,
 * offsetX and scale, then an AppUtils.ActionButton that runs onClickArg and shows text through
 * ButtonContent. ResponsiveLayoutContent calls the shared instance twice through
 * ComposableSlotsB.lambdaB. The method i folds each argument's change state into dirty, then
 * either calls only composer.L() or emits one node holding both children.
 */
package app.shop.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import U.i0_2;

import app.ui.compose.ButtonContent;
import app.support.AppUtils;
import theme.ButtonColorsHolder;

public final class ActionButtonContent implements H6.h_2 {
    /**
     * Shared through ComposableSlotsB.lambdaB, so it must hold no per-call state.
     */
    public static final ActionButtonContent instance = new ActionButtonContent();

    @Override
    public final Object i(Integer iconArg, Integer offsetArg, Float scaleArg, String text, Object onClickArg, U.q_2 composer, Integer changedArg) {
        int iconRes = iconArg.intValue();
        int offsetX = offsetArg.intValue();
        float scale = scaleArg.floatValue();
        H6.a_2 clickAction = (H6.a_2) onClickArg;
        int changed = changedArg.intValue();
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(clickAction, "onClick");
        // Each argument owns a two-bit group; when changed leaves that group zero, a true composer
        // check sets the upper bit and a false one the lower: 4/2, 32/16, 256/128, 2048/1024,
        // 16384/8192.
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.d(iconRes) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(offsetX) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(scale) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(text) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(clickAction) ? 16384 : 8192;
        }
        // 74898 is 2+16+128+1024+8192+65536 with bit 0 clear. Example: changed 65536 with all five
        // checks false gives dirty 74898, so composer.x() decides whether only composer.L() runs;
        // if the text check is true, 2048 replaces 1024 and the node is drawn.
        if ((dirty & 74899) == 74898 && composer.x()) {
            composer.L();
        } else {
            g0.l modifier = g0.l.b;
            D0.H_2 measurePolicy = E.n_2.e(g0.b.p, false);
            int keyHash = composer.P;
            i0_2 compCtx = composer.m();
            g0.o_2 materialized = g0.a_2.c(composer, modifier);
            F0.j_2.a.getClass();
            F0.n_2 constructor = F0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            F0.h_2 nodeUpdater = F0.i_2.e;
            U.d_2.P(nodeUpdater, composer, measurePolicy);
            F0.h_2 nodeUpdater2 = F0.i_2.d;
            U.d_2.P(nodeUpdater2, composer, compCtx);
            F0.h_2 nodeUpdater3 = F0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                x3.i_2.h(keyHash, composer, keyHash, nodeUpdater3);
            }
            U.d_2.P(F0.i_2.c, composer, materialized);
            androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
            g0.g_2 horizontalAlignment = g0.b.s;
            g0.o_2 alignedModifier = boxScope.a(modifier, horizontalAlignment);
            float height = 48;
            g0.o_2 modifierD = g0.a_2.d(androidx.compose.foundation.layout.d_2.h(alignedModifier, height), 1.0F);
            g0.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(modifierD, offsetX, 0.0F, 2);
            g0.o_2 modifierB = androidx.compose.ui.graphics.a_2.b(modifierE, scale, scale, 0.0F, 0.0F, 0.0F, null, false, 131068);
            // dirty & 14 keeps only iconRes's group, 2 or 4.
            I3.f_2.b(v3.j_2.o(iconRes, composer, dirty & 14), null, modifierB, null, null, 0.0F, null, composer, 48, 120);
            g0.o_2 alignedModifier2 = androidx.compose.foundation.layout.a_2.a.a(modifier, horizontalAlignment);
            g0.o_2 buttonModifier = androidx.compose.foundation.layout.d_2.i(alignedModifier2, 200, height);
            // (dirty >> 12) & 14 moves clickAction's bit, 8192 or 16384, down to 2 or 4, matching
            // its place as ActionButton's first argument.
            int flags = ((dirty >> 12) & 14) | 12583296;
            AppUtils.ActionButton(clickAction, buttonModifier, ButtonColorsHolder.primaryColors, null, false, 0.0F, null,
                    c0.g_2.b(-1786116455, new ButtonContent(text, 1), composer), composer, flags, 120);
            // Matches composer.U() above; both children must be emitted between the two calls.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
