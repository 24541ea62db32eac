/*
 * Serializable update-prompt data: nullable text fields default to empty, while status and vcode
 * default to "0".
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCAppUpdateModel(
    var appname: String? = "",
    var msg: String? = "",
    var title: String? = "",
    var popType: String? = "",
    var status: String = "0",
    var vcode: String = "0"
)
