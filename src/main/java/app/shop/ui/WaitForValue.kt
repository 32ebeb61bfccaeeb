package app.shop.ui

import U.Y_2
import app.billing.BillingState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun waitForValue(state: Y_2<String>) {
    // Polls with no delay. Once both queries are done and categories exist, the selector runs on
    // Main on every pass until state holds a non-empty string.
    while (state.value.isEmpty()) {
        if (BillingState.inAppQueried == true && BillingState.subsQueried == true && BillingState.categories.isNotEmpty()){
            withContext(Dispatchers.Main) {
                FirstCategorySelector(state, null).invoke(this, null)
            }
        }
    }
}
