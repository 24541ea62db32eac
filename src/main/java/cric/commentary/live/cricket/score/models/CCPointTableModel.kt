/*
 * Holds one team's points-table row, deserialized with kotlinx.serialization, and turns its net
 * run rate and status code into display strings.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCPointTableModel(
    var g_name: String? = "",
    var g_type: String? = "",
    var lost: Int? = 0,
    var name: String? = "",
    var net_run_rate: Double? = 0.0,
    var no_result: Int? = 0,
    var played: Int? = 0,
    var points: Int? = 0,
    var position_in_table: Int? = 0,
    var season_team_key: String? = "",
    var short_name: String? = "",
    var team_key: String? = "",
    var tied: Int? = 0,
    var won: Int? = 0,
    var status: String? = ""
) {
    fun formatToTwoDecimalRunRate(): String {
        // Requires a non-null net_run_rate; a whole value such as 2.0 prints as "2", while 0.456
        // prints as "0.46".
        val formatted = if (net_run_rate == net_run_rate!!.toLong().toDouble()) {
            String.format("%.0f", net_run_rate)  // Whole number
        } else {
            String.format("%.2f", net_run_rate)  // Two decimal places
        }

        // Zero and positive rates get "+", so 0.0 shows "+0"; negatives already carry their minus,
        // e.g. "-0.50".
        val sign = if (net_run_rate!! >= 0.0) "+" else ""
        return "$sign$formatted"
    }

    fun shortName(): String {
        // Status compares case-insensitively, so "q" with short name "ABC" yields "ABC (Q)".
        return when {
            status.equals("E", ignoreCase = true) -> "$short_name (E)"
            status.equals("Q", ignoreCase = true) -> "$short_name (Q)"
            status.equals("W", ignoreCase = true) -> "$short_name (W)"
            else -> short_name ?: ""
        }
    }

}
