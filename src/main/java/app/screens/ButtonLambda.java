/*
 * Supplies six stateless composable bodies, told apart by the variant given to the constructor and
 * shared through the static instances. Variants 0, 2, 3 and 4 and the default branch each draw one
 * resource string through n0_2.b at size 12, with a T0.l value built from resource 2131296261.
 * Variant 1 draws nothing beyond its skip check. LambdaHolder wraps these instances as c0.b values
 * for button labels and for empty home-screen content.
 */
package app.screens;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import R.n0_2;

/**
 * Three-argument counterpart of StringActionLambda: obj is the receiver, obj2 a U.q_2 and obj3 an
 * int of flags. Every branch returns Unit.INSTANCE.
 */
public final class ButtonLambda implements H6.f_2 {

    /**
     * Each static instance holds only its variant number, so one object per branch serves every
     * caller.
     */
    public static final ButtonLambda variant2;

    public static final ButtonLambda variant3;

    public static final ButtonLambda variant4;

    public static final ButtonLambda variant5;

    public static final ButtonLambda variant0;

    public static final ButtonLambda variant1;
    /**
     * Selects the branch in d. Values 0 to 4 have their own cases; variant5 and any other number
     * fall into the default branch.
     */
    public final int variant;

    static {
        // Built once when the class initializes; none of them depends on another class's static
        // state.
        variant0 = new ButtonLambda(0);
        variant1 = new ButtonLambda(1);
        variant2 = new ButtonLambda(2);
        variant3 = new ButtonLambda(3);
        variant4 = new ButtonLambda(4);
        variant5 = new ButtonLambda(5);
    }

    public ButtonLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        // Each branch casts its own arguments. A non-Number obj3 or a receiver of the wrong type
        // throws ClassCastException before anything is drawn.
        switch (this.variant) {
            case 0: {
                E.M_2 receiver = (E.M_2) obj;
                U.q_2 composer = (U.q_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver, "$this$Button");
                // The skip test masks changed with 17 and needs exactly 16, plus x() on the
                // composer. For example, changed = 16 gives 16 and may skip through L(). changed =
                // 17 gives 17 and changed = 0 gives 0, and neither skips.
                if ((changed & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String text = v3.m.k(2131951849, composer);
                    T0.l shape = o7.l.c(v3.g_2.c(2131296261));
                    // The third argument is 0 here, where StringActionLambda passes n0.w_2.c in
                    // the same position. The trailing ints are passed unchanged and are identical
                    // in every text branch of this class.
                    n0_2.b(text, null, 0, x3.b.p(12), shape, 0, null, 0, 0, false, 0, 0, null, composer, 1575936, 0, 130998);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                E.r_2 receiver2 = (E.r_2) obj;
                U.q_2 composer2 = (U.q_2) obj2;
                int changed2 = ((Number) obj3).intValue();
                // The receiver is checked under the HomeScreen name, not Button.
                Intrinsics.checkNotNullParameter(receiver2, "$this$HomeScreen");
                // Unlike the other branches there is no else, so whether or not it skips, this
                // variant emits no content.
                if ((changed2 & 17) == 16 && composer2.x()) {
                    composer2.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                E.M_2 receiver3 = (E.M_2) obj;
                U.q_2 composer3 = (U.q_2) obj2;
                int changed3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver3, "$this$Button");
                if ((changed3 & 17) == 16 && composer3.x()) {
                    composer3.L();
                } else {
                    String text2 = v3.m.k(2131951944, composer3);
                    T0.l shape2 = o7.l.c(v3.g_2.c(2131296261));
                    n0_2.b(text2, null, 0, x3.b.p(12), shape2, 0, null, 0, 0, false, 0, 0, null, composer3, 1575936, 0, 130998);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                E.M_2 receiver4 = (E.M_2) obj;
                U.q_2 composer4 = (U.q_2) obj2;
                int changed4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver4, "$this$Button");
                if ((changed4 & 17) == 16 && composer4.x()) {
                    composer4.L();
                } else {
                    String text3 = v3.m.k(2131951942, composer4);
                    T0.l shape3 = o7.l.c(v3.g_2.c(2131296261));
                    n0_2.b(text3, null, 0, x3.b.p(12), shape3, 0, null, 0, 0, false, 0, 0, null, composer4, 1575936, 0, 130998);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                E.M_2 receiver5 = (E.M_2) obj;
                U.q_2 composer5 = (U.q_2) obj2;
                int changed5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver5, "$this$Button");
                if ((changed5 & 17) == 16 && composer5.x()) {
                    composer5.L();
                } else {
                    String text4 = v3.m.k(2131951850, composer5);
                    T0.l shape4 = o7.l.c(v3.g_2.c(2131296261));
                    n0_2.b(text4, null, 0, x3.b.p(12), shape4, 0, null, 0, 0, false, 0, 0, null, composer5, 1575936, 0, 130998);
                }
                return Unit.INSTANCE;
            }
            // Serves variant5 and any variant outside 0 to 4, drawing resource 2131951834 the same
            // way as the numbered button branches.
            default: {
                E.M_2 receiver6 = (E.M_2) obj;
                U.q_2 composer6 = (U.q_2) obj2;
                int changed6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(receiver6, "$this$Button");
                if ((changed6 & 17) == 16 && composer6.x()) {
                    composer6.L();
                } else {
                    String text5 = v3.m.k(2131951834, composer6);
                    T0.l shape5 = o7.l.c(v3.g_2.c(2131296261));
                    n0_2.b(text5, null, 0, x3.b.p(12), shape5, 0, null, 0, 0, false, 0, 0, null, composer6, 1575936, 0, 130998);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
