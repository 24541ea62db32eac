/*
 * Holds one ball-by-ball history entry read through kotlinx.serialization, with defaults for
 * absent fields, and turns its raw strings into display text. message() maps commentary text to a
 * short ball code, and ballBackground() maps that code to a drawable, so both rely on the same
 * codes. The other helpers only format fields. The nested types describe a payload whose slots are
 * keyed "0" to "4".
 */
package cric.commentary.live.cricket.score.models

import cric.commentary.live.cricket.score.R
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class HistoryModel(
    val bsn:String? = "",
    val currentover: String? = "0.0",
    val m1: String? = "00",
    val m2: String? = "00",
    val match_id: String? = "",
    val match_type: String? = "",
    val message: String?="•",
    val over: String? = "0",
    val run: String? = "0",
    val session_1: String? = "00",
    val session_2: String? = "00",
    val timestamp: Long? = 0L,
    val wicket: String? = "0",
    val favTn:String? = "",


    ){


    fun message():String{
        // An explicit null message throws here; both sides are lowercased, so matching ignores
        // case.
        return  when(message!!.lowercase()){
            "No Run".lowercase()-> "0"
            "1 Run".lowercase()-> "1"
            "2 Run".lowercase(),"2 Runs".lowercase()-> "2"
            "3 Run".lowercase(),"3 Runs".lowercase()-> "3"
            "4-Four-4".lowercase()-> "4"
            "5 Runs".lowercase()-> "5"
            "6-Six-6".lowercase()-> "6"
            "Wicket".lowercase(),"Run Out".lowercase(),"LBW".lowercase()-> "W"
            else -> {

                // Order matters: "Leg bye" is tested before "Bye" because it also contains "Bye",
                // so "Leg bye 2" gives "LB2", and "Wide 1" gives "WD1".
                if (message.contains("Wide", true)) {
                    "WD" + message.filter { it.isDigit() }
                } else if (message.contains("Wicket", true) && message.contains("[0-9]".toRegex())) {
                    "W+" + message.filter {it.isDigit() }
                } else if (message.contains("Leg bye", true)) {
                    "LB" + message.filter { it.isDigit() }
                }else if (message.contains("Bye", true)) {
                    "B" + message.filter { it.isDigit() }
                } else if (message.contains("No Ball", true)) {
                    "NB" + message.filter { it.isDigit() }
                } else {
                    message
                }
            }
        }
    }

    fun over():String{
        return "$over Overs"
    }

    fun overInt():Float{
        return try {
            // Parentheses are stripped, so "(12.3)" yields 12.3f; a null or unparsable value falls
            // back to 0f.
            currentover!!.replace("(","").replace(")","").trim().toFloat()
        }catch (e:Exception){
            0f
        }
    }

    fun over(format:String):String{
        // For example, format "100B" gives "$over Balls".
        return if (format.contains("100B",true)) "$over Balls" else "$over Overs"
    }

    fun ballBackground():Int{
        return    when(message().trim().lowercase()){
            "4" -> R.drawable.round_blue
            "6"-> R.drawable.round_purpal
            "w"->R.drawable.round_red
            else->{
                // The case-insensitive "B" test also matches "LB" and "NB" codes, so "LB2" turns
                // orange, while run digits such as "1" stay green.
                if (message().contains("1w",true)||
                    message().contains("wd",true)||
                    message().contains("LB",true)||
                    message().contains("B",true)||
                    message().contains("NB",true)){
                    R.drawable.round_orange
                }else R.drawable.round_green
            }
        }
    }


    fun favTn():String{
        return "Fav: $favTn"
    }

    @Serializable
    data class X2(
        val currentover:String
    )

    @Serializable
    data class BallByBallDataModel(
            @SerialName("0")
            val `0`: X2? = null,

            @SerialName("1")
            val `1`: X2? = null,
            @SerialName("2")
            val `2`: X2? = null,
            @SerialName("3")
            val `3`: X2? = null,
            @SerialName("4")
            val `4`: X2? = null,
            val current_inning:String
    ){
        fun getData():List<X2?>{
            // Slots come back in key order, with null for absent keys.
            return  listOf(`0`,`1`,`2`,`3`,`4`)
        }
    }

    fun score():String{
        // For example, bsn "A", run "120" and wicket "3" give "A 120/3".
        return "$bsn $run/$wicket"
    }
}
