package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * The total of one innings; name is the batting side, or "Team".
 */
@Serializable
data class CCScore(
    val name: String? = "",
    val runs: String? = "",
    val wickets: String? = "",
    val overs: String? = ""
)
