/*
 * Holds a player's debut, biography and match text decoded with kotlinx serialization, and reports
 * whether every one of those texts is blank after trimming.
 */
package cric.commentary.live.cricket.score.models.playerdata

import kotlinx.serialization.Serializable

/**
 * Keys absent from the input decode to empty strings through the constructor defaults.
 */
@Serializable
data class AdditionalInfo(
    val test_debut: String? = "",
    val odi_debut: String? = "",
    val t20_debut: String? = "",
    val about_player: String? = "",
    val player_matches: String? = ""
) {
    fun isCareerInfoAvailable(): Boolean {
        return test_debut!!.trim().isEmpty() && odi_debut!!.trim().isEmpty() &&
                t20_debut!!.trim().isEmpty() && about_player!!.trim().isEmpty() &&
                player_matches!!.trim().isEmpty()
    }
}
