/*
 * Shows a paged news feed, newest first. When the view is created it sets the date cursor to the
 * current time, installs an adapter over an empty list and loads the first page of up to 20 items
 * dated before that cursor. A scroll listener, given the layout manager and this fragment, drives
 * further loads. Successful results go to SnapshotCallback with code 7, which reaches the adapter
 * through mNewsAdapter, while isLoading and oldestDate are public fields those collaborators
 * share.
 */
package app.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.adapter.NewsAdapter
import app.databinding.ProgressListBinding
import utils.FirestoreProvider
import app.flow.internal.SnapshotCallback
import com.google.firebase.firestore.Query
import cric.commentary.live.cricket.score.models.CCNewsModel

class NewsFragment : Fragment() {
    /**
     * This flag is set back to false here when a load fails.
     */
    @JvmField var isLoading: Boolean = false
    /**
     * Exclusive upper bound on "date" for the next page query.
     */
    @JvmField var oldestDate: Long = 0
    lateinit var adapter: NewsAdapter

    // The name the news snapshot callback uses for adapter.
    val mNewsAdapter: NewsAdapter get() = adapter

    /**
     * Inflated once per fragment instance and reused if the view is recreated.
     */
    val binding by lazy { ProgressListBinding.inflate(layoutInflater) }
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return binding.root
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        oldestDate = System.currentTimeMillis()
        adapter = NewsAdapter().apply {
            newsList = ArrayList<CCNewsModel>()
        }
        binding.recyclerView.adapter = adapter
        binding.recyclerView.layoutManager = LinearLayoutManager(requireActivity())
        // This runs after the adapter is assigned, so the snapshot callback finds an initialised
        // adapter.
        loadNews()

        val layoutManager = binding.recyclerView.layoutManager as LinearLayoutManager
        binding.recyclerView.addOnScrollListener(NewsScrollListener(layoutManager, this))
    }

    fun loadNews() {
        binding.progressBar.visibility = View.VISIBLE
        // whereLessThan is strict, so an item whose date equals oldestDate is excluded from the
        // page.
        val task = FirestoreProvider.getFirestore().collection("newsdata")
            .whereLessThan("date", oldestDate)
            .orderBy("date", Query.Direction.DESCENDING).limit(20).get()
        val onNewsLoaded = SnapshotCallback(this, 7)
        task.addOnSuccessListener { querySnapshot -> onNewsLoaded(querySnapshot) }
            .addOnFailureListener {
                // On failure the spinner is hidden and isLoading is cleared, so a later scroll can
                // retry.
                binding.progressBar.visibility = View.GONE
                isLoading = false
            }
    }
}
