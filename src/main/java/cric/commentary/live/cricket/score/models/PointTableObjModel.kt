/*
 * Serializable holder pairing a group name with its point-table rows; both are nullable and
 * default to empty.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class PointTableObjModel(
    var groupName: String? = "",
    var listData: List<CCPointTableModel>? = ArrayList()
)
