/*
 * Deferred task that starts a purchase flow through the BillingManager singleton with the three
 * stored strings when shouldInit is true, and otherwise does nothing. In both cases it returns
 * Unit.
 */
package app.billing;

import android.content.Context;

import kotlin.Unit;

import H6.Task;

/**
 * Task condicional de inicialização do BillingManager.
 */
public final class ConditionalInitTask implements Task {

    public final Context context;
    public final String first;
    public final String second;
    public final String third;
    public final boolean shouldInit;

    public ConditionalInitTask(Context context, String first, String second, String third, boolean shouldInit) {
        this.context = context;
        this.first = first;
        this.second = second;
        this.third = third;
        this.shouldInit = shouldInit;
    }

    @Override
    public final Object run() {
        if (shouldInit) {
            BillingManager billing = BillingManager.instance;
            String firstArg = first;
            String secondArg = second;
            String thirdArg = third;
            // The last launchPurchase argument is always false here, whatever values the task was
            // built with.
            boolean lastArg = false;
            billing.launchPurchase(context, firstArg, secondArg, thirdArg, lastArg);
        }
        return Unit.INSTANCE;
    }
}
