/*
 * Serializable over summary with display helpers that put a prefix before the trimmed fields.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class Last4Over(val over: String = "0", val runs: String = "0", val balls: ArrayList<String> = arrayListOf()) {
    fun over(): String {
        // An over of " 3 " yields "Ov 3:".
        return "Ov " + over.trim() + ":"
    }

    fun runs(): String {
        return "= " + runs.trim()
    }
}
