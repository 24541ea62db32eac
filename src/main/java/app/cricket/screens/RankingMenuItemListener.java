/*
 * Handles picks from the ranking screen's popup menus. Kind 0 serves the gender menu, and any
 * other kind serves the category menu. A recognised item updates the matching title text and the
 * activity's gender or rankingCategory field. Every pick then reloads rankings from the activity's
 * current matchType, rankingCategory and gender.
 */
package app.cricket.screens;

import android.view.MenuItem;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;

import androidx.appcompat.widget.PopupMenu;

import kotlin.jvm.internal.Intrinsics;

public final class RankingMenuItemListener implements PopupMenu.OnMenuItemClickListener {
    public final int kind;
    public final CCRankingActivity activity;

    public RankingMenuItemListener(CCRankingActivity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        CCRankingActivity activity = this.activity;
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(menuItem, "item");
                int itemId = menuItem.getItemId();
                if (itemId == R.id.txtmen) {
                    activity.getBinding().genderTitle.setText("Men");
                    activity.gender = "men";
                } else if (itemId == R.id.txtfemale) {
                    // The label shown is capitalised, while the stored value is lower case.
                    // loadRankings receives the stored, lower-case form.
                    activity.getBinding().genderTitle.setText("Women");
                    activity.gender = "women";
                }
                // This runs even when the item matched neither id, so an unknown item reloads with
                // the filters unchanged.
                activity.loadRankings(activity.matchType, activity.rankingCategory, activity.gender);
                break;
            default:
                Intrinsics.checkNotNullParameter(activity, "this$0");
                Intrinsics.checkNotNullParameter(menuItem, "item");
                int itemId2 = menuItem.getItemId();
                if (itemId2 == R.id.Team) {
                    activity.getBinding().categoryTitle.setText("Team Ranking");
                    activity.rankingCategory = "Team";
                } else if (itemId2 == R.id.Batsman) {
                    // The label reads Batter, but the stored category is Batsman, and Batsman is
                    // what loadRankings receives.
                    activity.getBinding().categoryTitle.setText("Batter");
                    activity.rankingCategory = "Batsman";
                } else if (itemId2 == R.id.Bowler) {
                    activity.getBinding().categoryTitle.setText("Bowler");
                    activity.rankingCategory = "Bowler";
                } else if (itemId2 == R.id.AllRounder) {
                    activity.getBinding().categoryTitle.setText("All Rounder");
                    activity.rankingCategory = "All Rounder";
                }
                // As in the gender branch, the reload runs whether or not one of the four ids
                // matched.
                activity.loadRankings(activity.matchType, activity.rankingCategory, activity.gender);
                break;
        }
        // Returning true tells the popup menu the click was consumed, for both kinds.
        return true;
    }
}
