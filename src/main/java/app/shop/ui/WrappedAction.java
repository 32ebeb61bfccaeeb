/*
 * Serves three roles selected by variant. Variant 0 shows SocialLinksBar with a task, and variant
 * 1 shows TextBlock with a string. Any other variant is the second constructor's case, a fold step
 * over coroutine context elements. There it compares each element of an emission context with the
 * emitter's collectContext and counts matches. For the work element it climbs through ScopedWork
 * parents and throws if the emission does not come from the collecting work.
 */
package app.shop.ui;

import app.obvinia.AdViewSignals;
import kotlin.Unit;
import context.Context2;
import context.ContextKey;
import coroutines.ChildLink;
import coroutines.Work;
import coroutines.WorkKeys;
import coroutines.WorkState;
import flowimpl.SafeEmitter;
import functions.Operation;
import functions.Task;
import runtime.Storage;
import runtime.StorageUtils;
import scopes.ScopedWork;
import text.TextBlock;

public final class WrappedAction implements Operation {
    public final int variant;
    public final Object target;

    /**
     * The changed argument is not stored. Both composable variants pass a fixed mask of 1 instead.
     */
    public WrappedAction(Object target, int changed, int variant) {
        this.variant = variant;
        this.target = target;
    }

    public WrappedAction(SafeEmitter emitter) {
        this.variant = 2;
        this.target = emitter;
    }

    @Override
    public final Object call(Object obj, Object obj2) {
        Storage composer;
        switch (this.variant) {
            case 0:
                composer = (Storage) obj;
                int flags = StorageUtils.updateChangedFlags(1);
                AdViewSignals.SocialLinksBar((Task) this.target, composer, flags);
                return Unit.INSTANCE;
            case 1:
                composer = (Storage) obj;
                int flags2 = StorageUtils.updateChangedFlags(1);
                TextBlock.Show((String) this.target, composer, flags2);
                return Unit.INSTANCE;
            default:
                // Here obj is the running count and obj2 is the current context element. The
                // collect context's entry under the same key is looked up for comparison.
                int count = (Integer) obj;
                Context2 other = (Context2) obj2;
                ContextKey key = other.getKey();
                Context2 element = ((SafeEmitter) this.target).collectContext.get(key);
                if (key == WorkKeys.WORK) {
                    Work collectJob = (Work) element;
                    Work emitter = (Work) other;
                    // Climb past scoped wrappers to the work that actually emits
                    while (true) {
                        Work parent = null;
                        if (emitter == null) {
                            emitter = null;
                            break;
                        }
                        if (emitter == collectJob || !(emitter instanceof ScopedWork)) {
                            break;
                        }
                        ScopedWork scoped = (ScopedWork) emitter;
                        // A null link ends the climb with null. That matches only when collectJob
                        // is also null, in which case nothing is thrown and the count is not
                        // incremented.
                        ChildLink link = (ChildLink) WorkState.PARENT_LINK.get(scoped);
                        if (link != null) {
                            parent = link.getParent();
                        }
                        emitter = parent;
                    }
                    if (emitter != collectJob) {
                        throw new IllegalStateException("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + emitter + ", expected child of " + collectJob
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'");
                    }
                    if (collectJob != null) {
                        count++;
                    }
                } else if (other != element) {
                    // A mismatching non-work element sets the count to Integer.MIN_VALUE. Later
                    // increments keep it far below any real match count.
                    count = Integer.MIN_VALUE;
                } else {
                    count++;
                }
                // Example: a context whose two elements both match, with a non-null collect job,
                // folds from 0 to 2.
                return count;
        }
    }
}
