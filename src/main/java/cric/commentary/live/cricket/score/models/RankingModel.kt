/*
 * Holds one ranking entry decoded with kotlinx.serialization, where every field is a nullable
 * string with a default, and rank() turns the rank text into an Int.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class RankingModel(
    val id: String? = "",
    val gender: String? = "",
    val match_sub_type: String? = "",
    val match_type: String? = "",
    val player: String? = "",
    val player_id: String? = "",
    val player_img: String? = "",
    val point: String? = "",
    val rank: String? = "0",
    val rating: String? = "",
    val team_name: String? = "",
    val team_sname: String? = "",
    val tid: String? = ""
) {

    fun rank(): Int {
        // Null or empty rank gives 0, as does a missing one via its "0" default; non-numeric text
        // makes toInt throw NumberFormatException.
        return if (!rank.isNullOrEmpty())
            rank.toInt()
        else 0
    }
}
