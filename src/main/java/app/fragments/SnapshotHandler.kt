/*
 * Appends one page of matches from a one-time query to HomeFragment, into finishedMatches for mode
 * 0 and into upcomingMatches for any other mode. After appending, it moves fragment.cutoffTime to
 * the timestamp of the list's last match when the list holds more than one. It then redraws that
 * list, clears isLoading and hides the progress bar. Unlike MatchListListener, it never clears the
 * lists, so repeated calls accumulate pages.
 */
package app.fragments

import android.util.Log
import android.view.View
import com.google.firebase.firestore.QuerySnapshot
import cric.commentary.live.cricket.score.models.CCMatchDetailModel

class SnapshotHandler(private val fragment: HomeFragment, private val mode: Int) :
    (@JvmSuppressWildcards QuerySnapshot) -> Unit {
    override fun invoke(querySnapshot: QuerySnapshot) {
        when (mode) {
            0 -> {
                runCatching {
                    // If deserialising or the cast throws, onFailure only hides the progress bar
                    // and isLoading is not reset in that path.
                    val finished =
                        querySnapshot.toObjects(
                            CCMatchDetailModel::class.java
                        ) as ArrayList<CCMatchDetailModel>
                    fragment.finishedMatches.size
                    fragment.finishedMatches.addAll(finished)
                    fragment.finishedMatches.size
                    // Appending a page of 20 to an empty list sets cutoffTime to the 20th match's
                    // timestamp. If the list holds exactly one match, cutoffTime keeps its old
                    // value.
                    if (fragment.finishedMatches.size > 1) {
                        fragment.cutoffTime = fragment.finishedMatches.get(
                            fragment.finishedMatches.size - 1
                        ).timestamp()
                    }
                    fragment.updateFinishedList()
                    Log.e("HomeFragment", "mMatchFinishedList: ${fragment.finishedMatches}")

                    fragment.finishedMatches.size
                    // isLoading is cleared only after the list has been redrawn.
                    fragment.isLoading = false
                    fragment.binding.progressBar.visibility = View.GONE
                }.onFailure {
                    fragment.binding.progressBar.visibility = View.GONE
                }
                return
            }
            else -> {
                runCatching {
                    var mMatchUpComing =
                        querySnapshot.toObjects(CCMatchDetailModel::class.java) as ArrayList<CCMatchDetailModel>
                    Log.e("upcomingMatches", "mMatchUpcomingList: $mMatchUpComing")
                    fragment.upcomingMatches.size
                    fragment.upcomingMatches.addAll(mMatchUpComing)
                    fragment.upcomingMatches.size
                    // cutoff time from the last upcoming match
                    if (fragment.upcomingMatches.size > 1)
                        // Same rule as the finished branch: the last match's timestamp becomes the
                        // cutoff, but only once the list has at least two entries.
                        fragment.cutoffTime = fragment.upcomingMatches.get(
                            fragment.upcomingMatches.size - 1
                        ).timestamp()
                    fragment.updateUpcomingList()
                    fragment.upcomingMatches.size
                    fragment.isLoading = false
                    fragment.binding.progressBar.visibility = View.GONE
                }.onFailure {
                    fragment.binding.progressBar.visibility = View.GONE
                }
                return
            }
        }
    }
}
