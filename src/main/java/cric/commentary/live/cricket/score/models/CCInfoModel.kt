/*
 * Holds one match's info (averages, win counts, team names and forms, officials, venue, both
 * squads) for decoding with kotlinx.serialization. Every property has a default, so missing keys
 * still decode.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * Absent string keys decode to their defaults: "00" for the averages, "0" for the win counts, ""
 * otherwise. t1_id and t2_id stay reassignable.
 */
@Serializable
data class CCInfoModel(
    val avg1stiscr: String? = "00",
    val avg2stiscr: String? = "00",
    val decision: String? = "",
    val headtohead: String? = "",
    val highest_chased: String? = "",
    val highest_t: String? = "",
    val lowest_chased: String? = "",
    val lowest_t: String? = "",
    val match_id: String? = "",
    val match_ref: String? = "",
    val match_won_bat1st: String? = "0",
    val match_won_bowl1st: String? = "0",
    val mdatetime: String? = "",
    val series: String? = "",
    val status: String? = "",
    val t1_fname: String? = "",
    val t1_form: String? = "",
    val t1n: String? = "",
    val t2_fname: String? = "",
    val t2_form: String? = "",
    val t2n: String? = "",
    val teamform: String? = "",
    val third_ump: String? = "",
    val toss: String? = "",
    val umpire: String? = "",
    val venue: String? = "",
    val fantip: String? = "",
    val t1Players: ArrayList<PlayerModel> = arrayListOf(),
    val t2Players: ArrayList<PlayerModel> = arrayListOf(),
    var t1_id: String? = "",
    var t2_id: String? = ""
) {
    fun headtoheadconvert(): String {
        // Replaces every hyphen, so "3-2" becomes "3 x 2". A null headtohead gives "null".
        return headtohead.toString().replace("-", " x ")
    }
}
