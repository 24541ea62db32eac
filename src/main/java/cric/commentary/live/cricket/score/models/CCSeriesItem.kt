/*
 * Describes one series entry whose text fields default to empty and whose priority text converts
 * to an integer rank.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCSeriesItem(
    var name: String? = "",
    var key: String? = "",
    var priority: String? = "",
    var cric_commentary_simg: String? = ""
) {
    override fun toString(): String {
        return "CCSeriesItem(name=$name, key=$key, priority=$priority, cric_commentary_simg=$cric_commentary_simg)"
    }

    // An empty priority sorts last with the default of 1000
    fun priority(): Int {
        // A null priority throws here, and non-numeric text throws NumberFormatException.
        return (if (priority!!.isNotEmpty()) priority!!.toInt() else 1000)
    }
}
