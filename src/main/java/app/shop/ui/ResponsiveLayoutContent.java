/*
 * Places two calls of the shared ActionButtonContent in a node chosen by width. It converts the
 * bounded maximum width from the scope's constraints with boxScope.a.m0; below 728 it uses an
 * E.s.a measure policy built with E.i_2.g(20) and g0.b.B, otherwise E.J_2.a with E.i_2.g(54) and
 * g0.b.z. Both branches make the same two calls: a drawable id looked up by name, -32, 2.0 and
 * leftSlot, then a fixed id, -27, 1.5 and rightSlot.
 */
package app.shop.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import U.i0_2;

import android.content.Context;

public final class ResponsiveLayoutContent implements H6.f_2 {
    public final Context context;
    public final H6.a_2 leftSlot;
    public final H6.a_2 rightSlot;

    public ResponsiveLayoutContent(Context context, H6.a_2 leftSlot, H6.a_2 rightSlot) {
        this.context = context;
        this.leftSlot = leftSlot;
        this.rightSlot = rightSlot;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        // Stays positive infinity when the constraints have no bounded max width, which then
        // selects the wide branch.
        float maxWidthDp;
        boolean compact;
        androidx.compose.foundation.layout.b boxScope = (androidx.compose.foundation.layout.b) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        int dirty = changed;
        // Only the scope has a change group here: 4 when composer.f(boxScope) is true, else 2.
        if ((changed & 6) == 0) {
            dirty |= composer.f(boxScope) ? 4 : 2;
        }
        // Example: changed 16 with composer.f false gives dirty 18, so composer.x() decides
        // whether to skip; with composer.f true, dirty is 20 and 20 & 19 = 16, so content is
        // drawn.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.L();
        } else {
            g0.l companion = g0.l.b;
            long constraints = boxScope.b;
            if (b1.a_2.d(constraints)) {
                maxWidthDp = boxScope.a.m0(b1.a_2.h(constraints));
            } else {
                maxWidthDp = Float.POSITIVE_INFINITY;
            }
            // Below 728 of bounded max width the compact arrangement is used
            if (Float.compare(maxWidthDp, 728) < 0) {
                // Example: 600 is compact, exactly 728 is not; Float.compare orders NaN above
                // every number, so a NaN width also takes the wide branch.
                compact = true;
            } else {
                compact = false;
            }
            // The c0.b that ComposableSlotsB builds around ActionButtonContent.instance; the
            // arguments below follow ActionButtonContent.i's order: icon, offset, scale, text,
            // action.
            c0.b composableLambda = ComposableSlotsB.lambdaB;
            Context context = this.context;
            if (compact) {
                composer.Q(962972050);
                E.u_2 measurePolicy = E.s.a(E.i_2.g(20), g0.b.B, composer, 54);
                int keyHash = composer.P;
                i0_2 compCtx = composer.m();
                g0.o_2 materialized = g0.a_2.c(composer, companion);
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
                // getIdentifier returns 0 when no drawable has that name, and that 0 is then
                // passed on as the icon id.
                composableLambda.i(Integer.valueOf(context.getResources().getIdentifier("ic_porrinha_community", "drawable", context.getPackageName())), -32, Float.valueOf(2.0f), v3.m.k(2131951737, composer), this.leftSlot, composer, 197040);
                composableLambda.i(2131230988, -27, Float.valueOf(1.5f), v3.m.k(2131951854, composer), this.rightSlot, composer, 197040);
                // p(true) matches this branch's composer.U(), then p(false) matches its
                // composer.Q().
                composer.p(true);
                composer.p(false);
            } else {
                composer.Q(963529802);
                // Only the measure policy and Q key differ from the compact branch; the children
                // and their arguments are copied, so an edit to one call must be repeated in the
                // other.
                E.L_2 measurePolicy2 = E.J_2.a(E.i_2.g(54), g0.b.z, composer, 54);
                int keyHash2 = composer.P;
                i0_2 compCtx2 = composer.m();
                g0.o_2 materialized2 = g0.a_2.c(composer, companion);
                F0.j_2.a.getClass();
                F0.n_2 constructor2 = F0.i_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(constructor2);
                } else {
                    composer.d0();
                }
                F0.h_2 nodeUpdater4 = F0.i_2.e;
                U.d_2.P(nodeUpdater4, composer, measurePolicy2);
                F0.h_2 nodeUpdater5 = F0.i_2.d;
                U.d_2.P(nodeUpdater5, composer, compCtx2);
                F0.h_2 nodeUpdater6 = F0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                    x3.i_2.h(keyHash2, composer, keyHash2, nodeUpdater6);
                }
                U.d_2.P(F0.i_2.c, composer, materialized2);
                composableLambda.i(Integer.valueOf(context.getResources().getIdentifier("ic_porrinha_community", "drawable", context.getPackageName())), -32, Float.valueOf(2.0f), v3.m.k(2131951737, composer), this.leftSlot, composer, 197040);
                composableLambda.i(2131230988, -27, Float.valueOf(1.5f), v3.m.k(2131951854, composer), this.rightSlot, composer, 197040);
                composer.p(true);
                composer.p(false);
            }
        }
        return Unit.INSTANCE;
    }
}
