/*
 * Serializable set of three nullable role flags, each defaulting to false when absent.
 */
package cric.commentary.live.cricket.score.models.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class Roles(
    val batsman: Boolean? = false,
    val bowler: Boolean? = false,
    val keeper: Boolean? = false
)
