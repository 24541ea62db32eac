/*
 * Holds session values as text, each defaulting to "0", and formats them as labelled strings,
 * giving empty text when a value is blank.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCSessionHistory(
    val so: String? = "0",
    val sopn: String? = "0",
    val spass: String? = "0"
) {
    override fun toString(): String {
        return "CCSessionHistory(so=$so, sopn=$sopn, spass=$spass)"
    }

    fun so(isBall: Boolean): String {
        // For example, so=" 6 " with isBall true gives "6 Balls", and a null value throws.
        return if (so!!.trim().length > 0) "${so.trim()}${if (isBall) " Balls" else " Overs"}" else ""
    }

    fun sopn(): String {
        return if (sopn!!.trim().length > 0) "${sopn.trim()} Runs" else ""
    }

    fun spass(): String {
        return if (spass!!.trim().length > 0) "${spass.trim()} Runs" else ""
    }
}
