/*
 * Holds one cricket session snapshot as strings decoded with kotlinx.serialization, where every
 * property has a default so absent keys still decode and numeric-looking values default to "0".
 * The helper methods return or decorate stored strings, and only formatDecimal parses a number.
 */
package cric.commentary.live.cricket.score.models

import java.math.BigDecimal
import kotlinx.serialization.Serializable

@Serializable
data class CCSessionModel(
    val currentover: String = "",
    val favTn: String = "",
    val gameId: String = "",
    val gamematchid: String = "",
    val m1: String = "0",
    val m2: String = "0",
    val match_id: String = "",
    val match_type: String = "",
    val numbe_eleven: String = "",
    val over: String = "0",
    val session_1: String = "0",
    val session_2: String = "0",
    val session_cal: String = "",
    val socket: String = "",
    val t1m1: String = "0",
    val t1m2: String = "0",
    val t1n: String = "",
    val t2m1: String = "0",
    val t2m2: String = "0",
    val t2n: String = "",
    val t3m1: String = "0",
    val t3m2: String = "0",
    val t3n: String = "",
    val team_1: String = "",
    val team_2: String = "",
    val hide_session: String = "false"
) {
    /**
     * Appends the suffix to the raw string without parsing, so "12.3" gives "12.3 Overs".
     */
    fun overs(): String {
        return "$over Overs"
    }


    /**
     * Throws NumberFormatException on empty or non-numeric input such as the "" defaults. "2.50"
     * becomes "2.5", and "100" stays "100" because toPlainString avoids the 1E+2 form.
     */
    fun formatDecimal(input: String): String {
        val bigDecimal = BigDecimal(input)
        val trimmed = bigDecimal.stripTrailingZeros().toPlainString()
        // Drop a dangling decimal point left after stripping zeros
        return if (trimmed.endsWith('.')) trimmed.removeSuffix(".") else trimmed
    }

    /**
     * These getters return the stored text unchanged and never pass it through formatDecimal.
     */
    fun strT1m1(): String {
        return t1m1
    }

    fun strT1m2(): String {
        return t1m2
    }
    fun strT2m1(): String {
        return t2m1
    }

    fun strT2m2(): String {
        return t2m2
    }
    fun strT3m1(): String {
        return t3m1
    }

    fun strT3m2(): String {
        return t3m2
    }

}
