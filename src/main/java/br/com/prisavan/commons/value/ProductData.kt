package br.com.prisavan.commons.value

import androidx.annotation.Keep

/**
 * Only id and productType are required; price defaults to 0.0 and both image fields to null.
 */
@Keep //prevent Proguard to undesirably remov this class
data class ProductData (
    val id: String,
    val productType: String,
    var name: String = "",
    var desc: String = "",
    var price: Double = 0.0,
    var currencySymbol: String = "USD",
    var imageUrl: String? = null,
    var imageResId: Int? = null,
    var imageScale: Float = 1f,
    var backgroundColor: Long = 0xFF33990F,
    var alternativeMode: Boolean = false
) {
    // The Java callers pass a mask (bit i set: parameter i takes its default) and a null marker.
    constructor(id: String, productType: String, name: String?, desc: String?, price: Double, currencySymbol: String?, imageUrl: String?,
                imageResId: Int?, imageScale: Float, backgroundColor: Long, alternativeMode: Boolean, mask: Int, marker: Any?) : this(
        id, productType, if (mask and 4 != 0) "" else name!!, if (mask and 8 != 0) "" else desc!!, if (mask and 16 != 0) 0.0 else price,
        if (mask and 32 != 0) "USD" else currencySymbol!!, if (mask and 64 != 0) null else imageUrl, if (mask and 128 != 0) null else imageResId,
        if (mask and 256 != 0) 1f else imageScale, if (mask and 512 != 0) 0xFF33990F else backgroundColor, if (mask and 1024 != 0) false else alternativeMode)
}
