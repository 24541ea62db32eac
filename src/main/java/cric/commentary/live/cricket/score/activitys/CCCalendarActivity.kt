/*
 * Shows a horizontal strip of dates from 2000 through 2100 with today preselected, and when a date
 * is chosen through selectDate it listens to Firestore for the matches whose st_timestamp falls
 * within that day. selectDate turns the strip's three-line label into a "yyyy-MMM-dd" key kept in
 * selectedDate, and loadMatchesForDate parses that key back into start-of-day and end-of-day
 * millisecond bounds for the query. Match snapshots go to FirestoreSnapshotListener with mode 0
 * and banner-ad snapshots with mode 1. Both listener registrations are removed in onPause and
 * onDestroy, and onResume re-attaches the ads listener and, if a date was already chosen, the
 * matches listener.
 */
package cric.commentary.live.cricket.score.activitys

import ads.AdHolder
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearSnapHelper
import decoration.SpaceItemDecoration
import app.databinding.ActivityCalendarBinding
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import cric.commentary.live.cricket.score.R
import cric.commentary.live.cricket.score.models.CCMatchDetailModel
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Calendar
import java.util.Locale
import utils.FirestoreProvider
import app.adapter.CalendarDateAdapter
import app.cricket.screens.FirestoreSnapshotListener

class CCCalendarActivity : AppCompatActivity() {

    val binding by lazy { ActivityCalendarBinding.inflate(layoutInflater) }
    private val matchesList = ArrayList<CCMatchDetailModel>()
    private val cricketList = ArrayList<CCMatchDetailModel>()
    private val mergedList = ArrayList<Any>()
    var adsListener: ListenerRegistration? = null
    private var matchesListener: ListenerRegistration? = null
    /**
     * Stays empty until selectDate parses a label, so onResume only reloads matches after the user
     * has picked a date at least once.
     */
    private var selectedDate: String = ""
    // The day's live, upcoming and finished matches, filled by FirestoreSnapshotListener (mode 0).
    val entries get() = matchesList
    val cache get() = cricketList
    val pending = ArrayList<CCMatchDetailModel>()

    companion object {
        const val DEFAULT_INDEX = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        FirestoreProvider.setupWindow(this)

        // Adjust padding for status bar
        val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
        val statusBarHeight = resources.getDimensionPixelSize(resourceId)
        // Pushes the content down by the status bar height plus 2 px so it sits below the bar.
        binding.root.setPadding(0, statusBarHeight + 2, 0, 0)

        // Back button
        binding.backButton.setOnClickListener {
            onBackPressed()
        }

        // RecyclerView setup
        binding.calendarDatesrecyclerView.addItemDecoration(
            SpaceItemDecoration(
                this, resources.getDimension(R.dimen._4sdp).toInt(), 0, true
            )
        )

        // Snaps the date strip to the nearest date after a scroll.
        LinearSnapHelper().attachToRecyclerView(binding.calendarDatesrecyclerView)

        // Generate list of dates for adapter
        val calendar = Calendar.getInstance()
        // Each label is day, month abbreviation and year on separate lines; the same pattern later
        // finds today's label and is parsed back in selectDate, so all three must stay identical.
        val dateFormat = SimpleDateFormat("dd\nMMM\nyyyy", Locale.getDefault())
        val dateList = ArrayList<String>()
        val tempCal = Calendar.getInstance()
        // Only the year changes, so generation starts in the current month of 2000 and runs until
        // the year reaches 2101, about 36,900 labels in all.
        tempCal.set(Calendar.YEAR, 2000)
        while (tempCal.get(Calendar.YEAR) <= 2100) {
            val maxDay = tempCal.getActualMaximum(Calendar.DAY_OF_MONTH)
            for (day in 1..maxDay) {
                tempCal.set(Calendar.DAY_OF_MONTH, day)
                dateList.add(dateFormat.format(tempCal.time))
            }
            // After writing day 31 of January, adding a month lands on a clamped late-February
            // day, and the next pass reads February's own maximum, so no month is skipped or
            // padded.
            tempCal.add(Calendar.MONTH, 1)
        }
        val adapter = CalendarDateAdapter()
        adapter.dates = dateList
        // -1 leaves nothing highlighted unless today's label is found below.
        adapter.selectedPosition = -1
        binding.calendarDatesrecyclerView.adapter = adapter

        // Scroll to today's date
        val todayStr = dateFormat.format(calendar.time)
        // indexOf compares formatted strings, so today is found only when its label was generated
        // in the loop above.
        val todayIndex = dateList.indexOf(todayStr)
        if (todayIndex != -1) {
            adapter.selectedPosition = todayIndex
            adapter.notifyDataSetChanged()
            binding.calendarDatesrecyclerView.scrollToPosition(todayIndex)
        }
        // If today's date is not found, do not select any date
    }

    override fun onResume() {
        super.onResume()
        val adsModel = AdHolder.adsModel
        // The registration is kept so onPause and onDestroy can remove it; since onPause removes
        // it, each resume attaches a fresh one.
        adsListener = FirestoreProvider.getFirestore().collection("ads")
            .whereEqualTo("ad_os", "Android")
            .whereEqualTo("ads_type", "Banner")
            .addSnapshotListener(object : EventListener<QuerySnapshot> {
                override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                    // Every event, including one carrying an error, is forwarded before the null
                    // check, unlike the matches listener, which forwards only successful
                    // snapshots.
                    FirestoreSnapshotListener(this@CCCalendarActivity, 1).onEvent(value, error)
                    if (error == null && value != null) {
                        for (snapshot in value.documentChanges) {
                            when (snapshot.type) {
                                DocumentChange.Type.ADDED, DocumentChange.Type.MODIFIED -> {
                                }

                                DocumentChange.Type.REMOVED -> {
                                }
                            }
                        }
                    }
                }
            })
        if (selectedDate.isNotEmpty()) {
            loadMatchesForDate(selectedDate)
        }
    }

    /**
     * Called with a label from the strip; for example "05\nMar\n2024" becomes "2024-Mar-05". A
     * label that fails to parse is caught and logged, and selectedDate keeps its previous value.
     */
    fun selectDate(dateDetailsUI: String) {
        // dateDetailsUI: "dd\nMMM\nyyyy"
        val dateFormat = SimpleDateFormat("dd\nMMM\nyyyy", Locale.getDefault())
        try {
            val date = dateFormat.parse(dateDetailsUI)
            val dateStrFull = SimpleDateFormat("dd", Locale.getDefault()).format(date)
            val monthStr = SimpleDateFormat("MMM", Locale.getDefault()).format(date)
            val yearStr = SimpleDateFormat("yyyy", Locale.getDefault()).format(date)
            // The month is a locale-dependent abbreviation, which is why loadMatchesForDate parses
            // the key with the same default locale.
            selectedDate = "$yearStr-$monthStr-$dateStrFull".trim()
            loadMatchesForDate(selectedDate)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Listens for the matches starting on the given day
    private fun loadMatchesForDate(date: String) {
        val sdf = SimpleDateFormat("yyyy-MMM-dd", Locale.getDefault())
        val parsedDate = sdf.parse(date)
        // Drops the previous day's query so only one matches listener is active at a time.
        matchesListener?.remove()
        if (parsedDate != null) {
            val calendar = Calendar.getInstance()
            calendar.time = parsedDate
            calendar[Calendar.HOUR_OF_DAY] = 0
            calendar[Calendar.MINUTE] = 0
            calendar[Calendar.SECOND] = 0
            calendar[Calendar.MILLISECOND] = 0
            // For "2024-Mar-05" the bounds are 00:00:00.000 and 23:59:59.999 local time on that
            // day, passed as epoch milliseconds and compared with strict greater-than and
            // less-than.
            val cloneCalendar = calendar.clone() as Calendar
            cloneCalendar.set(Calendar.HOUR_OF_DAY, 23)
            cloneCalendar.set(Calendar.MINUTE, 59)
            cloneCalendar.set(Calendar.SECOND, 59)
            cloneCalendar.set(Calendar.MILLISECOND, 999)

            // The spinner stays visible until a snapshot arrives without an error.
            binding.progressBar.visibility = View.VISIBLE
            val adsModel = AdHolder.adsModel
            matchesListener = FirestoreProvider.getFirestore().collection("seasons_matches")
                .whereGreaterThan("st_timestamp", calendar.time.time)
                .whereLessThan("st_timestamp", cloneCalendar.time.time)
                .addSnapshotListener(object : EventListener<QuerySnapshot> {
                    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
                        if (error == null && value != null) {
                            FirestoreSnapshotListener(this@CCCalendarActivity, 0).onEvent(value, error)
                            for (document in value.documentChanges) {
                                when (document.type) {
                                    DocumentChange.Type.ADDED,
                                    DocumentChange.Type.MODIFIED -> {
                                    }

                                    DocumentChange.Type.REMOVED -> {
                                    }
                                }
                            }

                            binding.progressBar.visibility = View.GONE
                        }
                    }
                })
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        adsListener?.remove()
        matchesListener?.remove()
    }

    override fun onPause() {
        super.onPause()
        adsListener?.remove()
        matchesListener?.remove()
    }
}
