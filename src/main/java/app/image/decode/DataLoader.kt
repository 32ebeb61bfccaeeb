package app.image.decode

import app.image.options.DecodeOptions
import app.screens.StoreTask
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class DataLoader(
    val owner: ImageOwner,
    val scope: DecodeOptions,
    val dispatcher: Semaphore,
    val cache: ImageCache,
) : ImageLoader {
    /**
     * At most the semaphore's permit count of loads run at once; cancelling the coroutine
     * interrupts the blocking task.
     */
    override suspend fun load(): DecodeResult = dispatcher.withPermit {
        runInterruptible {
            StoreTask(this@DataLoader, 7).run() as DecodeResult
        }
    }
}
