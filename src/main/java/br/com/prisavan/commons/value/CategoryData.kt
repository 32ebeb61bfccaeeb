package br.com.prisavan.commons.value

import androidx.annotation.Keep

/**
 * Equality and hash include the mutable map, so changing it changes the hash code.
 */
@Keep //prevent Proguard to undesirably remov this class

data class CategoryData(
    var name: String,
    var productList: MutableMap<String, ProductData>
)
