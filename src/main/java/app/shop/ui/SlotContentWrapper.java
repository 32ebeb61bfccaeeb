/*
 * Each call of f forwards the five stored actions and the composer to AdManager.supportScreen and
 * returns Unit.INSTANCE.
 */
package app.shop.ui;

import kotlin.Unit;

import ads.AdManager;

/**
 * Holds five actions and a flag value, passed unchanged to AdManager.supportScreen.
 */
public final class SlotContentWrapper implements H6.e_2 {
    public final H6.a_2 slot1;
    public final H6.a_2 slot2;
    public final H6.a_2 slot3;
    public final H6.a_2 slot4;
    public final H6.a_2 slot5;
    public final int flags;

    public SlotContentWrapper(H6.a_2 slot1, H6.a_2 slot2, H6.a_2 slot3, H6.a_2 slot4, H6.a_2 slot5, int flags) {
        this.slot1 = slot1;
        this.slot2 = slot2;
        this.slot3 = slot3;
        this.slot4 = slot4;
        this.slot5 = slot5;
        this.flags = flags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // changedArg is cast but does not feed supportScreen; a non-Number still throws
        // ClassCastException.
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changedArg).intValue();
        // flags is ORed with 1 before U.d_2.S, so bit 0 is always set: stored 0 becomes 1, 3 stays
        // 3.
        AdManager.supportScreen(this.slot1, this.slot2, this.slot3, this.slot4, this.slot5, composer, U.d_2.S(this.flags | 1));
        return Unit.INSTANCE;
    }
}
