/*
 * Holds one bowler's figures, all as nullable strings; absent keys decode to empty strings, while
 * an explicit null stays null.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCBowlorder(
    val economy: String? = "",
    val extras: String? = "",
    val maiden_overs: String? = "",
    val name: String? = "",
    val overs: String? = "",
    val runs: String? = "",
    val sname: String? = "",
    val wickets: String? = "",
    val pid: String? = "",
)
