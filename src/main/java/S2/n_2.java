// The restart lambda of the app's raised button: composes the button again with the values it
// was given.
package S2;

import kotlin.Unit;

/**
 * Holds every argument of one ActionButton call so the runtime can run the same call again.
 */
public final class n_2 implements H6.e_2 {
    private final H6.a_2 onClick;
    private final g0.o_2 modifier;
    private final m colors;
    private final m disabledColors;
    private final boolean enabled;
    private final float depth;
    private final E.F_2 padding;
    private final H6.f_2 content;
    /**
     * These are the changed flags of the first call; f passes them back with bit 0 set.
     */
    private final int changed;
    /**
     * This bit mask marks the arguments left at their defaults and is passed through unchanged.
     */
    private final int defaults;

    public n_2(H6.a_2 onClick, g0.o_2 modifier, m colors, m disabledColors, boolean enabled, float depth,
               E.F_2 padding, H6.f_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.colors = colors;
        this.disabledColors = disabledColors;
        this.enabled = enabled;
        this.depth = depth;
        this.padding = padding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object ignored) {
        // The runtime's composer arrives as an Object and is cast. The second argument is ignored,
        // and every stored value goes back in its original position.
        app.support.AppUtils.ActionButton(onClick, modifier, colors, disabledColors, enabled, depth, padding, content,
                (U.q_2) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }
}
