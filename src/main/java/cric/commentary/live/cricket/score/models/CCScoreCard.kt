package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * One innings of a scorecard, read back with Gson from a map of the "scorecards" document.
 */
@Serializable
data class CCScoreCard(
    val score: CCScore? = CCScore(),
    val batorder: ArrayList<CCBatorder>? = arrayListOf(),
    val bowlorder: ArrayList<CCBowlorder>? = arrayListOf(),
    val fow_new: ArrayList<FowNew>? = arrayListOf(),
    val partnership: ArrayList<CCPartnership>? = arrayListOf()
)
