/*
 * A coroutine body that only rethrows a failed resume result and otherwise returns Unit. invoke
 * makes a fresh instance through create and runs invokeSuspend once. The scope argument is cast to
 * PointerScope, but create ignores it.
 */
package app.shop.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import pointer.PointerScope;

public final class ModpackCatalogSkeleton extends SuspendLambda implements Function2<Object, Object, Object> {

    public ModpackCatalogSkeleton(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ModpackCatalogSkeleton skeleton = (ModpackCatalogSkeleton) create((PointerScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        skeleton.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // create always passes arity 2, whatever arity this instance was built with.
        return new ModpackCatalogSkeleton(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // throwOnFailure rethrows the exception if result carries a failure; otherwise the body
        // ends at once.
        ResultKt.throwOnFailure(result);

        return Unit.INSTANCE;
    }
}
