/*
 * Holds one advertisement record that kotlinx.serialization can encode and decode.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

/**
 * Every property has a default, so decoding tolerates absent keys; only status, ad_bannerimg and
 * ad_redirectlink accept null.
 */
@Serializable
data class CCAdsModel(
    var status : String? = "",
    var ad_bannerimg : String? = "",
    var ad_redirectlink : String? = "",
    var ad_apptype : String = "",
    var ad_title: String = "",
    var ad_description: String = "",
    var ads_type: String = "",
    var button_text: String = "",
    var ad_os: String = "",
    var ads_message: String = "",
)
