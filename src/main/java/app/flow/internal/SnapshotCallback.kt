/*
 * Turns Firestore query results into screen state for eight screens: SnapshotCallback is the
 * success handler, and its index picks which private extension receives the snapshot. Each
 * extension maps documents to model objects, updates fields of its owning fragment or activity,
 * and then shows the result in views. The two match-list handlers page through a shared list kept
 * on their fragment, using the last item's timestamp as the next cursor. Most handlers wrap their
 * work in runCatching, so a bad or empty snapshot hides the progress indicator instead of
 * crashing.
 */
package app.flow.internal

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import coil.load
import com.google.firebase.firestore.QuerySnapshot
import cric.commentary.live.cricket.score.R
import cric.commentary.live.cricket.score.activitys.CCNewsDetailsActivity
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity
import cric.commentary.live.cricket.score.activitys.CCRankingActivity
import cric.commentary.live.cricket.score.models.CCInfoModel
import cric.commentary.live.cricket.score.models.CCMatchDetailModel
import cric.commentary.live.cricket.score.models.CCNewsDetailModel
import cric.commentary.live.cricket.score.models.CCNewsModel
import cric.commentary.live.cricket.score.models.InfoModel
import cric.commentary.live.cricket.score.models.RankingModel
import app.adapter.FinishedMatchAdapter
import app.adapter.RankingAdapter
import app.adapter.UpcomingMatchAdapter
import app.fragments.FinishedMatchesFragment
import app.fragments.NewsFragment
import app.fragments.UpcomingMatchesFragment
import app.matchdetail.MatchDetailFragment
import app.matchdetail.SquadFragment
import utils.FirestoreProvider
import java.text.SimpleDateFormat
import java.util.ArrayList
import java.util.Date
import java.util.HashMap
import java.util.Locale

private fun FinishedMatchesFragment.updateMatchList(query: QuerySnapshot) {
    runCatching {
        binding.run {
            progressBar.visibility = View.GONE
            // Cast to ArrayList so the page can be appended directly to the fragment's shared
            // matches list.
            val moreMatches = query.toObjects(CCMatchDetailModel::class.java) as ArrayList
            matches.run {
                // pageIndex stores the list size before appending, so the check below can tell
                // whether this page added anything.
                pageIndex = size
                addAll(moreMatches)
                // The last match's start timestamp becomes the cursor for the next page; if the
                // list is empty, this[size - 1] throws and onFailure only hides the progress bar.
                cutoffTime = this[size - 1].st_timestamp.toString().toLong()
                // An unchanged size means the page was empty, so paging stops: with 20 items and 0
                // new ones, pageIndex == size == 20.
                if (pageIndex == size)
                    hasMore = false

                // A visibleCount of zero marks the first load, when the layout manager and adapter
                // are created; later pages reuse the adapter and refresh it with the same list.
                if (visibleCount == 0) {
                    visibleCount = size
                    layoutManager = LinearLayoutManager(requireActivity())
                    // The adapter holds the fragment's own list instance, so later addAll calls
                    // are seen after notifyDataSetChanged.
                    mFinishedAdapter = FinishedMatchAdapter().apply { this.matches = this@run }
                    recyclerView.layoutManager = layoutManager
                    recyclerView.adapter = mFinishedAdapter
                } else {
                    visibleCount = size
                    mFinishedAdapter.matches = this
                    mFinishedAdapter.notifyDataSetChanged()
                }
            }
            isFirstLoad = true
        }
    }.onFailure { binding.progressBar.visibility = View.GONE }
}

private fun NewsFragment.updateNews(querySnapshot: QuerySnapshot) {

    // The progress bar is hidden before the attachment check, so it also disappears when the
    // result arrives after the fragment has left.
    binding.progressBar.visibility = View.GONE
    if (!isAdded || isDetached || isRemoving) return

    runCatching {
        val items = querySnapshot.toObjects(CCNewsModel::class.java)
        mNewsAdapter.addItems(items)
        // isLoading is reset only after the items are added; if mapping throws, the failure is
        // swallowed and isLoading keeps its value.
        this.isLoading = false

        binding.progressBar.visibility = View.GONE

    }
}

// Orders rankings by rating, highest first.
private fun rankingComparator() = Comparator<RankingModel> { first, second ->
    compareValues(second.rating?.toInt(), first.rating?.toInt())
}

private fun CCRankingActivity.loadRanking(snapshot: QuerySnapshot) {
    runCatching {
        System.out.println("loadRanking ${snapshot.documents}")
        val rankingModels = ArrayList<RankingModel>()
        // Documents that map to null are skipped, so the list may be shorter than
        // snapshot.documents.
        snapshot.documents.forEach { doc ->
            doc.toObject(RankingModel::class.java)?.let { rankingModels.add(it) }
        }

        rankingModels.apply {
            if (size > 1)
                sortWith(rankingComparator())
        }

        binding.apply {
            // The ranking section is shown only when at least one model was mapped; otherwise the
            // whole layout is hidden.
            if (rankingModels.isNotEmpty()) {
                rankingList.adapter = RankingAdapter(rankingModels, rankingCategory)
                binding.rankingLayout.visibility = View.VISIBLE
            } else binding.rankingLayout.visibility = View.GONE
        }
    }.onFailure {
        // printStackTrace writes the trace to standard error and returns Unit, which is the value
        // this println prints.
        System.out.println("loadRanking ${it.printStackTrace()}")
    }
}

private fun MatchDetailFragment.getInfo(snapshot: QuerySnapshot?) {
    runCatching {
        binding.progressBar.visibility = View.GONE
        if (snapshot != null) {
            // Only the first document is used; an empty snapshot throws IndexOutOfBounds, which is
            // caught below and only hides the progress bar.
            val matchInfoModel = snapshot.toObjects(CCInfoModel::class.java)[0]
            System.out.println("getInfo  ${matchInfoModel.t1_id}")
            binding.run {
                matchInfo = matchInfoModel
                matchDetail = matchInfoModel
                // Each team's logo URL is loaded into two views, with the app icon shown while
                // loading and on error.
                team1logo.load(FirestoreProvider.teamLogoUrl(matchInfoModel.t1_id.toString())) {
                    placeholder(R.drawable.appicon)
                    error(R.drawable.appicon)
                }
                team2logo.load(FirestoreProvider.teamLogoUrl(matchInfoModel.t2_id.toString())) {
                    placeholder(R.drawable.appicon)
                    error(R.drawable.appicon)
                }
                lt1Image.load(FirestoreProvider.teamLogoUrl(matchInfoModel.t1_id.toString())) {
                    placeholder(R.drawable.appicon)
                    error(R.drawable.appicon)
                }
                lt2Image.load(FirestoreProvider.teamLogoUrl(matchInfoModel.t2_id.toString())) {
                    placeholder(R.drawable.appicon)
                    error(R.drawable.appicon)
                }
                team1name.text = matchInfoModel.t1_fname
                team2name.text = matchInfoModel.t2_fname
                team1name2.text = matchInfoModel.t1_fname
                team2name2.text = matchInfoModel.t2_fname
                // Recent matches are requested separately for each team id, read from matchInfo as
                // assigned just above.
                loadLastFiveMatches(matchInfo.t1_id.toString())
                loadLastFiveMatches(matchInfo.t2_id.toString())

                if (matchInfoModel.headtohead != null) {
                    // The head-to-head string is split on "-" if present and otherwise on "X", so
                    // "3-2" and "3X2" both give 3 and 2; a string containing neither yields one
                    // part, and index 1 throws into onFailure.
                    if (matchInfoModel.headtohead!!.contains("-")) {
                        val headToHead = matchInfoModel.headtohead!!.split("-")
                        binding.team1score.text = headToHead[0]
                        binding.team2score.text = headToHead[1]
                    } else {
                        val headToHead = matchInfoModel.headtohead!!.split("X")
                        binding.team1score.text = headToHead[0]
                        binding.team2score.text = headToHead[1]
                    }
                }

            }
        }
    }.onFailure {
        System.out.println("getInfo  ${it.printStackTrace()}")
        binding.progressBar.visibility = View.GONE
    }
}

/**
 * Replaces the contents of items with the snapshot's rankings; clear always runs, so an empty
 * result leaves items empty.
 */
private fun CCPlayerInfoActivity.setPlayerRankings(querySnapshot: QuerySnapshot){
    val ranking = querySnapshot.toObjects(RankingModel::class.java)
    items.clear()
    if (ranking.isNotEmpty()) items.addAll(ranking)
}

private fun CCNewsDetailsActivity.updateNewsDetail(result: QuerySnapshot?) {
    binding.progressBar.visibility = View.GONE
    if (result != null) {
        // The snapshot supplies only the long description; the image, title and date come from the
        // newsModel already held by the activity.
        val ccNewsDetail = result.toObjects(CCNewsDetailModel::class.java).firstOrNull()
        binding.run {
            bigImageNews.load(newsModel.image) {
                placeholder(R.drawable.appicon)
                error(R.drawable.appicon)
            }
            valueText.text = newsModel.news_name
            // The !! throws outside the try below, so a missing date is not turned into text; only
            // formatting errors are shown in the date view.
            val date = newsModel.date!!
            titleText.text = try {
                // The date is passed to Date(Long) as epoch milliseconds and formatted with the
                // device's default locale.
                SimpleDateFormat("MMM dd, yyyy | hh:mm a", Locale.getDefault()).format(Date(date))
            } catch (e: Exception) {
                e.toString()
            }
            subtitleText.text = ccNewsDetail?.news_long_des
        }
    }
}

private fun UpcomingMatchesFragment.updateMatchList(query: QuerySnapshot) {
    runCatching {
        binding.run {
            progressBar.visibility = View.GONE
            val moreMatches = query.toObjects(CCMatchDetailModel::class.java) as ArrayList
            matches.run {
                // Here visibleCount keeps the size before appending, so the size check below
                // detects an empty page and sets hasMore to false.
                visibleCount = size
                addAll(moreMatches)
                // The last match's timestamp becomes fromTimestamp, the cursor for the next
                // request.
                fromTimestamp = this[size - 1].st_timestamp.toString().toLong()
                if (visibleCount == size)
                    hasMore = false

                // pageIndex of zero marks the first load; in this fragment pageIndex and
                // visibleCount swap the roles they have in the finished-matches handler.
                if (pageIndex == 0){
                    pageIndex = size
                    layoutManager = LinearLayoutManager(requireActivity())
                    recyclerView.layoutManager = layoutManager
                    mUpcomingAdapter = UpcomingMatchAdapter().apply { this.matches = this@run }
                    recyclerView.adapter = mUpcomingAdapter
                }else{
                    pageIndex = size
                    mUpcomingAdapter.matches = this
                    mUpcomingAdapter.notifyDataSetChanged()
                }
            }
            canLoad = true
        }
    }.onFailure { binding.progressBar.visibility = View.GONE }
}

private fun SquadFragment.parseSquadData(document: QuerySnapshot) {
    runCatching {
        binding.loading.visibility = View.GONE
        if (document.isEmpty) {
            binding.emptyView.visibility = View.VISIBLE
            // runCatching is inline, so this return leaves parseSquadData, with only the empty
            // view shown.
            return
        }
        // Team names come from the first document, but players are gathered from every document
        // below.
        info = document.toObjects(InfoModel::class.java)[0]
        System.out.println("Squad $info")
        binding.content.visibility = View.VISIBLE
        binding.loading.visibility = View.GONE
        binding.content.visibility = View.VISIBLE
        team1Name = info.t1n
        team2Name = info.t2n
        binding.team1Title.text = team1Name
        binding.team2Title.text = team2Name
        team1Squad.clear()
        team2Squad.clear()

        for (doc in document.documents) {
            // A document whose player maps are missing or of the wrong type hides the content, but
            // the loop goes on to the next document.
            runCatching {
                val data = doc.data as HashMap<String, Any>
                val team1Model = toPlayerModels(data["t1_players"] as HashMap<*, *>)
                val team2Model = toPlayerModels(data["t2_players"] as HashMap<String, Any>)
                team1Squad.addAll(team1Model)
                team2Squad.addAll(team2Model)

            }.onFailure {
                binding.content.visibility = View.GONE
                binding.emptyView.visibility = View.VISIBLE
            }
        }
        // If any document added players, the squads are rebuilt and shown again, even after an
        // earlier document failed.
        if (team1Squad.isNotEmpty() || team2Squad.isNotEmpty()) {
            if (team1Squad.isNotEmpty()) {
                // Players are split by two flags: playing XI, substitute flag, and neither flag
                // (stored as Substitutes); a player with both flags set lands in the first two
                // lists.
                team1Players = team1Squad.filter { it.is_playing_xi!! }
                team1Reserves = team1Squad.filter { it.is_subsitute!! }
                // A null flag makes !! throw, which reaches the outer onFailure and shows the
                // empty view.
                team1Substitutes = team1Squad.filter { !it.is_playing_xi!! && !it.is_subsitute!! }
            }
            if (team2Squad.isNotEmpty()) {
                team2Players = team2Squad.filter { it.is_playing_xi!! }
                team2Reserves = team2Squad.filter { it.is_subsitute!! }
                team2Substitutes = team2Squad.filter { !it.is_playing_xi!! && !it.is_subsitute!! }
            }
            showSquad(1)
        }else{
            binding.content.visibility = View.GONE
            binding.emptyView.visibility = View.VISIBLE
        }
    }.onFailure { e ->
        System.out.println("Squad ${e.printStackTrace()}")
        binding.content.visibility = View.GONE
        binding.emptyView.visibility = View.VISIBLE
        binding.loading.visibility = View.GONE
    }
}

/**
 * Success handler of the Firestore queries of eight screens; index picks the body for its owner.
 */
class SnapshotCallback(val owner: Any, val index: Int) : (QuerySnapshot) -> Unit {
    /**
     * Indexes 3 to 9 select a screen, and any other value falls through to the squad handler; an
     * owner of the wrong type throws ClassCastException here, outside each handler's runCatching.
     */
    override fun invoke(snapshot: QuerySnapshot) {
        when (index) {
            3 -> (owner as CCNewsDetailsActivity).updateNewsDetail(snapshot)
            4 -> (owner as CCPlayerInfoActivity).setPlayerRankings(snapshot)
            5 -> (owner as CCRankingActivity).loadRanking(snapshot)
            6 -> (owner as FinishedMatchesFragment).updateMatchList(snapshot)
            7 -> (owner as NewsFragment).updateNews(snapshot)
            8 -> (owner as UpcomingMatchesFragment).updateMatchList(snapshot)
            9 -> (owner as MatchDetailFragment).getInfo(snapshot)
            else -> (owner as SquadFragment).parseSquadData(snapshot)
        }
    }
}
