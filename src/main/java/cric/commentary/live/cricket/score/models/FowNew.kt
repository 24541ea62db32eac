/*
 * Carries one dismissal record for kotlinx serialization, keeping every value as a nullable
 * string.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * Absent fields default to empty, but number and score_at_dismissal default to "0".
 */
@Serializable
data class FowNew(
    val balls: String? = "",
    val batsman_id: String? = "",
    val bowler_id: String? = "",
    val dismissal: String? = "",
    val how_out: String? = "",
    val name: String? = "",
    val number: String? = "0",
    val overs_at_dismissal: String? = "",
    val runs: String? = "",
    val score_at_dismissal: String? = "0"
)
