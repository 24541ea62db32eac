/*
 * Builds an AdTrackingModel from AdManager.adStats with text_impression one higher and hands it to
 * AdManager.addAdStatistics. There it becomes the new adStats and is written to today's document
 * while the stored date is still today. Since invoke reads only the static adStats, it has to run
 * after listenToStatistics has loaded today's counters. The listener's first read or runWaiting
 * does that.
 */
package cric.commentary.live.cricket.score.ads;

import cric.commentary.live.cricket.score.models.AdTrackingModel;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

// Increments the text impression count once today's statistics are loaded
final class AdManager$addTextImpression$1 extends Lambda implements Function0 {
    public AdManager$addTextImpression$1() {
        // Arity 0, as Function0 requires.
        super(0);
    }

    @Override
    public final Object invoke() {
        AdManager manager = AdManager.Companion.getInstance();
        Integer banner_impression = AdManager.adStats.getBanner_impression();
        Intrinsics.checkNotNull(banner_impression);
        Integer banner_click = AdManager.adStats.getBanner_click();
        Intrinsics.checkNotNull(banner_click);
        Integer native_impression = AdManager.adStats.getNative_impression();
        Intrinsics.checkNotNull(native_impression);
        Integer native_click = AdManager.adStats.getNative_click();
        Intrinsics.checkNotNull(native_click);
        Integer text_impression = AdManager.adStats.getText_impression();
        Intrinsics.checkNotNull(text_impression);
        // For example 15 text impressions become 16; the other counters are copied unchanged.
        Integer newTextImpression = text_impression.intValue() + 1;
        Integer text_click = AdManager.adStats.getText_click();
        Intrinsics.checkNotNull(text_click);
        Integer interstitial_impression = AdManager.adStats.getInterstitial_impression();
        Intrinsics.checkNotNull(interstitial_impression);
        Integer interstitial_click = AdManager.adStats.getInterstitial_click();
        Intrinsics.checkNotNull(interstitial_click);
        // Position five holds text impressions, so only that argument differs from the loaded
        // model.
        manager.addAdStatistics(new AdTrackingModel(banner_impression, banner_click, native_impression, native_click,
                newTextImpression, text_click, interstitial_impression, interstitial_click));
        return Unit.INSTANCE;
    }
}
