/*
 * Runs one of two deferred actions, picked by constructor argument order: (callback, value, state)
 * gives mode 1, (value, callback, state) gives mode 0. Mode 0 sets state to true when value is
 * true, otherwise calls callback with true. Mode 1 calls callback with value, then sets state to
 * false.
 */
package app.shop.ui;

import kotlin.Unit;

import U.Y_2;

public final class SetFlagAction implements app.functions.Task {
    public final int mode;
    public final H6.c_2 callback;
    public final boolean value;
    public final Y_2 state;

    public SetFlagAction(H6.c_2 callback, boolean value, Y_2 state) {
        this.mode = 1;
        this.callback = callback;
        this.value = value;
        this.state = state;
    }

    public SetFlagAction(boolean value, H6.c_2 callback, Y_2 state) {
        this.mode = 0;
        this.value = value;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                if (this.value) {
                    this.state.setValue(Boolean.TRUE);
                } else {
                    this.callback.g(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            default:
                this.callback.g(this.value);
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
