/*
 * Serializable wrapper whose nullable data field starts as a fresh CCLiveLineModel.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class LiveLineDataModel(var data: CCLiveLineModel? = CCLiveLineModel())
