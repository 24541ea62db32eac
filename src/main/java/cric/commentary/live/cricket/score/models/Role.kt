/*
 * Holds a player's three nullable role flags, each false when absent from the serialized input.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class Role(
    val batsman: Boolean? = false,
    val bowler: Boolean? = false,
    val keeper: Boolean? = false,
)
