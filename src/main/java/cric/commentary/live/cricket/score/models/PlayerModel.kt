package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * One player of a squad in "matches_info" (t1_players / t2_players). The is_ names keep their
 * Java getters is_keeper(), is_out() ... as the callers use them.
 */
@Serializable
data class PlayerModel(
    val player_id: String? = "",
    val sname: String? = "",
    val position: Int = 0,
    val role: Role? = Role(),
    val captain: Boolean? = false,
    val wcaption: Boolean? = false,
    val is_keeper: Boolean? = false,
    val is_playing_xi: Boolean? = false,
    val is_subsitute: Boolean? = false,
    val is_impact: Boolean? = false,
    val is_out: Boolean? = false
)
