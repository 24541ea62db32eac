/*
 * Top-level wrapper; decoding needs the data field, which has no default.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCSeriesModel(val data: CCSeriesData)
