/*
 * Runs a StoreTask for this loader as a blocking call under a shared semaphore permit, so
 * cancelling the coroutine interrupts the thread, and returns the task's result cast to
 * DecodeResult.
 */
package app.image.decode

import app.image.options.DecodeOptions
import app.screens.StoreTask
import kotlinx.coroutines.runInterruptible
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class DataLoader(
    val source: ImageOwner,
    val options: DecodeOptions,
    val parallelismLock: Semaphore,
    val exifOrientationPolicy: ImageCache,
) : ImageLoader {
    override suspend fun load(): DecodeResult = parallelismLock.withPermit {
        runInterruptible {
            StoreTask(this@DataLoader, 7).run() as DecodeResult
        }
    }
}
