/*
 * A coroutine body that stores the first key of BillingState.categories into the given
 * CategorySelection. invoke builds a fresh copy through create, bound to the same selection, and
 * runs invokeSuspend once with Unit. The body never suspends, so all of its work happens in that
 * single call.
 */
package app.shop.ui;

import app.billing.BillingState;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import storage.CategorySelection;

public final class FirstCategorySelector extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CategorySelection selection;

    public FirstCategorySelector(CategorySelection selection, Continuation continuation) {
        super(2, continuation);

        this.selection = selection;
    }

    public Object invoke(Object scope, Object continuation) {
        FirstCategorySelector selector = (FirstCategorySelector) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        selector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation continuation) {
        return new FirstCategorySelector(this.selection, continuation);
    }

    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // toList copies the key set in its iteration order, and get(0) takes the first key. If the
        // categories map is empty, get(0) throws IndexOutOfBoundsException, so categories must
        // hold at least one entry before this runs.
        String categoryKey = (String) CollectionsKt.toList((Iterable) BillingState.categories.keySet()).get(0);
        selection.setValue(categoryKey);

        return Unit.INSTANCE;
    }
}
