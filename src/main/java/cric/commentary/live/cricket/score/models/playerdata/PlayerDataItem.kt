package cric.commentary.live.cricket.score.models.playerdata

import kotlinx.serialization.Serializable

/**
 * One player of "players_infos". stats and additional_info start null until a document fills
 * them; the player screens check both before use.
 */
@Serializable
data class PlayerDataItem(
    val player_id: String? = "",
    val name: String? = "",
    val full_name: String? = "",
    val gender: String? = "",
    val country: String? = "",
    val team: String? = "",
    val image: String? = "",
    val dob: String? = "",
    val birth_place: String? = "",
    val role: String? = "",
    val batting_style: String? = "",
    val bowling_style: String? = "",
    val roles: Roles? = Roles(),
    val career: Career? = Career(),
    val stats: Stats? = null,
    val additional_info: AdditionalInfo? = null
)
