/*
 * A zero-argument function that returns Boolean.TRUE on every call; TRUE_INSTANCE is a shared
 * instance built with arity 0.
 */
package app.ui.state;

import app.functions.Task;
import kotlin.jvm.internal.Lambda;

public final class TrueSupplier extends Lambda<Object> implements Task {
    public static final TrueSupplier TRUE_INSTANCE = new TrueSupplier(0);

    public TrueSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Boolean.TRUE;
    }

}
