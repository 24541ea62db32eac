/*
 * Listens to a Firestore query and, according to the kind fixed at construction, rewrites one or
 * more of HomeFragment's match or series lists and refreshes its views. Kind 0 replaces the live
 * list with the snapshot sorted by start time. Kind 1 rebuilds the series list behind a leading
 * "All" entry and installs a fresh adapter. Any other kind splits the series' matches by status
 * into upcoming, live and finished, and redraws only the current tab. All state lives on the
 * fragment, so each event mutates lists that the fragment's update methods then read.
 */
package app.fragments

import android.util.Log
import android.view.View
import app.adapter.MultiTypeAdapter
import sorting.MatchComparator
import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot
import cric.commentary.live.cricket.score.models.CCMatchDetailModel
import cric.commentary.live.cricket.score.models.CCSeriesItem

// kind 0: live matches, 1: series list, anything else: matches of the selected series
class MatchListListener(private val fragment: HomeFragment, private val kind: Int) :
    EventListener<@JvmSuppressWildcards QuerySnapshot> {
    /**
     * A live query can call this many times, so every branch clears the lists it fills before
     * refilling them rather than appending.
     */
    override fun onEvent(value: QuerySnapshot?, error: FirebaseFirestoreException?) {
        when (kind) {
            0 -> {
                // Exceptions from deserialising the snapshot or from the ArrayList cast end up in
                // onFailure, which hides the progress bar and logs.
                runCatching {
                    if (error != null) {
                        Log.e("HomeFragment", "exception2 : ${error.message}")
                        fragment.binding.progressBar.visibility = View.GONE
                        // runCatching is inline, so this return leaves onEvent itself, and on
                        // error liveMatches keeps its previous contents.
                        return
                    }

                    // The list is cleared even when value is null, but updateLiveList is then not
                    // called, so the visible list is not redrawn in that case.
                    fragment.liveMatches.clear()
                    if (value == null) {
                        // ignore
                    } else {
                        val matches =
                            value.toObjects(
                                CCMatchDetailModel::class.java
                            ) as ArrayList<CCMatchDetailModel>
                        // The sorted copy is added, not the snapshot order, so the list's order
                        // comes entirely from MatchComparator.BY_START_TIME.
                        fragment.liveMatches.addAll(matches.sortedWith(MatchComparator.BY_START_TIME))
                        fragment.updateLiveList()
                        fragment.binding.progressBar.visibility = View.GONE
                        Log.e("HomeFragment", "mLiveMatchList: ${fragment.liveMatches}")
                    }
                }.onFailure { e ->
                    fragment.binding.progressBar.visibility = View.GONE
                    Log.e("HomeFragment", "exception : ${e.message}")
                }
                return
            }
            1 -> {
                // The progress bar is hidden before the error check, so it disappears whether the
                // load fails or succeeds.
                fragment.binding.progressBar.visibility = View.GONE
                fragment.seriesList.clear()
                if (error != null) {
                    println("Seriesdata loaded ${error.printStackTrace()}")
                } else if (value != null) {
                    // A synthetic "All" entry with id "-1" always comes first, ahead of the sorted
                    // series; a snapshot of three series yields four entries.
                    fragment.seriesList.add(CCSeriesItem("All", "-1"))
                    val series = value.toObjects(CCSeriesItem::class.java)
                    fragment.seriesList.addAll(series.sortedWith(MatchComparator.BY_PRIORITY))
                    // The "All" entry makes the size at least 1, so the adapter is installed
                    // whenever the snapshot is non-null.
                    if (fragment.seriesList.size > 0) {
                        // A new adapter is created on each event and given the fragment's own
                        // list, not a copy.
                        fragment.binding.seriesRecyclerView.adapter = MultiTypeAdapter().apply {
                            host = fragment
                            items = fragment.seriesList
                        }
                        fragment.seriesLoaded = true
                    }
                }
                return
            }
            else -> {
                // On error the three lists keep their old contents; only the spinner is hidden and
                // the empty-state view shown.
                if (error != null) {
                    fragment.binding.progressBar.visibility = View.GONE
                    fragment.binding.noDataFoundView.visibility = View.VISIBLE
                } else {
                    fragment.liveMatches.clear()
                    fragment.upcomingMatches.clear()
                    fragment.finishedMatches.clear()

                    if (value == null) {
                        // ignore
                    } else {
                        for (match in value.toObjects(
                                CCMatchDetailModel::class.java
                            )) {
                            // Status strings other than these three are dropped. A snapshot of two
                            // "started", one "completed" and one "postponed" match gives live 2,
                            // finished 1 and upcoming 0.
                            when (match.status) {
                                "notstarted" -> fragment.upcomingMatches.add(match)
                                "started" -> fragment.liveMatches.add(match)
                                "completed" -> fragment.finishedMatches.add(match)
                            }
                        }

                        Log.e(
                            "SeriesFragment",
                            "getSeriesMatches: ${fragment.finishedMatches.size}"
                        )
                        Log.e(
                            "SeriesFragment",
                            "getSeriesMatches: ${fragment.upcomingMatches.size}"
                        )
                        Log.e("SeriesFragment", "getSeriesMatches: ${fragment.liveMatches.size}")
                        // Only the list for the selected tab is refreshed: 0 is live, 1 is
                        // upcoming and 2 is finished.
                        if (fragment.tabIndex == 0) {
                            fragment.updateLiveList()
                        }
                        if (fragment.tabIndex == 1) {
                            fragment.updateUpcomingList()
                        }
                        if (fragment.tabIndex == 2) {
                            fragment.updateFinishedList()
                        }

                        fragment.binding.progressBar.visibility = View.GONE
                    }
                }
                return
            }
        }
    }
}
