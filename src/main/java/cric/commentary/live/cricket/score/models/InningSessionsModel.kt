/*
 * Serializable model pairing two innings' session histories; each list may be null but starts
 * empty.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class InningSessionsModel(var inning_1: ArrayList<CCSessionHistory>? = arrayListOf(),
                               var inning_2: ArrayList<CCSessionHistory>? = arrayListOf())
