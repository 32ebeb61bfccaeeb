package br.com.prisavan.commons.value

import androidx.annotation.Keep

/**
 * Both flags default to false when left out of the constructor call.
 */
@Keep //prevent Proguard to undesirably remov this class
data class ModpackData(
    val title: String,
    val description: String,
    val id: String,
    val imgURL: String,
    val hidden: Boolean = false,
    val heavy: Boolean = false
)
