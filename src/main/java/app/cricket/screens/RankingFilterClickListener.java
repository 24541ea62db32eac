/*
 * Click handler for the three match-format buttons on the ranking screen. Each kind highlights one
 * of titleText, subtitleText or valueText and resets the other two. It then stores the format in
 * the activity's matchType and reloads rankings with that format plus the activity's current
 * category and gender. Kind 0 picks ODI, kind 1 picks T20, and any other value picks TEST.
 */
package app.cricket.screens;

import android.view.View;

import app.databinding.ContentWithAdBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;
import kotlin.jvm.internal.Intrinsics;


public final class RankingFilterClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Holds the three format buttons whose backgrounds show which format is active.
     */
    public final ContentWithAdBinding binding;
    public final CCRankingActivity activity;

    public RankingFilterClickListener(ContentWithAdBinding binding, CCRankingActivity activity, int kind) {
        this.kind = kind;
        this.binding = binding;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                int initialValue = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.binding, "$this_apply");
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                // Both other buttons are reset before the chosen one is marked, so exactly one
                // button shows the selected background, whatever was highlighted before.
                this.binding.subtitleText.setBackgroundResource(R.drawable.ranking_unselected_bg);
                this.binding.valueText.setBackgroundResource(R.drawable.ranking_unselected_bg);
                this.binding.titleText.setBackgroundResource(R.drawable.ranking_selected_bg);
                // Storing matchType matters because RankingMenuItemListener reads it back. Later
                // category or gender picks from the popups then reload with this format.
                this.activity.matchType = "ODI";
                // The literal is passed here instead of re-reading matchType. Both hold the same
                // string, so change them together when renaming a format.
                this.activity.loadRankings("ODI", this.activity.rankingCategory, this.activity.gender);
                return;
            case 1:
                int initialValue2 = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.binding, "$this_apply");
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.binding.titleText.setBackgroundResource(R.drawable.ranking_unselected_bg);
                this.binding.valueText.setBackgroundResource(R.drawable.ranking_unselected_bg);
                this.binding.subtitleText.setBackgroundResource(R.drawable.ranking_selected_bg);
                this.activity.matchType = "T20";
                this.activity.loadRankings("T20", this.activity.rankingCategory, this.activity.gender);
                return;
            default:
                int initialValue3 = CCRankingActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(this.binding, "$this_apply");
                Intrinsics.checkNotNullParameter(this.activity, "this$0");
                this.binding.titleText.setBackgroundResource(R.drawable.ranking_unselected_bg);
                this.binding.subtitleText.setBackgroundResource(R.drawable.ranking_unselected_bg);
                this.binding.valueText.setBackgroundResource(R.drawable.ranking_selected_bg);
                this.activity.matchType = "TEST";
                this.activity.loadRankings("TEST", this.activity.rankingCategory, this.activity.gender);
                return;
        }
    }
}
