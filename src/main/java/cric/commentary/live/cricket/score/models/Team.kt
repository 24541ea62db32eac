package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * The two sides of a Last5Match.
 */
@Serializable
data class Team(
    val a: A? = A(),
    val b: A? = A()
)
