/*
 * Decodes an image source into a bitmap while holding a permit from the shared semaphore, which
 * caps how many loads run at once, and closes the given resource when decoding ends or throws.
 */
package app.image.decode

import android.graphics.ImageDecoder
import app.image.graphics.BitmapImage
import app.image.options.DecodeOptions
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Semaphore
import kotlinx.coroutines.sync.withPermit

class BitmapDecoder(
    val source: ImageDecoder.Source,
    val resource: AutoCloseable,
    val options: DecodeOptions,
    val parallelismLock: Semaphore,
) : ImageLoader {
    override suspend fun load(): DecodeResult = parallelismLock.withPermit {
        resource.use {
            val info = Ref.ObjectRef<HeaderInfo>()
            // HeaderListener gets this decoder and the holder, and whatever it stores in
            // info.element is returned alongside the bitmap.
            val bitmap = ImageDecoder.decodeBitmap(source, HeaderListener(this@BitmapDecoder, info))
            DecodeResult(BitmapImage(bitmap), info.element)
        }
    }
}
