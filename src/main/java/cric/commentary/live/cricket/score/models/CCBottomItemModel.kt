/*
 * Serializable pair of an Int image value and a label; missing keys decode to 0 and an empty
 * string.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCBottomItemModel(
    val nav_image: Int? = 0, val nav_lbl: String? = ""
)
