/*
 * Seven shared instances of one content class, each choosing a branch of f by kind: text in a font
 * from a v3.g_2.c id for 0, 3 and 6 (6 also passes n0.w_2.c), nothing for 1 and 5,
 * ProgressComponents.DownloadProgress with fixed values for 2, R.C_2.a with a drawable for 4, and
 * an I3.f_2.b image for any other kind. Every branch reads the low two bits of the change value;
 * when they are 2 and composer.x() is true, only composer.L() runs.
 */
package app.shop.ui;

import kotlin.Unit;

import R.n0_2;

import progress.ProgressComponents;

public final class ComposableVariants implements H6.e_2 {
    /**
     * Set once by the constructor; values outside 0 to 6 arrive only through new
     * ComposableVariants(n) and fall to the default branch.
     */
    public final int kind;
    public static final ComposableVariants variant0 = new ComposableVariants(0);
    public static final ComposableVariants variant1 = new ComposableVariants(1);
    public static final ComposableVariants variant2 = new ComposableVariants(2);
    public static final ComposableVariants variant3 = new ComposableVariants(3);
    public static final ComposableVariants variant4 = new ComposableVariants(4);
    public static final ComposableVariants variant5 = new ComposableVariants(5);
    public static final ComposableVariants variant6 = new ComposableVariants(6);

    public ComposableVariants(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                // Written as the negation of the other cases' test, with the same effect. Example:
                // change value 6 gives 6 & 3 = 2, so drawing depends on composer.x(); value 4
                // gives 0, so the text is drawn.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    // Cases 0 and 6 use the same text and font ids; case 3 uses different ones.
                    String signInText = v3.m.k(2131951846, composer);
                    T0.l fontFamily = o7.l.c(v3.g_2.c(2131296261));
                    n0_2.b(signInText, null, 0L, x3.b.p(16), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2) composerArg;
                // Emits nothing either way; case 5 is identical.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.o_2 progressModifier = androidx.compose.foundation.layout.d_2.i(g0.l.b, 200, 48);
                    // No input reaches these values, so every call passes 15, "15%" and the same
                    // label.
                    ProgressComponents.DownloadProgress(progressModifier, 15, "15%", "Baixando", composer, 3510);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String logOutText = v3.m.k(2131951957, composer);
                    T0.l fontFamily = o7.l.c(v3.g_2.c(2131296260));
                    n0_2.b(logOutText, null, 0L, 0L, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131006);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.C_2.a(v3.j_2.o(2131230954, composer, 0), androidx.compose.foundation.layout.d_2.h(g0.l.b, 25), 0L, composer, 432);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String signInText = v3.m.k(2131951846, composer);
                    // The only text branch that sets a color; cases 0 and 3 pass 0L in this
                    // position.
                    long color = n0.w_2.c;
                    T0.l fontFamily = o7.l.c(v3.g_2.c(2131296261));
                    n0_2.b(signInText, null, color, x3.b.p(16), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            // None of the seven shared instances reaches here, since they use kinds 0 to 6.
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.a.a(g0.l.b, g0.b.s), 48);
                    I3.f_2.b(v3.j_2.o(2131230936, composer, 0), "", iconModifier, null, null, 0.0F, null, composer, 48, 120);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
