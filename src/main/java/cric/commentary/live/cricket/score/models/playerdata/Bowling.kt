/*
 * Holds a player's bowling career figures as nullable strings that default to "-" and can be
 * serialized with kotlinx.serialization, with helpers that decide whether the figures are shown
 * and supply fallback text for empty fields.
 */
package cric.commentary.live.cricket.score.models.playerdata

import android.util.Log
import kotlinx.serialization.Serializable

@Serializable
data class Bowling(
    var name: String?="-",
    val average: String?="-",
    val balls: String?="-",
    val best_innings_bowling: String?="-",
    val economy: String?="-",
    val five_wickets: String?="-",
    val four_wickets: String?="-",
    val hattricks: String?="-",
    val innings: String?="-",
    val maidens: String?="-",
    val matches: String?="-",
    val overs: String?="-",
    val runs: String?="-",
    val strike_rate: String?="-",
    val ten_wickets: String?="-",
    val wickets: String?="-",
    val bestmatch: String?="-"
)
{
    // Available only when matches, innings and runs are all set, not "-" and not zero
    fun isBowlingAvailable(): Boolean {
        // Each !! throws a NullPointerException if the field is null, for example when decoded
        // from an explicit null; trimming makes " 0 " count as zero.
        val matchCount = matches!!.trim()
        val inningsCount = innings!!.trim()
        val runCount = runs!!.trim()
        Log.d("TAG", "isBowlingAvailable: $matchCount, $inningsCount, $runCount")

        return matchCount != "-" && matchCount.isNotEmpty() && matchCount != "0" &&
                inningsCount != "-" && inningsCount.isNotEmpty() && inningsCount != "0" &&
                runCount != "-" && runCount.isNotEmpty() && runCount != "0"
    }

    fun best_innings_bowling(): String? {
        // An empty value becomes "-", while a null one throws.
        return if (best_innings_bowling!!.isNotEmpty())  best_innings_bowling else "-"
    }

    fun farWickets(): String? {
        // A non-empty five-wicket count is returned alone; otherwise the four-wicket text gets a
        // "- / " prefix, so five_wickets "" and four_wickets "3" give "- / 3", and both empty give
        // "- / -".
        return if (five_wickets!!.isNotEmpty())  five_wickets else "- / "?.plus(if (four_wickets!!.isNotEmpty())  four_wickets else "-")
    }


}
