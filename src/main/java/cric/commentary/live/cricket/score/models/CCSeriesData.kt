/*
 * Wraps the decoded series list, which stays null when absent.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCSeriesData(val series: List<CCSeriesItem>? = null)
