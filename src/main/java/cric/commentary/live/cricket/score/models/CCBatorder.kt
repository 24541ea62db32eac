/*
 * Serializable batting-order row with per-batter stats as nullable strings defaulting to empty,
 * plus an accessor that shows an empty dismissal as Not out.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCBatorder(
    val balls: String? = "",
    val dots: String? = "",
    val fours: String? = "",
    val name: String? = "",
    val out_str: String? = "",
    val runs: String? = "",
    val sixes: String? = "",
    val sname: String? = "",
    val strike_rate: String? = "",
    val player_id: String? = "",
    val pid: String? = "",
) {
    fun out_str(): String? {
        // out_str must be non-null here, since the !! assertion throws on null.
        return if (out_str!!.isEmpty()) "Not out" else out_str
    }
}
