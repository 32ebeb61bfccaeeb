/*
 * Suspend block that navigates to the "welcomeScreen" route and then finishes in a single step.
 * invoke builds a fresh copy through create with the given continuation and runs its invokeSuspend
 * at once, ignoring the result. Both copies share the same navigator.
 */
package app.screens;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Operation;
import lambdas.SuspendBlock;
import navigation.NavigationController;
import util.CommonUtils;

public final class WelcomeNavigation extends SuspendBlock implements Operation {
    public final NavigationController navigator;

    public WelcomeNavigation(NavigationController navigationController, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigationController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((WelcomeNavigation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WelcomeNavigation(this.navigator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // throwOnFailure rethrows a failure passed in as the resume value, so navigation happens
        // only on a normal start.
        CommonUtils.throwOnFailure(obj);
        NavigationController.navigate(this.navigator, "welcomeScreen", null, 6);
        return Unit.INSTANCE;
    }
}
