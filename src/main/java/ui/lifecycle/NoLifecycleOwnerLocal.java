/*
 * A default factory for a lifecycle-owner composition local. Calling it always throws
 * IllegalStateException, so reading the local without a provided value fails. Default is the
 * shared instance.
 */
package ui.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoLifecycleOwnerLocal extends Lambda implements Function0 {
    public static final NoLifecycleOwnerLocal Default = new NoLifecycleOwnerLocal(0);

    public NoLifecycleOwnerLocal(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
