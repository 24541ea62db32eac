/*
 * Holds one last-match string, which is empty when the key is absent.
 */
package cric.commentary.live.cricket.score.models.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class IplT20(
    val last_match: String?=""
)
