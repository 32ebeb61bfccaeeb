/*
 * A suspend lambda with two arguments that marks the owning Controller's closeFlag and queues a
 * null in its mailbox. invoke builds a new instance for the same controller and executes its body
 * straight away.
 */
package app.ui.state;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import functions.Operation;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

public final class ClosingCoroutine extends SuspendLambda implements Operation {
    public final Controller owner;

    public ClosingCoroutine(Controller owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object completion) {
        // create ignores the scope it is given and keeps only the owner and the completion.
        ClosingCoroutine coroutine = (ClosingCoroutine) create((CoroutineScope) coroutineScope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The body runs synchronously, its return value is discarded, and Unit is returned.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ClosingCoroutine(owner, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failure result before any controller state changes.
        ResultKt.throwOnFailure(result);
        Controller controller = this.owner;
        // The flag is written ahead of the offer, so it is set by the time the null sits in the
        // mailbox.
        controller.closeFlag = true;
        controller.mailbox.offer(null);
        return Unit.INSTANCE;
    }
}
