/*
 * Coroutine body that, when run, navigates the held controller to the "splashScreen" route with a
 * UiCallbacks(3) argument and returns Unit. It has no suspending steps.
 */
package app.screens;

import app.billing.UiCallbacks;
import app.concurrent.TaskScope;
import app.continuation.TaskContinuation;
import app.coroutines.SuspendTask;
import app.functions.Operation;
import kotlin.Unit;
import app.navigation.NavigationController;
import kotlin.ResultKt;

public final class SplashScreenTask extends SuspendTask implements Operation {
    public final NavigationController navigator;

    public SplashScreenTask(NavigationController parameters, TaskContinuation continuation) {
        super(2, continuation);
        this.navigator = parameters;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SplashScreenTask) create((TaskScope) obj, (TaskContinuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final TaskContinuation create(Object obj, TaskContinuation continuation) {
        // The new instance receives the same navigator, so each launch of the task targets the
        // same controller.
        return new SplashScreenTask(this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.navigator.navigate("splashScreen", new UiCallbacks(3));
        return Unit.INSTANCE;
    }
}
