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
)
