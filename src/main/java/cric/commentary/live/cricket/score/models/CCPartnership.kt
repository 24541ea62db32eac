/*
 * Serializable partnership record holding two player names, runs and balls, formatted as
 * runs/balls.
 */
package cric.commentary.live.cricket.score.models

import kotlinx.serialization.Serializable

@Serializable
data class CCPartnership(
    val balls:Int? = 0,
    val p1name:String? = "",
    val p2name:String? = "",
    val runs:Int? = 0
){
    /**
     * Nulls print literally: runs 45 with null balls gives "45/null".
     */
    fun score():String{
        return "$runs/$balls"
    }
}
