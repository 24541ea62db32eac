/*
 * Holds one two-team entry: rate, amount, the khailgai and teamName strings, and point totals for
 * each team and for a draw. It can be passed between Android components as a Parcel. writeToParcel
 * and CREATOR must keep the same field order, because a Parcel is read back by position only.
 * st_timestamp reads the time string as epoch milliseconds and returns a day-month-year date.
 */
package cric.commentary.live.cricket.score.khailagai.khailgai

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

import java.text.SimpleDateFormat
import java.util.Date

/**
 * id and the three point fields default to 0, the rest to null; equals, hashCode and copy cover
 * all twelve constructor properties.
 */
data class PlayKhaiLgaiModel(var sessionId: Int? = null, var id:Int? = 0 , var team1: String? = null, var team2: String? = null,
                              var rate: Int? = null, var amount: Int? = null, var khailgai: String? = null,var teamName: String? = null,
                              var time: String? = null, var team1Point: Int = 0, var team2Point: Int = 0, var draw: Int = 0) : Parcelable {

    override fun describeContents() = 0

    @SuppressLint("SimpleDateFormat")
    fun st_timestamp(): String {
        try {
            // The pattern uses the device's default time zone, so the same instant can show a
            // different day on another device.
            val sdf = SimpleDateFormat("dd-MM-yyyy")
            // A null or non-numeric time throws here and the catch returns an empty string; for
            // example "86400000" gives 02-01-1970 when the zone is UTC.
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

        if (rate == null) writeInt(0) else { writeInt(1); writeInt(rate!!)}
        if (amount == null) writeInt(0) else { writeInt(1); writeInt(amount!!)}
        writeString(khailgai)
        writeString(teamName)
        writeString(time)
        // The point fields are non-null, so they are written bare with no presence flag.
        writeInt(team1Point)
        writeInt(team2Point)
        writeInt(draw)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PlayKhaiLgaiModel> = object : Parcelable.Creator<PlayKhaiLgaiModel> {
            // Each flag is read before its value, so a 0 gives null without reading a value:
            // sessionId 7 is stored as 1,7 and read back as 7.
            override fun createFromParcel(source: Parcel): PlayKhaiLgaiModel = PlayKhaiLgaiModel(
                (if (source.readInt() == 0) null else source.readInt()),
                (if (source.readInt() == 0) null else source.readInt()),
                source.readString(),
                source.readString(),

                (if (source.readInt() == 0) null else source.readInt()),
                (if (source.readInt() == 0) null else source.readInt()),
                source.readString(),
                source.readString(),
                source.readString(),
                source.readInt(),
                source.readInt(),
                source.readInt()
            )

            override fun newArray(size: Int): Array<PlayKhaiLgaiModel?> = arrayOfNulls(size)
        }
    }
}
