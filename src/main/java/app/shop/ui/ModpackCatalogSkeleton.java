package app.shop.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import pointer.PointerScope;

/**
 * A coroutine body that performs no work beyond checking its result argument and returning Unit.
 */
public final class ModpackCatalogSkeleton extends SuspendLambda implements Function2<Object, Object, Object> {

    public ModpackCatalogSkeleton(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a fresh copy to completion without suspending.
        ModpackCatalogSkeleton skeleton = (ModpackCatalogSkeleton) create((PointerScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        skeleton.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies are always created with arity 2, whatever arity this instance was built with.
        return new ModpackCatalogSkeleton(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);

        return Unit.INSTANCE;
    }
}
