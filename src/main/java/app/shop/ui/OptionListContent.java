/*
 * Draws one of two contents, chosen by mode, which is fixed by the constructor used. Mode 0 emits
 * a Z_2.b with an R.i_2 built from n0.w_2.c and n0.w_2.b and ComposableSlotsB.lambdaC as content;
 * its click task is a SetFlagAction kept in the composer. Mode 1 emits an outer node with a text
 * line and an inner node, carrying a modifier from the foundation selection package, that holds an
 * R.t_2.a showing selected and a label. In both modes the remembered action is rebuilt only when
 * the composer check on callback or selected returns true or the stored value is U.l.a.
 */
package app.shop.ui;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import R.Z_2;
import R.n0_2;

import U.Y_2;
import U.i0_2;

public final class OptionListContent implements H6.e_2 {
    /**
     * 0 from the first constructor, 1 from the second; f treats any non-zero value as mode 1.
     */
    public final int mode;
    public final H6.c_2 callback;
    public final boolean selected;
    /**
     * Holds a Y_2 in mode 0 and a D.k_2 in mode 1, and f casts it back to match, so the
     * constructor picks both the mode and the type.
     */
    public final Object state;

    public OptionListContent(H6.c_2 callback, boolean selected, Y_2 state) {
        this.mode = 0;
        this.callback = callback;
        this.selected = selected;
        this.state = state;
    }

    /**
     * The argument order, not any flag, is what selects mode 1.
     */
    public OptionListContent(boolean selected, D.k_2 interactionSource, H6.c_2 callback) {
        this.mode = 1;
        this.selected = selected;
        this.state = interactionSource;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    R.i_2 outlineButtonColors = new R.i_2(n0.w_2.c, n0.w_2.b, n0.w_2.c, n0.w_2.b);
                    composer.Q(-273449916);
                    H6.c_2 callback = this.callback;
                    // The bitwise | makes composer.g(isSelected) run even when callbackChanged is
                    // already true.
                    boolean callbackChanged = composer.f(callback);
                    boolean isSelected = this.selected;
                    boolean anyChanged = callbackChanged | composer.g(isSelected);
                    Object rememberedValue = composer.G();
                    // Example: same callback, same selected and a stored task that is not U.l.a:
                    // the old task is reused with the state it captured; otherwise a fresh one is
                    // stored through composer.a0.
                    if (anyChanged || rememberedValue == U.l.a) {
                        // Argument order (callback, value, state) picks SetFlagAction mode 1,
                        // which passes selected to callback and then sets the state to false.
                        Object setFlagAction = new SetFlagAction(callback, isSelected, (Y_2) this.state);
                        composer.a0(setFlagAction);
                        rememberedValue = setFlagAction;
                    }
                    H6.a_2 task = (H6.a_2) rememberedValue;
                    // Matches composer.Q(-273449916); the remember step must sit between the two.
                    composer.p(false);
                    Z_2.b(task, null, false, null, outlineButtonColors, null, null, ComposableSlotsB.lambdaC, composer, 805330944);
                }
                return Unit.INSTANCE;
            }
            default: {
                U.q_2 composer = (U.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    g0.l companion = g0.l.b;
                    E.u_2 measurePolicy = E.s.a(E.i_2.c, g0.b.B, composer, 0);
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
                    F0.h_2 nodeUpdater4 = F0.i_2.c;
                    U.d_2.P(nodeUpdater4, composer, materialized);
                    String connectionText = v3.m.k(2131951959, composer);
                    T0.l fontFamily = o7.l.c(v3.g_2.c(2131296260));
                    n0_2.b(connectionText, null, 0L, x3.b.p(12), fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 130998);
                    g0.o_2 modifierD = androidx.compose.foundation.layout.d_2.d(companion, 48);
                    M0.g_2 role = new M0.g_2(1);
                    // Same reuse rule as mode 0, under its own key, but the stored value is a
                    // ToggleAction.
                    composer.Q(1699724133);
                    H6.c_2 callback2 = this.callback;
                    boolean callbackChanged = composer.f(callback2);
                    boolean isSelected = this.selected;
                    boolean anyChanged = callbackChanged | composer.g(isSelected);
                    Object rememberedValue = composer.G();
                    if (anyChanged || rememberedValue == U.l.a) {
                        rememberedValue = new ToggleAction(callback2, isSelected, 0);
                        composer.a0(rememberedValue);
                    }
                    H6.c_2 onToggle = (H6.c_2) rememberedValue;
                    composer.p(false);
                    // The modifier gets selected, the D.k_2 from state, role M0.g_2(1) and
                    // onToggle, and is materialized for the inner node, so it covers both the
                    // R.t_2.a and the label.
                    g0.o_2 toggleModifier = androidx.compose.foundation.selection.b.a(modifierD, isSelected, (D.k_2) this.state, role, onToggle);
                    E.L_2 measurePolicy2 = E.J_2.a(E.i_2.h(10), g0.b.z, composer, 54);
                    int keyHash2 = composer.P;
                    i0_2 compCtx2 = composer.m();
                    g0.o_2 materialized2 = g0.a_2.c(composer, toggleModifier);
                    // The inner node reuses constructor and the node updaters read for the outer
                    // one; they are the same static F0.i_2 values.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    U.d_2.P(nodeUpdater, composer, measurePolicy2);
                    U.d_2.P(nodeUpdater2, composer, compCtx2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash2)) {
                        x3.i_2.h(keyHash2, composer, keyHash2, nodeUpdater3);
                    }
                    U.d_2.P(nodeUpdater4, composer, materialized2);
                    R.q_2 checkboxColors = Z_2.c(composer);
                    long colorA = n0.L_2.d(4278787378L);
                    long colorB = n0.L_2.d(4293863744L);
                    long colorC = n0.L_2.d(4284703587L);
                    long colorD = n0.L_2.d(4293863744L);
                    // Of the five values given to R.q_2.a, 4278787378L and 4293863744L each appear
                    // twice, so only three distinct ones are used.
                    R.t_2.a(isSelected, null, false, R.q_2.a(checkboxColors, n0.L_2.d(4278787378L), colorB, colorA, colorD, colorC), composer, 48);
                    String labelText = v3.m.k(2131951813, composer);
                    T0.l labelFontFamily = o7.l.c(v3.g_2.c(2131296260));
                    long fontSize = x3.b.p(12);
                    long lineHeight = x3.b.p(12);
                    n0_2.b(labelText, null, 0L, fontSize, labelFontFamily, 0L, new Z0.g_2(3), lineHeight, 0, false, 0, 0, null, composer, 3072, 6, 129462);
                    // The two p(true) calls match the two composer.U() calls, inner node first.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
