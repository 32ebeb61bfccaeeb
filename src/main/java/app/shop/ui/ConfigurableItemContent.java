/*
 * Stores twelve values for AppUtils.MainScreen plus two integers, and replays them unchanged into
 * that call, with the given composer, each time f runs.
 */
package app.shop.ui;

import kotlin.Unit;

import app.support.AppUtils;

public final class ConfigurableItemContent implements H6.e_2 {
    public final H6.a_2 leading;
    public final H6.a_2 body;
    public final H6.a_2 trailing;
    public final H6.c_2 onChange;
    public final c0.b colors;
    public final boolean enabled;
    public final c0.b border;
    public final boolean selected;
    public final String title;
    public final String subtitle;
    public final H6.f_2 icon;
    public final H6.a_2 content;
    public final int paddingStart;
    public final int paddingEnd;

    /**
     * Stores each argument as given; none is checked for null here, so a null reaches MainScreen
     * as is.
     */
    public ConfigurableItemContent(H6.a_2 leading, H6.a_2 body, H6.a_2 trailing, H6.c_2 onChange, c0.b colors, boolean enabled, c0.b border, boolean selected, String title, String subtitle, H6.f_2 icon, H6.a_2 content, int paddingStart, int paddingEnd) {
        this.leading = leading;
        this.body = body;
        this.trailing = trailing;
        this.onChange = onChange;
        this.colors = colors;
        this.enabled = enabled;
        this.border = border;
        this.selected = selected;
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.content = content;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        // The flags sent to MainScreen come from the stored integers, not from changedArg; the
        // cast below still throws ClassCastException if changedArg is not a Number.
        U.q_2 composer = (U.q_2) composerArg;
        ((Number) changedArg).intValue();
        // paddingStart is ORed with 1 before U.d_2.S, so bit 0 is always set: 6 becomes 7, 7 stays
        // 7; paddingEnd goes in as stored.
        AppUtils.MainScreen(this.leading, this.body, this.trailing, this.onChange, this.colors, this.enabled, this.border, this.selected, this.title, this.subtitle, this.icon, this.content, composer, U.d_2.S(this.paddingStart | 1), U.d_2.S(this.paddingEnd));
        return Unit.INSTANCE;
    }
}
