package app.shop.ui

import U.Y_2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun waitForValueLauncher(state: Y_2<String>) {
    // Keeps the polling loop off the main thread. Only the selector call inside switches back to
    // Main.
    withContext(Dispatchers.Default){
        waitForValue(state)
    }
}
