/*
 * Serializable wrapper around one non-null list of RankingModel entries, which starts empty by
 * default.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class RankingDataModel(
    var data: ArrayList<RankingModel> = ArrayList()
)
