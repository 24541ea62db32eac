package cric.commentary.live.cricket.score.models.playerdata

import kotlinx.serialization.Serializable

/**
 * Same shape as IplT20 and OneDay.
 */
@Serializable
data class T20(
    val last_match: String?=""
)
