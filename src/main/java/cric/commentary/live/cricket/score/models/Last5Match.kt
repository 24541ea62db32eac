package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * One of a team's last five matches (teams_matches/{id}/{id}/last_five).
 */
@Serializable
data class Last5Match(
    val format: String? = "",
    val teams: Team? = Team()
)
