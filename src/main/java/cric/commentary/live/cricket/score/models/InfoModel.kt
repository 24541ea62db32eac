/*
 * Holds match information as a serializable record of plain strings, so numeric values such as
 * averages and win counts stay text and must be parsed before use.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * Each property has a default, so kotlinx.serialization treats every key as optional and fills in
 * the default when one is missing; only t1_id and t2_id are var and can be reassigned after
 * decoding.
 */
@Serializable
data class InfoModel(
    val avg1stiscr: String = "00",
    val avg2stiscr: String = "00",
    val decision: String = "",
    val headtohead: String = "",
    val highest_chased: String = "",
    val highest_t: String = "",
    val lowest_chased: String = "",
    val lowest_t: String = "",
    val match_id: String = "",
    val match_ref: String = "",
    val match_won_bat1st: String = "0",
    val match_won_bowl1st: String = "0",
    val mdatetime: String = "",
    val series: String = "",
    val status: String = "",
    val t1_fname: String = "",
    val t1_form: String = "",
    val t1n: String = "",
    val t2_fname: String = "",
    val t2_form: String = "",
    val t2n: String = "",
    val teamform: String = "",
    val third_ump: String = "",
    val toss: String = "",
    val umpire: String = "",
    val venue: String = "",
    var t1_id: String = "",
    var t2_id: String = ""
)
