/*
 * Holds one live cricket score snapshot decoded with kotlinx.serialization, keeping nearly every
 * value as a string with a ready-to-show default. The helper methods only format these fields for
 * display: ball history falls back from one list to the other, and each side's score, overs and
 * first-innings line are built by string concatenation. Nothing is parsed, computed or validated,
 * so any text received is passed straight through.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * Properties with defaults are optional to the generated serializer, so a missing key takes its
 * placeholder, such as "0", "-" or an empty list.
 */
@Serializable
data class CCScoreModel(
    val MatchId: String = "",
    val balls_array: ArrayList<String> = ArrayList(),
    val last24balls: ArrayList<String> = ArrayList(),
    val batsman_1: String = "-",
    val batsman_1_ball: String = "0",
    val batsman_1_fours: String = "0",
    val batsman_1_run: String = "0",
    val batsman_1_sixis: String = "0",
    val batsman_1_strike_rate: String = "0.00",
    val batsman_2: String = "-",
    val batsman_2_ball: String = "0",
    val batsman_2_fours: String = "0",
    val batsman_2_run: String = "0",
    val batsman_2_sixis: String = "0",
    val batsman_2_strike_rate: String = "0.00",
    val bosn: String = "",
    val bot: String = "",
    val bowler: String = "-",
    val bowler_economy_rate: String = "0.00",
    val bowler_maidan: String = "0",
    val bowler_over: String = "0",
    val bowler_run: String = "0",
    val bowler_wicket: String = "0",
    val bsn: String = "",
    val bt: String = "",
    val decision: String = "",
    val fscore_id: String = "",
    val gameId: String = "",
    val inning_id: String = "",
    val live_match: String = "",
    val match_id: String = "",
    val match_type: String = "",
    val max_ball: String = "0",
    val message: String = "",
    val message_key: String = "",
    val message_text: String = "",
    val other_team_id: String = "",
    val other_team_overs: String = "0",
    val other_team_overs_1st: String  = "0",
    val other_team_score: String = "0",
    val other_team_score_1st: String = "0",
    val other_team_wicket: String = "0",
    val other_team_wicket_1st: String = "0",
    val over: String = "0",
    val over_1st: String = "0",
    val run: String = "0",
    val run_1st: String = "0",
    val strick: String = "",
    val target: String = "0",
    val toss: String = "",
    val wicket: String = "0",
    val favTn: String = "0",
    val wicket_1st: String = "0",
    var st_timestamp: Long? = 0,
    val bowler_playerId: String = "",
    val batsman_2_playerId: String = "",
    val batsman_1_playerId: String = "",
    val team_a_total_drs: String = "0",
    val team_a_loss_drs: String = "0",
    val team_a_drs: String = "",
    val team_a_pass_drs: String = "0",
    val team_b_total_drs: String = "0",
    val team_b_loss_drs: String = "0",
    val team_b_drs: String = "",
    val team_b_pass_drs: String = "0",
    var t1_id: String? = "",
    var t2_id: String? = "",
    var powerplay: String = "",
    var over_reduced: String = "",
    var last4overs: ArrayList<Last4Over> = ArrayList(),
) {
    fun last24balls(): ArrayList<String> {
        // An empty last24balls means the recent-ball history comes from balls_array, so callers
        // always get one of the two lists and never null.
        return if (last24balls.isEmpty()) {
            balls_array
        } else {
            last24balls
        }
    }

    fun overT1(): String {
        // With over "12.3" this gives "(12.3)", and with the default it gives "(0)".
        return ("(" + over + ")").trim()
    }

    fun overT2(): String {
        return ("(" + other_team_overs + ")").trim()
    }

    fun scoreT1(): String {
        // With run "145" and wicket "3" this gives "145/3", and with the defaults it gives "0/0".
        return ("" + run + "/" + wicket).trim()
    }

    fun scoreT2(): String {
        // Same layout as scoreT1 but for the other team, for example "98/7".
        return ("" + other_team_score + "/" + other_team_wicket).trim()
    }

    fun testScoreT1Live(): String {

        // Only the closing-parenthesis literal is trimmed, so the leading space stays: run_1st
        // "120", wicket_1st "4" and over_1st " 30.2" give " & 120/4(30.2)".
        return " & " + run_1st + "/" + wicket_1st + "(" + over_1st.trim() + ")".trim()
    }

    fun testScoreT2Live(): String {

        // Same format as testScoreT1Live for the other team's first-innings figures.
        return " & " + other_team_score_1st + "/" + other_team_wicket_1st + "(" + other_team_overs_1st.trim() + ")".trim()
    }
}
