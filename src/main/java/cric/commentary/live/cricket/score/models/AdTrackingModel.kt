/*
 * Holds impression and click counts for four ad formats in one serializable record.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * Each counter defaults to zero but may be set to null.
 */
@Serializable
data class AdTrackingModel
    (
    var banner_impression: Int? = 0,
    var banner_click: Int? = 0,
    var native_impression: Int? = 0,
    var native_click: Int? = 0,
    var text_impression: Int? = 0,
    var text_click: Int? = 0,
    var interstitial_impression: Int? = 0,
    var interstitial_click: Int? = 0

) {}
