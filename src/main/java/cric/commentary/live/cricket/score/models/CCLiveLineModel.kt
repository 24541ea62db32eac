package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * The market line of a match: the favourite and its two rates.
 */
@Serializable
data class CCLiveLineModel(
    val match_id: String? = "",
    val favTn: String? = "",
    val m1: String? = "0",
    val m2: String? = "0"
)
