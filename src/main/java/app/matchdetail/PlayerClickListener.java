/*
 * One click listener serves four controls on LiveScoreFragment, chosen by clickType. Cases 0, 1
 * and 2 open CCPlayerInfoActivity for the first batsman, second batsman or bowler in the
 * fragment's current score. Any other value records an ad click and opens AdHolder.adsModel's
 * redirect link as an ACTION_VIEW intent. Player ids are read from score at click time, so they
 * follow whatever score the fragment holds then.
 */
package app.matchdetail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.ads.AdManager;
import cric.commentary.live.cricket.score.models.CCAdsModel;

import ads.AdHolder;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PlayerClickListener implements android.view.View.OnClickListener {
    /**
     * 0, 1 and 2 pick a player slot; every other value falls through to the ad-link branch.
     */
    public final int clickType;
    public final LiveScoreFragment fragment;

    public PlayerClickListener(LiveScoreFragment liveScoreFragment, int i) {
        this.clickType = i;
        this.fragment = liveScoreFragment;
    }

    @Override

    public final void onClick(View view) {
        int i = this.clickType;
        LiveScoreFragment liveScoreFragment = this.fragment;
        switch (i) {
            case 0:
                int i2 = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(liveScoreFragment, "this$0");
                // A blank or whitespace-only id makes the click do nothing. The id is trimmed
                // again before it goes into the player_id extra, so " 123 " is sent as "123".
                if (StringsKt.trim(liveScoreFragment.score.getBatsman_1_playerId()).toString().length() > 0) {
                    Context requireActivity1 = liveScoreFragment.requireActivity();
                    Intent intent1 = new Intent(liveScoreFragment.requireActivity(), CCPlayerInfoActivity.class);
                    intent1.putExtra("player_id", StringsKt.trim(liveScoreFragment.score.getBatsman_1_playerId()).toString());
                    requireActivity1.startActivity(intent1);

                    return;
                }
                return;



            case 1:
                int i3 = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(liveScoreFragment, "this$0");
                // Same guard and trimming as case 0, applied to the second batsman's id.
                if (StringsKt.trim(liveScoreFragment.score.getBatsman_2_playerId()).toString().length() > 0) {
                    Context requireActivity2 = liveScoreFragment.requireActivity();
                    Intent intent2 = new Intent(liveScoreFragment.requireActivity(), CCPlayerInfoActivity.class);
                    intent2.putExtra("player_id", StringsKt.trim(liveScoreFragment.score.getBatsman_2_playerId()).toString());
                    requireActivity2.startActivity(intent2);

                    return;
                }
                return;
            case 2:
                int i4 = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(liveScoreFragment, "this$0");
                // Same guard applied to the bowler id.
                if (StringsKt.trim(liveScoreFragment.score.getBowler_playerId()).toString().length() > 0) {
                    Context requireActivity3 = liveScoreFragment.requireActivity();
                    Intent intent3 = new Intent(liveScoreFragment.requireActivity(), CCPlayerInfoActivity.class);
                    intent3.putExtra("player_id", StringsKt.trim(liveScoreFragment.score.getBowler_playerId()).toString());
                    requireActivity3.startActivity(intent3);

                    return;
                }
                return;
            default:
                int i5 = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(liveScoreFragment, "this$0");
                // checkNotNull throws when adsModel or its redirect link is null, so this branch
                // needs an ad model with a link to be loaded before the control is clicked.
                Intent intent4 = new Intent("android.intent.action.VIEW");

                CCAdsModel cCAdsModel = AdHolder.adsModel;
                Intrinsics.checkNotNull(cCAdsModel);

                String redirectLink = cCAdsModel.getAd_redirectlink();
                Intrinsics.checkNotNull(redirectLink);
                // The click is tracked before the intent starts, so it is counted even when no app
                // can handle the link and startActivity throws ActivityNotFoundException.
                AdManager.trackTextClick();
                intent4.setData(Uri.parse(redirectLink));
                liveScoreFragment.startActivity(intent4);
                return;
        }
    }
}
