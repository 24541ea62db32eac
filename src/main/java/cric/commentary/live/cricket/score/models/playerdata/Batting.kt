/*
 * Holds a player's batting statistics as text, each defaulting to "-", serializable with
 * kotlinx.serialization, plus an availability check and a combined milestones string.
 */
package cric.commentary.live.cricket.score.models.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class Batting(
    var name: String? = "-",
    val average: String? = "-",
    val balls: String? = "-",
    val ducks: String? = "-",
    val fifties: String? = "-",
    val fours: String? = "-",
    val high_score: String? = "-",
    val hundreds: String? = "-",
    val innings: String? = "-",
    val matches: String? = "-",
    val not_outs: String? = "-",
    val runs: String? = "-",
    val sixes: String? = "-",
    val strike_rate: String? = "-",
    val two_hundreds: String? = "-",
    val three_hundreds: String? = "-",
    val catches: String? = "-"
) {
    //region=========================================================functions
    fun isBattingAvailable(): Boolean {
        val mat = matches!!.trim().toString()
        val inn = innings!!.trim().toString()
        val runs= runs!!.trim().toString()

        // Matches, innings or runs being "-", empty after trimming, or "0" means unavailable; a
        // null one throws at the !! above instead.
        if ((mat == "-" || mat.isEmpty()) || mat == "0" || (inn == "-" || inn.isEmpty()) || inn == "0" || (runs == "-" || runs.isEmpty()) || runs == "0") {
            return false
        }
        return true
    }
    //endregion

    fun score(): String? {
        // A non-empty fifties value is returned alone; otherwise "- / " prefixes hundreds, and
        // empty hundreds falls back the same way to two_hundreds, e.g. "", "", "2" gives "- / - /
        // 2".
        return if (fifties!!.isNotEmpty()) fifties else "- / " +
                if (hundreds!!.isNotEmpty()) hundreds else "- / " + (if (two_hundreds!!.isNotEmpty()) two_hundreds else "-")
    }
}
