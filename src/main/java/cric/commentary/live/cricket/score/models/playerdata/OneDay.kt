/*
 * Same shape as IplT20: a last-match string, empty if absent.
 */
package cric.commentary.live.cricket.score.models.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class OneDay(
    val last_match: String?=""
)
