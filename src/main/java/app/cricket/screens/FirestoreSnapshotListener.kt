/*
 * Listens for Firestore query results on the calendar screen and, depending on mode, either
 * rebuilds the live, upcoming and finished match lists or picks a banner ad to show. In list mode
 * each event empties the activity's three shared lists (entries, cache, pending), refills them by
 * match status and hands them to the three RecyclerView adapters. In ad mode the first ad record
 * that passes the filter sets the banner's click target and image, and an error removes the
 * activity's ads listener.
 */
package app.cricket.screens

import android.view.View

import coil.request.ImageRequest

import com.google.firebase.firestore.EventListener
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.QuerySnapshot

import cric.commentary.live.cricket.score.activitys.CCCalendarActivity
import app.adapter.FinishedMatchAdapter as CCFinishedAdapter
import app.adapter.LiveMatchAdapter as CCLiveAdapter
import app.adapter.UpcomingMatchAdapter
import cric.commentary.live.cricket.score.ads.AdManager
import cric.commentary.live.cricket.score.models.CCAdsModel
import cric.commentary.live.cricket.score.models.CCMatchDetailModel

import utils.ImageLoaderProvider
import app.snackbar.ItemClickListener
import sorting.MatchComparator
// Hides the calendar banner image when it fails to load (AdLinkClickListener type 0).
import app.cricket.screens.AdLinkClickListener as HideViewOnErrorListener

class FirestoreSnapshotListener(
    val activity: CCCalendarActivity,
    val mode: Int
) : EventListener<QuerySnapshot> {

    // Mode 0 fills the match lists; any other mode shows the app's own banner ad.
    override fun onEvent(snapshots: QuerySnapshot?, e: FirebaseFirestoreException?) {
        if (mode == 0) {
            val b = activity
            val index = CCCalendarActivity.DEFAULT_INDEX
            try {
                // The lists are emptied and the live and finished adapters notified before any
                // check, so an error or empty result leaves no stale rows; after earlier events
                // those two adapters can hold these same list objects.
                b.binding.progressBar.visibility = View.GONE
                b.entries.clear()
                b.cache.clear()
                b.pending.clear()
                b.binding.rvLive.adapter?.notifyDataSetChanged()
                b.binding.rvFinished.adapter?.notifyDataSetChanged()
                // An error or a null snapshot shows the no-data layout; only an empty snapshot
                // also hides the content layout.
                if (e != null) {
                    b.binding.noDataLayout.visibility = View.VISIBLE
                    return
                }
                if (snapshots == null) {
                    b.binding.noDataLayout.visibility = View.VISIBLE
                    return
                }
                if (snapshots.isEmpty) {
                    b.binding.contentLayout.visibility = View.GONE
                    b.binding.noDataLayout.visibility = View.VISIBLE
                    return
                }
                b.binding.noDataLayout.visibility = View.GONE
                b.binding.contentLayout.visibility = View.VISIBLE
                // Each record is sorted into a list by its status string, and values other than
                // started, notstarted and completed land in no list. For example, statuses
                // [completed, started, abandoned] give one live entry, one finished entry and
                // nothing upcoming.
                val allMatches = snapshots.toObjects(CCMatchDetailModel::class.java)
                val entries = b.entries
                val started = mutableListOf<CCMatchDetailModel>()
                for (item in allMatches) {
                    if (item.status == "started") started.add(item)
                }
                entries.addAll(started.sortedWith(MatchComparator.BY_START_TIME))
                val cache = b.cache
                val notStarted = mutableListOf<CCMatchDetailModel>()
                for (item in allMatches) {
                    if (item.status == "notstarted") notStarted.add(item)
                }
                cache.addAll(notStarted.sortedWith(MatchComparator.BY_START_TIME))
                val pending = b.pending
                val completed = mutableListOf<CCMatchDetailModel>()
                for (item in allMatches) {
                    if (item.status == "completed") completed.add(item)
                }
                // Completed matches use NEWEST_FIRST, unlike the other two lists, which are
                // ordered by start time.
                pending.addAll(completed.sortedWith(MatchComparator.NEWEST_FIRST))
                val binding = b.binding
                // The live adapter is built once with a sorted copy; later events give it the
                // activity's own list, already sorted above, and notify it.
                if (binding.rvLive.adapter == null) {
                    val adapter = CCLiveAdapter()
                    adapter.matches = b.entries.sortedWith(MatchComparator.BY_START_TIME)
                    binding.rvLive.adapter = adapter
                } else {
                    // If another adapter type is set, this cast throws; the Throwable handler
                    // below catches it and the update stops there.
                    val adapter = binding.rvLive.adapter as CCLiveAdapter
                    adapter.matches = b.entries
                    adapter.notifyDataSetChanged()
                }
                // The upcoming adapter is replaced on every event with a fresh sorted copy, which
                // is why it is not notified when the lists are cleared.
                val adapter2 = UpcomingMatchAdapter()
                adapter2.matches = b.cache.sortedWith(MatchComparator.BY_START_TIME)
                binding.rvUpcoming.adapter = adapter2
                if (binding.rvFinished.adapter == null) {
                    val adapter3 = CCFinishedAdapter()
                    adapter3.matches = b.pending.sortedWith(MatchComparator.NEWEST_FIRST)
                    binding.rvFinished.adapter = adapter3
                } else {
                    val adapter = binding.rvFinished.adapter as CCFinishedAdapter
                    adapter.matches = b.pending
                    adapter.notifyDataSetChanged()
                }
            } catch (th: Throwable) {
                // Failures while filling the lists are ignored.
            }
        } else {
            val b = activity
            val index = CCCalendarActivity.DEFAULT_INDEX
            // An error stops further ad events by removing the activity's stored registration, if
            // there is one.
            if (e != null) {
                val listenerRegistration = b.adsListener
                if (listenerRegistration != null) {
                    listenerRegistration.remove()
                }
            } else {
                // An empty result leaves the banner's visibility as it was.
                val adModels = snapshots!!.toObjects(CCAdsModel::class.java)
                // The first three fields are compared ignoring case, while status must equal "1"
                // exactly. Each ad that fails a test hides the banner, so [web ad, own Android
                // banner] hides the banner and then shows it.
                for (adModel in adModels) {
                    // Ads are checked in order and the loop stops at the first match, so
                    // no later non-matching ad hides a banner shown by an earlier
                    // match.
                    if (adModel.ad_apptype.equals("own", true) && adModel.ad_os.equals("android", true) && adModel.ads_type.equals("banner", true) && adModel.status.equals("1")) {
                        AdManager.trackBannerImpression()
                        b.binding.bannerHome.visibility = View.VISIBLE
                        // The redirect link is asserted non-null, and clicks on the banner go to
                        // ItemClickListener with type 1.
                        val adLinkClickListener = ItemClickListener(1, adModel.ad_redirectlink!!, b)
                        b.binding.bannerHome.setOnClickListener(adLinkClickListener)
                        val imageView = b.binding.imgBannerHome
                        val str = adModel.ad_bannerimg
                        val imageLoader = ImageLoaderProvider.imageLoader()
                        val imageRequestBuilder = ImageRequest.Builder(imageView.context)
                        imageRequestBuilder.data(str)
                        imageRequestBuilder.target(imageView)
                        imageRequestBuilder.listener(HideViewOnErrorListener(b, 0))
                        val imageRequest = imageRequestBuilder.build()
                        // enqueue returns at once, so the banner is already visible before the
                        // image arrives.
                        imageLoader.enqueue(imageRequest)
                        break
                    } else {
                        b.binding.bannerHome.visibility = View.GONE
                    }
                }
            }
        }
    }

}
