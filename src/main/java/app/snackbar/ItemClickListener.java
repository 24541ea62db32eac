/*
 * A single click handler whose integer type chooses the action, applied to an untyped payload and
 * owner. Most types treat the payload as a link: they notify AdManager, then open the link with an
 * ACTION_VIEW intent from an activity or fragment owner. Type 2 records terms agreement and closes
 * a dialog, and type 7 expands or collapses a score-details section. Each case casts payload and
 * owner to fixed classes, so a mismatched pair throws ClassCastException on click.
 */
package app.snackbar;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import app.databinding.ScoreDetailBinding;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCCalendarActivity;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;
import cric.commentary.live.cricket.score.ads.AdManager;

import app.matchdetail.LiveScoreFragment;
import app.player.stats.BattingStatsFragment;
import app.player.stats.BowlingStatsFragment;

import utils.ImageLoaderProvider;

public final class ItemClickListener implements View.OnClickListener {
    // type selects which click action runs with payload and owner
    public final int type;
    public final Object payload, owner;

    /**
     * Any type other than 1 to 8 reaches the default branch, which expects a String link and a
     * BowlingStatsFragment owner.
     */
    public ItemClickListener(int type, Object payload, Object owner) {
        this.type = type;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        switch (type) {
            case 1: {
                String link = (String) payload;
                Context context = (CCCalendarActivity) owner;
                AdManager.Companion.getInstance();
                AdManager.onActivityLinkOpen();
                // An implicit VIEW intent lets the system choose an app for the link.
                // startActivity throws ActivityNotFoundException if no app can handle it.
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(link));
                context.startActivity(intent);
                break;
            }
            case 2: {
                CCHomeActivity activity = (CCHomeActivity) payload;
                Dialog dialog = (Dialog) owner;
                // The flag is saved before the dialog is dismissed and the activity is told, so it
                // is already stored when onTermsAccepted runs.
                ImageLoaderProvider.putPreference(activity, "is_agree_terms", Boolean.TRUE);
                dialog.dismiss();
                activity.onTermsAccepted();
                break;
            }
            case 3: {
                String link = (String) payload;
                // Same flow as case 1, with CCHomeActivity as the starting context.
                Context context = (CCHomeActivity) owner;
                AdManager.Companion.getInstance();
                AdManager.onActivityLinkOpen();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(link));
                context.startActivity(intent);
                break;
            }
            case 4: {
                String link = (String) payload;
                // Same flow as case 1, started from CCLiveLineActivity.
                Context context = (CCLiveLineActivity) owner;
                AdManager.Companion.getInstance();
                AdManager.onActivityLinkOpen();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(link));
                context.startActivity(intent);
                break;
            }
            case 5: {
                String link = (String) payload;
                // Like the other link cases, the click is counted through
                // AdManager.
                Context context = (CCPlayerInfoActivity) owner;
                AdManager.Companion.getInstance();
                AdManager.onActivityLinkOpen();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(link));
                context.startActivity(intent);
                break;
            }
            case 6: {
                String link = (String) payload;
                // Same flow as case 1, started from CCSeriesDetailsActivity.
                Context context = (CCSeriesDetailsActivity) owner;
                AdManager.Companion.getInstance();
                AdManager.onActivityLinkOpen();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(link));
                context.startActivity(intent);
                break;
            }
            case 7: {
                LiveScoreFragment fragment = (LiveScoreFragment) payload;
                ScoreDetailBinding binding = (ScoreDetailBinding) owner;
                // The fragment's isExpanded field keeps the state between clicks. Starting
                // collapsed, a click shows the container, sets down_arrow and stores true; the
                // next click reverses all three.
                boolean expanded = fragment.isExpanded;
                ImageView arrowIcon = binding.arrowIcon;
                View detailsContainer = binding.detailsContainer;
                // toggle the details section and its arrow
                if (expanded) {
                    // GONE removes the container from layout as well as hiding it, so the views
                    // below move up.
                    detailsContainer.setVisibility(View.GONE);
                    arrowIcon.setImageResource(R.drawable.ll_arrow);
                    fragment.isExpanded = false;
                } else {
                    detailsContainer.setVisibility(View.VISIBLE);
                    arrowIcon.setImageResource(R.drawable.down_arrow);
                    fragment.isExpanded = true;
                }
                break;
            }
            case 8: {
                String link = (String) payload;
                Fragment fragment = (BattingStatsFragment) owner;
                AdManager.Companion.getInstance();
                // Fragment owners report through onFragmentLinkOpen rather than
                // onActivityLinkOpen.
                AdManager.onFragmentLinkOpen();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(link));
                // Fragment.startActivity needs the fragment attached to its host; otherwise it
                // throws IllegalStateException.
                fragment.startActivity(intent);
                break;
            }
            // Covers type 9 and every unmatched value, using the same flow as case 8 with a
            // BowlingStatsFragment owner.
            default: {
                String link = (String) payload;
                Fragment fragment = (BowlingStatsFragment) owner;
                AdManager.Companion.getInstance();
                AdManager.onFragmentLinkOpen();
                Intent intent = new Intent("android.intent.action.VIEW");
                intent.setData(Uri.parse(link));
                fragment.startActivity(intent);
                break;
            }
        }
    }
}
