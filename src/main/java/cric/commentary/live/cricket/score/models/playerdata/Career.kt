/*
 * Groups per-format records; missing keys decode to empty defaults, while explicit nulls stay
 * null.
 */
package cric.commentary.live.cricket.score.models.playerdata

import kotlinx.serialization.Serializable

@Serializable
data class Career(
    val ipl_t20: IplT20? = IplT20(),
    val one_day: OneDay? = OneDay(),
    val t20: T20? = T20(),
    val test: Test? = Test()
)
