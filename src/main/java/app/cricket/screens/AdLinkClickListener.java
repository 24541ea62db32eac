/*
 * Hides the ad banner image of whichever screen started a Coil image load when that load fails.
 * One class serves seven screens. The constructor stores the screen object and a type code, and
 * onError casts the object back to the screen that code selects before hiding its banner view.
 * Start, cancel and success do nothing, so a banner that loads stays as its layout set it.
 */
package app.cricket.screens;

import app.player.stats.BattingStatsFragment;
import app.player.stats.BowlingStatsFragment;

import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;

import cric.commentary.live.cricket.score.activitys.CCCalendarActivity;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;

public final class AdLinkClickListener implements ImageRequest.Listener {
    /**
     * Type code that picks the screen cast in onError. Codes 0 to 5 each name one screen, and any
     * other value is treated as the bowling stats fragment.
     */
    public final int type;
    /**
     * The screen that owns the banner. It must match the type code, or the cast in onError throws
     * ClassCastException.
     */
    public final java.lang.Object target;

    public AdLinkClickListener(java.lang.Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override // coil.request.ImageRequest.Listener
    public final void onCancel(ImageRequest imageRequest) {
    }

    @Override // coil.request.ImageRequest.Listener
    public final void onError(ImageRequest imageRequest, ErrorResult errorResult) {
        // Visibility 8 is View.GONE, so the failed banner takes up no space. For example, type 2
        // hides imgBanner on the live-line screen.
        switch (this.type) {
            case 0:
                ((CCCalendarActivity) this.target).getBinding().imgBanner.setVisibility(8);
                return;
            case 1:
                ((CCHomeActivity) this.target).getBinding().imgBannerHome.setVisibility(8);
                return;
            case 2:
                ((CCLiveLineActivity) this.target).getBinding().imgBanner.setVisibility(8);
                return;
            case 3:
                ((CCPlayerInfoActivity) this.target).getBinding().imgBanner.setVisibility(8);
                return;
            case 4:
                ((CCSeriesDetailsActivity) this.target).getBinding().imgBanner.setVisibility(8);
                return;
            case 5:
                ((BattingStatsFragment) this.target).getBinding().imgBanner.setVisibility(8);
                return;
            default:
                ((BowlingStatsFragment) this.target).getBinding().imgBanner.setVisibility(8);
                return;
        }
    }

    @Override // coil.request.ImageRequest.Listener
    public final void onStart(ImageRequest imageRequest) {
    }

    @Override // coil.request.ImageRequest.Listener
    public final void onSuccess(ImageRequest imageRequest, SuccessResult successResult) {
    }
}
