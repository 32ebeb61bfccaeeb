/*
 * Coroutine body that reports whether host "game.example" answers a reachability probe within 500
 * ms, returning the answer as a Boolean. invoke builds a fresh instance through create and runs it
 * at once with Unit as the resumed value.
 */
package app.screens;

import app.concurrent.TaskScope;
import app.continuation.TaskContinuation;
import app.coroutines.SuspendTask;
import app.functions.Operation;
import kotlin.Unit;
import kotlin.ResultKt;

import java.net.InetAddress;

public final class MainServerPing extends SuspendTask implements Operation {
    public MainServerPing(int arity, TaskContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MainServerPing) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new MainServerPing(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed resumed value is rethrown before any network call is made.
            ResultKt.throwOnFailure(obj);
            return Boolean.valueOf(InetAddress.getByName("game.example").isReachable(500));
        } catch (Throwable thrown) {
            // Lookup and I/O errors from getByName or isReachable reach the caller unchanged, not
            // as false.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
