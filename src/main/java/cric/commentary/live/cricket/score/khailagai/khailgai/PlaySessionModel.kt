/*
 * Holds one session entry for a two-team match: over, match score, bid, amount, an up/down string,
 * a time and a profit-or-loss figure. It can be passed between Android components as a Parcel. Six
 * nullable ints are written as a flag followed by the value, and the strings and profitLoss are
 * written directly. CREATOR reads fields back in exactly the order writeToParcel writes them.
 */
package cric.commentary.live.cricket.score.khailagai.khailgai

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import java.text.SimpleDateFormat
import java.util.Date

/**
 * id, over, matchScore, bid and profitLoss default to 0, while sessionId, amount and the strings
 * default to null.
 */
data class PlaySessionModel(var sessionId: Int? = null, var id:Int? = 0 , var team1: String? = null, var team2: String? = null,
                            var over: Int? = 0, var matchScore: Int? = 0, var bid: Int? = 0, var amount: Int? = null, var updwon: String? = null,
                            var time: String? = null, var profitLoss: Int = 0) : Parcelable {

    override fun describeContents() = 0

    @SuppressLint("SimpleDateFormat")
    fun st_timestamp(): String {
        try {
            // Formatting uses the device's default zone and locale, so the day shown can differ
            // between devices.
            val sdf = SimpleDateFormat("dd-MM-yyyy")
            // If time is null or not a number this throws, and the catch returns an empty string
            // instead of a date.
            val netDate = Date(time!!?.toLong()!!)
            return sdf.format(netDate)
        } catch (e: Exception) {
            return ""
        }
    }

    // Nullable ints are written as a presence flag (0/1) followed by the value when present
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (sessionId == null) writeInt(0) else { writeInt(1); writeInt(sessionId!!)}
        if (id == null) writeInt(0) else { writeInt(1); writeInt(id!!)}
        writeString(team1)
        writeString(team2)

        // Each of these four fields writes either a lone 0 for null, or 1 followed by its value;
        // for example, over 12 becomes 1,12.
        if (over == null) writeInt(0) else { writeInt(1); writeInt(over!!)}
        if (matchScore == null) writeInt(0) else { writeInt(1); writeInt(matchScore!!)}
        if (bid == null) writeInt(0) else { writeInt(1); writeInt(bid!!)}
        if (amount == null) writeInt(0) else { writeInt(1); writeInt(amount!!)}
        writeString(updwon)
        writeString(time)
        // profitLoss is non-null, so it is written with no flag and must stay last to match the
        // read order.
        writeInt(profitLoss)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlaySessionModel> = object : Parcelable.Creator<PlaySessionModel> {
            // The arguments follow the constructor's positional order, so adding or moving a field
            // means changing the constructor, writeToParcel and this reader together.
            override fun createFromParcel(source: Parcel): PlaySessionModel = PlaySessionModel(
                (if (source.readInt() == 0) null else source.readInt()),
                (if (source.readInt() == 0) null else source.readInt()),
                source.readString(),
                source.readString(),

                (if (source.readInt() == 0) null else source.readInt()),
                (if (source.readInt() == 0) null else source.readInt()),
                (if (source.readInt() == 0) null else source.readInt()),
                (if (source.readInt() == 0) null else source.readInt()),
                source.readString(),
                source.readString(),
                source.readInt()
            )

            override fun newArray(size: Int): Array<PlaySessionModel?> = arrayOfNulls(size)
        }
    }
}
