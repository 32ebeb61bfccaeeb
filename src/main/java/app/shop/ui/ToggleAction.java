package app.shop.ui;

/**
 * Hands a toggled value to the callback (the checkbox row of the play dialog).
 */
public final class ToggleAction implements app.functions.ConfigLoader {
    private final H6.c_2 callback;

    public ToggleAction(H6.c_2 callback, boolean selected, int kind) {
        this.callback = callback;
    }

    @Override
    public final Object g(Object value) {
        return callback.invoke(value);
    }
}
