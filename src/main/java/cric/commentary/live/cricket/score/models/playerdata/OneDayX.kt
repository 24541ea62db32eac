/*
 * Pairs batting and bowling records, each defaulting to a no-argument instance when absent.
 */
package cric.commentary.live.cricket.score.models.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class OneDayX(
    val batting: Batting? = Batting(),
    val bowling: Bowling? = Bowling()
)
