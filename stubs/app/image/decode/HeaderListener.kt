// Stand-in for the image loader's header listener of the platform decoder: it records in info whether
// the decoder will sample the image down (never here: the full size is decoded).
package app.image.decode

import android.graphics.ImageDecoder
import kotlin.jvm.internal.Ref

class HeaderListener(
    val decoder: BitmapDecoder,
    val info: Ref.ObjectRef<HeaderInfo>,
) : ImageDecoder.OnHeaderDecodedListener {
    override fun onHeaderDecoded(decoder: ImageDecoder, imageInfo: ImageDecoder.ImageInfo, source: ImageDecoder.Source) {
        info.element = HeaderInfo(false)
    }
}
