package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * The series a match belongs to. Java-serializable because it travels inside CCMatchDetailModel
 * as an Intent extra.
 */
@Serializable
data class SeasonModel(
    val key: String? = "",
    val name: String? = ""
) : java.io.Serializable
