/*
 * Coroutine body that checks whether host "play.game.example" answers a reachability probe within
 * 500 ms and returns the answer as a Boolean. Each invoke goes through create, so every call runs
 * on a new instance resumed with Unit.
 */
package app.screens;

import app.concurrent.TaskScope;
import app.continuation.TaskContinuation;
import app.coroutines.SuspendTask;
import app.functions.Operation;
import kotlin.Unit;
import kotlin.ResultKt;

import java.net.InetAddress;

public final class PlayServerPing extends SuspendTask implements Operation {
    public PlayServerPing(int arity, TaskContinuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PlayServerPing) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        return new PlayServerPing(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failure passed in as the resumed value is thrown here before the host lookup.
            ResultKt.throwOnFailure(obj);
            return Boolean.valueOf(InetAddress.getByName("play.game.example").isReachable(500));
        } catch (Throwable thrown) {
            // A failed name lookup or probe propagates as its own exception instead of yielding
            // false.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
