/*
 * Wraps a mutable list of HistoryModel under data, left empty when that key is absent.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class HistoryDataModel(
    var data: ArrayList<HistoryModel> = arrayListOf()
)
