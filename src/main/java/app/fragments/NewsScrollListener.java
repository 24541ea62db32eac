/*
 * Starts loading the next news page from NewsFragment when a RecyclerView scrolls to its end. It
 * reads the layout manager's counts and marks the fragment as loading. It then stores the date of
 * the last real news item as the fragment's oldestDate and calls its loadNews.
 */
package app.fragments;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cric.commentary.live.cricket.score.models.CCNewsModel;

import java.util.List;

import app.adapter.NewsAdapter;

import kotlin.collections.CollectionsKt;


public final class NewsScrollListener extends RecyclerView.OnScrollListener {
    public final LinearLayoutManager layoutManager;
    public final NewsFragment pager;

    public NewsScrollListener(LinearLayoutManager layoutManager, NewsFragment newsFragment) {
        this.layoutManager = layoutManager;
        this.pager = newsFragment;
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int i, int i2) {
        LinearLayoutManager linearLayoutManager = this.layoutManager;
        int childCount = linearLayoutManager.getChildCount();
        int itemCount = linearLayoutManager.getItemCount();
        int relativePosition = linearLayoutManager.findFirstVisibleItemPosition();
        NewsFragment pager = this.pager;

        // Load the next page once the end of the list is reached
        if (pager.isLoading || childCount + relativePosition < itemCount || relativePosition < 0) return;

        // Reached only at the end of the list. For example, 5 visible children starting at
        // position 15 of 20 items gives 15 + 5 = 20, which is not below 20. isLoading is set
        // before loadNews so later scroll events stop at the early return.
        pager.isLoading = true;
        NewsAdapter adapter = pager.adapter;
        // CollectionsKt.last needs a non-empty list, so the adapter must hold at least one item
        // here. A trailing ad also needs a dated item before it.
        CCNewsModel news = (CCNewsModel) CollectionsKt.last(adapter.newsList);
        // A trailing ad has no date; use the item before it
        if (news.isAdsItem()) {
            List<CCNewsModel> newsList = adapter.newsList;
			news = newsList.get((CollectionsKt.getLastIndex(newsList) - 1));
        }
        Long time = news.getDate();
        // A missing date becomes 0.
        pager.oldestDate = time != null? time: 0L;
        pager.loadNews();
    }
}
