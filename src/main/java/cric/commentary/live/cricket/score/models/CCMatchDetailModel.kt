package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * One match of "seasons_matches", with the live state the list rows show (the same fields as
 * CCScoreModel). st_timestamp is the start in epoch milliseconds. Java-serializable: it is the
 * "match_data" Intent extra.
 */
@Serializable
data class CCMatchDetailModel(
    val key: String? = "",
    val name: String? = "",
    val related_name: String? = "",
    val short_name: String? = "",
    val format: String? = "",
    val status: String? = "",
    val st_timestamp: Long? = 0L,
    val venue: String? = "",
    val series_key: String? = "",
    val season: SeasonModel? = null,
    val t1_id: String? = "",
    val t2_id: String? = "",
    val bt: String? = "",
    val bot: String? = "",
    val bsn: String? = "",
    val bosn: String? = "",
    val toss: String? = "",
    val result: String? = "",
    val favTn: String? = "",
    val m1: String? = "0",
    val m2: String? = "0",
    val lambi_t1: String? = "",
    val lambi_t2: String? = "",
    val run: String? = "0",
    val wicket: String? = "0",
    val over: String? = "0",
    val run_1st: String? = "0",
    val wicket_1st: String? = "0",
    val over_1st: String? = "0",
    val other_team_score: String? = "0",
    val other_team_wicket: String? = "0",
    val other_team_overs: String? = "0",
    val other_team_score_1st: String? = "0",
    val other_team_wicket_1st: String? = "0",
    val other_team_overs_1st: String? = "0",
    val other_team_id: String? = "",
    val match_id: String? = "",
    val match_type: String? = "",
    val gameId: String? = "",
    val fscore_id: String? = "",
    val inning_id: String? = "",
    val live_match: String? = "",
    val decision: String? = "",
    val target: String? = "0",
    val max_ball: String? = "0",
    val strick: String? = "",
    val message: String? = "",
    val message_key: String? = "",
    val message_text: String? = "",
    val powerplay: String? = "",
    val over_reduced: String? = "",
    val team_a_drs: String? = "",
    val team_b_drs: String? = "",
    val t1n: String? = "",
    val t2n: String? = ""
) : java.io.Serializable {

    // Upper-cased, so "test" and "Test" both give "TEST".
    fun format(): String {
        return format.orEmpty().uppercase()
    }

    fun timestamp(): Long {
        // A missing start counts as 0, so BY_START_TIME puts it first.
        return st_timestamp ?: 0L
    }

    // "27-03-2024 07:30 PM": the form the upcoming list parses back for its countdown.
    fun st_timestamp(): String {
        return startTime("dd-MM-yyyy hh:mm a")
    }

    fun st_date_time_stamp(): String {
        // MMM and the AM/PM marker follow the device locale, so this text is only for display.
        return startTime("dd MMM yyyy, hh:mm a")
    }

    fun date(): String {
        return startTime("dd MMM yyyy")
    }

    // An unset or unreadable start gives "".
    private fun startTime(pattern: String): String {
        return try {
            // A null start prints as "null", which toLong rejects, so it ends in the catch as "".
            // A start of 0 is formatted as usual.
            SimpleDateFormat(pattern, Locale.getDefault()).format(Date(st_timestamp.toString().toLong()))
        } catch (e: Exception) {
            ""
        }
    }

    // "India vs Australia, 2nd Match"; a blank part is left out.
    fun matchname(): String {
        return listOf(name, related_name).filterNot { it.isNullOrBlank() }.joinToString(", ")
    }

    fun favourit(): String {
        // A blank favourite gives "" rather than a bare "Fav: " label.
        return if (favTn.isNullOrBlank()) "" else "Fav: $favTn"
    }

    // The innings-total (lambi) line of each side, shown before the start.
    fun lambiT1(): String {
        return lambi_t1.orEmpty()
    }

    fun lambiT2(): String {
        return lambi_t2.orEmpty()
    }

    // The length of an innings in this format.
    fun lambiOvers(): String {
        val format = format()
        return when {
            // Any format containing 100B counts as 100 balls. The others must match in full after
            // upper-casing, so "t20" matches and "T20I" gives "".
            format.contains("100B") -> "100 Balls"
            format == "T10" -> "10 Overs"
            format == "T20" -> "20 Overs"
            format == "ODI" -> "50 Overs"
            else -> ""
        }
    }

    fun overT1(): String {
        // A template prints null as the word: a null over shows "(null)", and the default gives
        // "(0)".
        return "($over)"
    }

    fun overT2(): String {
        return "($other_team_overs)"
    }

    fun scoreT1(): String {
        // run "101" and wicket "2" give "101/2".
        return "$run/$wicket"
    }

    fun scoreT2(): String {
        return "$other_team_score/$other_team_wicket"
    }

    // The first innings of each side in a Test.
    fun testOverT1(): String {
        return "($over_1st)"
    }

    fun testOverT2(): String {
        return "($other_team_overs_1st)"
    }

    fun testScoreT1(): String {
        return "$run_1st/$wicket_1st"
    }

    fun testScoreT2(): String {
        return "$other_team_score_1st/$other_team_wicket_1st"
    }
}
