/*
 * Provides eight two-argument composable bodies, picked by variant. Variant 0 draws
 * ModpackSetupKt.SetupScreen, and variant 5 passes LambdaHolder.setupScreen to AdManager.Content.
 * The other six draw one resource string through n0_2.b with text color n0.w_2.c, in two styles:
 * 1, 3 and 6 use size 22 with a T0.l from resource 2131296261, while 2, 4 and the default use size
 * 12 with 2131296260. LambdaHolder wraps the instances as dialog titles, dialog texts and setup
 * content.
 */
package app.screens;

import kotlin.Unit;

import R.n0_2;
import ui.AdManager;

public final class StringActionLambda implements H6.e_2 {

    /**
     * Created once at class initialization; each holds only its variant number, so every caller
     * shares the same objects.
     */
    public static final StringActionLambda variant0 = new StringActionLambda(0);
    public static final StringActionLambda variant1 = new StringActionLambda(1);
    public static final StringActionLambda variant2 = new StringActionLambda(2);
    public static final StringActionLambda variant3 = new StringActionLambda(3);
    public static final StringActionLambda variant4 = new StringActionLambda(4);
    public static final StringActionLambda variant5 = new StringActionLambda(5);
    public static final StringActionLambda variant6 = new StringActionLambda(6);
    public static final StringActionLambda variant7 = new StringActionLambda(7);

    /**
     * Values 0 to 6 have their own cases; variant7 and any larger or negative number use the
     * default branch.
     */
    public final int variant;

    public StringActionLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        // In every branch p1 is cast to the composer and p2 must be a Number, otherwise a
        // ClassCastException is thrown.
        switch (variant) {
            case 0: {
                U.q_2 composer = (U.q_2) p1;
                // Skips through L() only when the low two bits of p2 equal 2 and x() allows it.
                // For example, p2 = 6 gives 6 & 3 = 2 and may skip; p2 = 3 gives 3 and always
                // draws.
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The leading 0 is the int passed as SetupScreen's first argument.
                    ModpackSetupKt.SetupScreen(0, composer);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = v3.m.k(2131951684, composer);
                    long textColor = n0.w_2.c;
                    T0.l shape = o7.l.c(v3.g_2.c(2131296261));
                    // Size 22 with resource 2131296261 forms the title style shared by variants 1,
                    // 3 and 6.
                    n0_2.b(text, null, textColor, x3.b.p(22), shape,
                            0, null, 0, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = v3.m.k(2131951685, composer);
                    long textColor = n0.w_2.c;
                    T0.l shape = o7.l.c(v3.g_2.c(2131296260));
                    // Size 12 with resource 2131296260 forms the body-text style shared by
                    // variants 2, 4 and the default.
                    n0_2.b(text, null, textColor, x3.b.p(12), shape,
                            0, null, 0, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = v3.m.k(2131952360, composer);
                    long textColor = n0.w_2.c;
                    T0.l shape = o7.l.c(v3.g_2.c(2131296261));
                    n0_2.b(text, null, textColor, x3.b.p(22), shape,
                            0, null, 0, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = v3.m.k(2131952359, composer);
                    long textColor = n0.w_2.c;
                    T0.l shape = o7.l.c(v3.g_2.c(2131296260));
                    n0_2.b(text, null, textColor, x3.b.p(12), shape,
                            0, null, 0, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // LambdaHolder.setupScreen wraps variant0 and is read here at call time, not
                    // while this class initializes, so building these instances does not need
                    // LambdaHolder first.
                    AdManager.Content(LambdaHolder.setupScreen, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = v3.m.k(2131951945, composer);
                    long textColor = n0.w_2.c;
                    T0.l shape = o7.l.c(v3.g_2.c(2131296261));
                    n0_2.b(text, null, textColor, x3.b.p(22), shape,
                            0, null, 0, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                }
                return Unit.INSTANCE;
            }
            // Serves variant7 and every unmatched value, drawing resource 2131951943 in the
            // size-12 style.
            default: {
                U.q_2 composer = (U.q_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    String text = v3.m.k(2131951943, composer);
                    long textColor = n0.w_2.c;
                    T0.l shape = o7.l.c(v3.g_2.c(2131296260));
                    n0_2.b(text, null, textColor, x3.b.p(12), shape,
                            0, null, 0, 0, false, 0, 0, null, composer, 1576320, 0, 130994);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
