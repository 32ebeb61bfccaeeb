/*
 * Supplies twenty-two prebuilt instances of one three-argument callback class, each fixed to an
 * index from 0 to 21, and d switches on that index to run one of several drawing bodies against
 * the passed composer. Each body casts its receiver, composer and change flags, rejects a null
 * receiver, then either calls composer.L() on the skip path or emits content. That content is a
 * label through W4.a_2.c, text through n0_2.b, or a node opened with composer.U() and closed with
 * composer.p(true) around its children. Instances hold no state but index, so one object can be
 * shared freely, as ComposableLambdaCache does with indexes 0 to 4.
 */
package app.shop.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import R.n0_2;

import U.i0_2;

// Composable lambda bodies, the one to run is picked by index.
public final class ComposableLambdas implements H6.f_2 {
    /**
     * The static fields are declared in an order unrelated to their indexes; the static block
     * below assigns 0 to 21, and only the index, not the field name, picks the branch that d runs.
     */
    public static final ComposableLambdas homeScreenEmpty;
    public static final ComposableLambdas pixelButtonSignInOther;
    public static final ComposableLambdas discordButton;
    public static final ComposableLambdas emptyHelpBanner;
    public static final ComposableLambdas pixelButtonDefault;
    public static final ComposableLambdas pixelButtonSignInPadded;
    public static final ComposableLambdas pixelButtonNext;
    public static final ComposableLambdas minecraftEditionButton;
    public static final ComposableLambdas helpBannerFirst;
    /**
     * Final and set only by the constructor. Values 0 to 20 have their own cases in d, while 21
     * and any other value, negatives included, run the default branch.
     */
    public final int index;
    public static final ComposableLambdas youtubeButton;
    public static final ComposableLambdas helpBannerSecond;
    public static final ComposableLambdas pixelButtonLabel;
    public static final ComposableLambdas helpBannerThird;
    public static final ComposableLambdas whatsappButton;
    public static final ComposableLambdas tiktokButton;
    public static final ComposableLambdas pixelButtonSignIn;
    public static final ComposableLambdas backTextButton;
    public static final ComposableLambdas instagramButton;
    public static final ComposableLambdas okButton;
    public static final ComposableLambdas cancelButton;
    public static final ComposableLambdas helpBannerFourth;
    public static final ComposableLambdas customTextButtonArrow;

    static {
        // ComposableLambdaCache reads indexes 0 to 4 in its own static initializer; that read runs
        // this block first, so those cache entries never receive a null field.
        instagramButton = new ComposableLambdas(0);
        discordButton = new ComposableLambdas(1);
        whatsappButton = new ComposableLambdas(2);
        youtubeButton = new ComposableLambdas(3);
        tiktokButton = new ComposableLambdas(4);
        // Indexes 5 to 8 run the same banner body in d and differ only in one color literal and
        // one icon resource id.
        helpBannerFirst = new ComposableLambdas(5);
        helpBannerSecond = new ComposableLambdas(6);
        helpBannerThird = new ComposableLambdas(7);
        helpBannerFourth = new ComposableLambdas(8);
        emptyHelpBanner = new ComposableLambdas(9);
        pixelButtonLabel = new ComposableLambdas(10);
        okButton = new ComposableLambdas(11);
        cancelButton = new ComposableLambdas(12);
        homeScreenEmpty = new ComposableLambdas(13);
        minecraftEditionButton = new ComposableLambdas(14);
        customTextButtonArrow = new ComposableLambdas(15);
        // Indexes 16, 17 and 18 run identical bodies in d, so these three instances draw the same
        // label.
        pixelButtonSignIn = new ComposableLambdas(16);
        pixelButtonSignInPadded = new ComposableLambdas(17);
        pixelButtonSignInOther = new ComposableLambdas(18);
        backTextButton = new ComposableLambdas(19);
        pixelButtonNext = new ComposableLambdas(20);
        // Index 21 has no case of its own and is served by the default branch of d.
        pixelButtonDefault = new ComposableLambdas(21);
    }

    /**
     * Public, so other code can build instances with any index; every value outside 0 to 20 falls
     * through to the default branch of d.
     */
    public ComposableLambdas(int index) {
        this.index = index;
    }

    /**
     * This is the shared entry for every instance, and index picks the branch. The three arguments
     * are cast inside each case. A receiver or composer of the wrong type throws
     * ClassCastException, and a null changedArg throws NullPointerException. Every branch replaces
     * receiver with Unit.INSTANCE, and that is what gets returned.
     */
    @Override
    public final Object d(Object receiver, Object composerArg, Object changedArg) {
        // Each case repeats its own casts, null check and skip test instead of sharing them, so a
        // change to how change flags are handled must be made in every case.
        switch (index) {
            case 0: {
                // Casting a null receiver succeeds, so the checkNotNullParameter call below is
                // what rejects it; the string passed is the name reported in that failure.
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                // changed is accepted as any Number and narrowed with intValue. In the button
                // bodies only its 0x01 and 0x10 bits feed the skip test. Because of the
                // short-circuit, composer.x() is not even called when the mask fails, as with
                // changed 0.
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                // The skip path needs bit 0x10 set, bit 0x01 clear and composer.x() true. Example:
                // changed 16 masks to 16 and may take composer.L(). A value of 17 masks to 17 and
                // always draws the label.
                if ((changed & 0x11) == 16 && composer.x()) {
                    // On the skip path only composer.L() runs and no label call is made.
                    composer.L();
                } else {
                    // Font resource 2131296258 is the one every W4.a_2.c label in this class uses.
                    T0.l fontFamily = o7.l.c(v3.g_2.c(2131296258));
                    // After the label come a size from a_2.B(20, composer), the font, 0, n0.w_2.c,
                    // a color literal, an n0.P_2 built from 4, that same literal and f_2.c(0, 2),
                    // then 1. Indexes 0 to 4 all pass the trailing ints 115015728 and 17.
                    W4.a_2.c(null, "Instagram", android.support.v4.media.session.a_2.B(20, composer), fontFamily, 0, n0.w_2.c, n0.L_2.d(4278598922L), new n0.P_2(4, n0.L_2.d(4278598922L), I3.f_2.c(0.0F, 2.0F)), 1, composer, 115015728, 17);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 1: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Same call as index 0 with only the label literal changed; indexes 2, 3 and 4
                    // repeat it once more, so a style change has to be copied into all five.
                    W4.a_2.c(null, "Discord", android.support.v4.media.session.a_2.B(20, composer), o7.l.c(v3.g_2.c(2131296258)), 0, n0.w_2.c, n0.L_2.d(4278598922L), new n0.P_2(4, n0.L_2.d(4278598922L), I3.f_2.c(0.0F, 2.0F)), 1, composer, 115015728, 17);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 2: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W4.a_2.c(null, "Whatsapp", android.support.v4.media.session.a_2.B(20, composer), o7.l.c(v3.g_2.c(2131296258)), 0, n0.w_2.c, n0.L_2.d(4278598922L), new n0.P_2(4, n0.L_2.d(4278598922L), I3.f_2.c(0.0F, 2.0F)), 1, composer, 115015728, 17);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 3: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W4.a_2.c(null, "YouTube", android.support.v4.media.session.a_2.B(20, composer), o7.l.c(v3.g_2.c(2131296258)), 0, n0.w_2.c, n0.L_2.d(4278598922L), new n0.P_2(4, n0.L_2.d(4278598922L), I3.f_2.c(0.0F, 2.0F)), 1, composer, 115015728, 17);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 4: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    W4.a_2.c(null, "TikTok", android.support.v4.media.session.a_2.B(20, composer), o7.l.c(v3.g_2.c(2131296258)), 0, n0.w_2.c, n0.L_2.d(4278598922L), new n0.P_2(4, n0.L_2.d(4278598922L), I3.f_2.c(0.0F, 2.0F)), 1, composer, 115015728, 17);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 5: {
                // Banner bodies take an E.r_2 receiver where the button bodies take E.M_2, so an
                // instance of indexes 5 to 8 must be invoked with that receiver type.
                E.r_2 helpBanner = (E.r_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(helpBanner, "$this$HelpBanner");
                // The parameter check adds 4 when composer.f(helpBanner) is true and 2 when it is
                // false, but only if bits 6 of changed were unset. Skipping is possible only when
                // the masked result is 18. Example: changed 0x10 with f false becomes 0x12, which
                // masks to 18, so the banner may skip. With f true it becomes 0x14, which masks to
                // 0x10, so the banner is always drawn.
                if (((((changed & 6) == 0) ? (changed | (composer.f(helpBanner) ? 4 : 2)) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.l modifier = g0.l.b;
                    g0.g_2 alignment = g0.b.t;
                    // The banner modifier is built inside out: the receiver's a with g0.l.b and
                    // alignment g0.b.t, then d_2.h with 72, then foundation a_2.b with this
                    // banner's color literal and J.e_2.a.
                    g0.o_2 bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(helpBanner.a(modifier, alignment), 72), n0.L_2.d(4294915148L), J.e_2.a);
                    // The measure policy, key hash, locals and materialized modifier are all
                    // obtained before composer.U() opens the node, and the P calls that follow
                    // write them into it.
                    D0.H_2 measurePolicy = E.n_2.e(g0.b.p, false);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.c(composer, bannerModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    // Emit the layout node for the banner
                    composer.U();
                    // composer.O decides between l(nodeFactory) and d0(), and the same flag later
                    // forces the key hash write regardless of the value G() returns.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    // These writes apply the measure policy, then the locals, then the conditional
                    // key hash, then the materialized modifier, all before any child is emitted.
                    U.d_2.P(F0.i_2.e, composer, measurePolicy);
                    U.d_2.P(F0.i_2.d, composer, locals);
                    F0.h_2 setKeyHash = F0.i_2.f;
                    // x3.i_2.h runs when O is true or when G() returns something not equal to
                    // keyHash; with O false and an equal stored value the write is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        x3.i_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.P(F0.i_2.c, composer, materialized);
                    // The icon modifier starts again from g0.l.b rather than from bannerModifier,
                    // passes through layout a_2.a.a with the same alignment, then d_2.h with 46.
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.a.a(modifier, alignment), 46);
                    // Icon ids differ per banner: 2131230945 here, then 2131230937, 2131230939 and
                    // 2131230967 for indexes 6, 7 and 8.
                    I3.f_2.b(v3.j_2.o(2131230945, composer, 0), "", iconModifier, null, null, 0.0F, null, composer, 48, 120);
                    // Closes the node opened by composer.U(); everything emitted between the two
                    // calls, here the single icon, belongs to it, so the two calls stay paired on
                    // this path.
                    composer.p(true);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 6: {
                E.r_2 helpBanner = (E.r_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(helpBanner, "$this$HelpBanner");
                if (((((changed & 6) == 0) ? (changed | (composer.f(helpBanner) ? 4 : 2)) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.l modifier = g0.l.b;
                    g0.g_2 alignment = g0.b.t;
                    // Same banner body as index 5 except this color literal and the icon id below.
                    g0.o_2 bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(helpBanner.a(modifier, alignment), 72), n0.L_2.d(4294942771L), J.e_2.a);
                    D0.H_2 measurePolicy = E.n_2.e(g0.b.p, false);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.c(composer, bannerModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.P(F0.i_2.e, composer, measurePolicy);
                    U.d_2.P(F0.i_2.d, composer, locals);
                    F0.h_2 setKeyHash = F0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        x3.i_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.P(F0.i_2.c, composer, materialized);
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.a.a(modifier, alignment), 46);
                    I3.f_2.b(v3.j_2.o(2131230937, composer, 0), "", iconModifier, null, null, 0.0F, null, composer, 48, 120);
                    composer.p(true);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 7: {
                E.r_2 helpBanner = (E.r_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(helpBanner, "$this$HelpBanner");
                if (((((changed & 6) == 0) ? (changed | (composer.f(helpBanner) ? 4 : 2)) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.l modifier = g0.l.b;
                    g0.g_2 alignment = g0.b.t;
                    g0.o_2 bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(helpBanner.a(modifier, alignment), 72), n0.L_2.d(4283983346L), J.e_2.a);
                    D0.H_2 measurePolicy = E.n_2.e(g0.b.p, false);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.c(composer, bannerModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.P(F0.i_2.e, composer, measurePolicy);
                    U.d_2.P(F0.i_2.d, composer, locals);
                    F0.h_2 setKeyHash = F0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        x3.i_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.P(F0.i_2.c, composer, materialized);
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.a.a(modifier, alignment), 46);
                    I3.f_2.b(v3.j_2.o(2131230939, composer, 0), "", iconModifier, null, null, 0.0F, null, composer, 48, 120);
                    composer.p(true);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 8: {
                E.r_2 helpBanner = (E.r_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(helpBanner, "$this$HelpBanner");
                if (((((changed & 6) == 0) ? (changed | (composer.f(helpBanner) ? 4 : 2)) : changed) & 0x13) == 18 && composer.x()) {
                    composer.L();
                } else {
                    g0.l modifier = g0.l.b;
                    g0.g_2 alignment = g0.b.t;
                    g0.o_2 bannerModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.h(helpBanner.a(modifier, alignment), 72), n0.L_2.d(4291580096L), J.e_2.a);
                    D0.H_2 measurePolicy = E.n_2.e(g0.b.p, false);
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.c(composer, bannerModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.P(F0.i_2.e, composer, measurePolicy);
                    U.d_2.P(F0.i_2.d, composer, locals);
                    F0.h_2 setKeyHash = F0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        x3.i_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.P(F0.i_2.c, composer, materialized);
                    g0.o_2 iconModifier = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.a_2.a.a(modifier, alignment), 46);
                    I3.f_2.b(v3.j_2.o(2131230967, composer, 0), "", iconModifier, null, null, 0.0F, null, composer, 48, 120);
                    composer.p(true);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 9: {
                E.r_2 scope = (E.r_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "<this>");
                // The skip test here uses the button mask 0x11 rather than the banner test, and
                // composer.x() still runs when the mask matches, even though neither outcome emits
                // anything.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                // There is no else branch. This body draws nothing whichever way the check goes
                // and only returns Unit.INSTANCE. Index 13 behaves the same way.
                receiver = Unit.INSTANCE;
                break;
            }
            case 10: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike indexes 0 to 4, the label is string resource 2131952036 read through
                    // v3.m.k, the size is x3.b.p(20) rather than a_2.B, zeros stand in place of
                    // both colors and the n0.P_2, 3 replaces the fifth argument 0, and the
                    // trailing ints are 384 and 481.
                    W4.a_2.c(null, v3.m.k(2131952036, composer), x3.b.p(20), o7.l.c(v3.g_2.c(2131296258)), 3, 0L, 0L, null, 0, composer, 384, 481);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 11: {
                E.M_2 button = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // android.R.string.ok is the platform's own string, resolved through v3.m.k
                    // with the composer; index 12 is this same body with android.R.string.cancel.
                    String label = v3.m.k(android.R.string.ok, composer);
                    long textColor = n0.w_2.b;
                    T0.l fontFamily = o7.l.c(v3.g_2.c(2131296261));
                    // Text goes through n0_2.b rather than W4.a_2.c, with color n0.w_2.b, size
                    // x3.b.p(12), font resource 2131296261 and trailing ints 3456, 0 and 130994;
                    // index 12 passes exactly the same values.
                    n0_2.b(label, null, textColor, x3.b.p(12), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 12: {
                E.M_2 button = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = v3.m.k(android.R.string.cancel, composer);
                    long textColor = n0.w_2.b;
                    T0.l fontFamily = o7.l.c(v3.g_2.c(2131296261));
                    n0_2.b(label, null, textColor, x3.b.p(12), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 13: {
                E.r_2 homeScreen = (E.r_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(homeScreen, "$this$HomeScreen");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 14: {
                E.M_2 customButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(customButton, "$this$CustomButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is emitted before composer.U(), so it sits outside the node opened
                    // below; this body emits the icon and then that node, one after the other.
                    s0.c_2 icon = v3.j_2.o(2131230960, composer, 0);
                    g0.l modifier = g0.l.b;
                    I3.f_2.b(icon, "", androidx.compose.foundation.layout.d_2.h(modifier, 35), null, null, 0.0F, null, composer, 432, 120);
                    // c_2.k receives g0.l.b, 10, three zeros and 14. The node's measure policy
                    // comes from E.s.a with E.i_2.c and g0.b.B, which, unlike the banner policy,
                    // also takes the composer.
                    g0.o_2 columnModifier = androidx.compose.foundation.layout.c_2.k(modifier, 10, 0.0F, 0.0F, 0.0F, 14);
                    E.u_2 measurePolicy = E.s.a(E.i_2.c, g0.b.B, composer, 0);
                    // From here to composer.p(true) the sequence matches the banner bodies: values
                    // read first, then U(), l or d0 chosen by composer.O, the P writes with the
                    // conditional key hash, and finally the children.
                    int keyHash = composer.P;
                    i0_2 locals = composer.m();
                    g0.o_2 materialized = g0.a_2.c(composer, columnModifier);
                    F0.j_2.a.getClass();
                    F0.n_2 nodeFactory = F0.i_2.b;
                    // Emit the layout node holding the two text lines
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    U.d_2.P(F0.i_2.e, composer, measurePolicy);
                    U.d_2.P(F0.i_2.d, composer, locals);
                    F0.h_2 setKeyHash = F0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                        x3.i_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    U.d_2.P(F0.i_2.c, composer, materialized);
                    // The title is string resource 2131952353 in font 2131296260 at x3.b.p(15).
                    // The second line is a literal in font 2131296261 at size 12, and both use the
                    // same color literal.
                    String title = v3.m.k(2131952353, composer);
                    long titleColor = n0.L_2.d(4279769112L);
                    T0.l titleFont = o7.l.c(v3.g_2.c(2131296260));
                    n0_2.b(title, null, titleColor, x3.b.p(15), titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 130994);
                    // Its trailing flag is 3462, six more than the title's 3456, and that is the
                    // only difference between the trailing ints of the two calls.
                    n0_2.b("Minecraft Java Edition", null, n0.L_2.d(4279769112L), x3.b.p(12), o7.l.c(v3.g_2.c(2131296261)), 0L, null, 0L, 0, false, 0, 0, null, composer, 3462, 0, 130994);
                    // Closes the two-line node; both text calls above run between composer.U() and
                    // this call.
                    composer.p(true);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 15: {
                E.M_2 customTextButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(customTextButton, "$this$CustomTextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // The arrow is appended as a literal after the resolved string 2131951955,
                    // giving that text followed by a space and >; index 19 instead puts < and a
                    // space before its text.
                    String label = v3.m.k(2131951955, composer) + " >";
                    // Size x3.b.p(18) with trailing ints 384 and 497; index 19 makes the same
                    // call, differing only in size 20 and its label.
                    W4.a_2.c(null, label, x3.b.p(18), o7.l.c(v3.g_2.c(2131296258)), 0, 0L, 0L, null, 0, composer, 384, 497);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 16: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    // Indexes 16, 17 and 18 all read string 2131952346 and make this same call.
                    // Its arguments match index 0 except for the label source and the flag
                    // 115015680, which is 48 below index 0's 115015728.
                    String label = v3.m.k(2131952346, composer);
                    W4.a_2.c(null, label, android.support.v4.media.session.a_2.B(20, composer), o7.l.c(v3.g_2.c(2131296258)), 0, n0.w_2.c, n0.L_2.d(4278598922L), new n0.P_2(4, n0.L_2.d(4278598922L), I3.f_2.c(0.0F, 2.0F)), 1, composer, 115015680, 17);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 17: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = v3.m.k(2131952346, composer);
                    W4.a_2.c(null, label, android.support.v4.media.session.a_2.B(20, composer), o7.l.c(v3.g_2.c(2131296258)), 0, n0.w_2.c, n0.L_2.d(4278598922L), new n0.P_2(4, n0.L_2.d(4278598922L), I3.f_2.c(0.0F, 2.0F)), 1, composer, 115015680, 17);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 18: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = v3.m.k(2131952346, composer);
                    W4.a_2.c(null, label, android.support.v4.media.session.a_2.B(20, composer), o7.l.c(v3.g_2.c(2131296258)), 0, n0.w_2.c, n0.L_2.d(4278598922L), new n0.P_2(4, n0.L_2.d(4278598922L), I3.f_2.c(0.0F, 2.0F)), 1, composer, 115015680, 17);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 19: {
                E.M_2 customTextButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(customTextButton, "$this$CustomTextButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = "< " + v3.m.k(2131951831, composer);
                    W4.a_2.c(null, label, x3.b.p(20), o7.l.c(v3.g_2.c(2131296258)), 0, 0L, 0L, null, 0, composer, 384, 497);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            case 20: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = v3.m.k(2131951844, composer);
                    // Size comes from a_2.B(16, composer), smaller than the 20 used by every other
                    // a_2.B call in this class; trailing ints are 0 and 481, with 3 as the fifth
                    // argument as in index 10.
                    W4.a_2.c(null, label, android.support.v4.media.session.a_2.B(16, composer), o7.l.c(v3.g_2.c(2131296258)), 3, 0L, 0L, null, 0, composer, 0, 481);
                }
                receiver = Unit.INSTANCE;
                break;
            }
            // Reached for index 21 and for every index no case matches, so any instance built with
            // an unlisted value draws this label.
            default: {
                E.M_2 pixelButton = (E.M_2)receiver;
                U.q_2 composer = (U.q_2)composerArg;
                int changed = ((Number)changedArg).intValue();
                Intrinsics.checkNotNullParameter(pixelButton, "$this$PixelButton");
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.L();
                } else {
                    String label = v3.m.k(2131952407, composer);
                    T0.l fontFamily = o7.l.c(v3.g_2.c(2131296258));
                    // Compared with indexes 0 to 4, the size is x3.b.p(20) rather than a_2.B(20,
                    // composer), the ninth argument is 0 rather than 1, and the trailing ints are
                    // 14352768 and 273.
                    W4.a_2.c(null, label, x3.b.p(20), fontFamily, 0, n0.w_2.c, n0.L_2.d(4278598922L), new n0.P_2(4, n0.L_2.d(4278598922L), I3.f_2.c(0.0F, 2.0F)), 0, composer, 14352768, 273);
                }
                receiver = Unit.INSTANCE;
                break;
            }
        }
        return receiver;
    }
}
