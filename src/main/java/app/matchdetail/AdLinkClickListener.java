/*
 * Opens an ad's redirect link through a VIEW intent started from the owning LiveScoreFragment,
 * after recording one click with AdManager. The mode only decides which click is counted: 0
 * records a text click and every other value records a native click. The intent is built and
 * launched the same way in every case. One instance is created for each clickable part of the own
 * native ad card.
 */
package app.matchdetail;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import cric.commentary.live.cricket.score.ads.AdManager;

public final class AdLinkClickListener implements View.OnClickListener {
    public final int mode;
    public final String link;
    public final LiveScoreFragment owner;

    public AdLinkClickListener(String str, LiveScoreFragment liveScoreFragment, int mode) {
        this.mode = mode;
        this.link = str;
        this.owner = liveScoreFragment;
    }

    @Override
    public final void onClick(View view) {
        int mode = this.mode;
        LiveScoreFragment liveScoreFragment = this.owner;
        String str = this.link;
        switch (mode) {
            case 0:
                AdManager.Companion.getInstance().getClass();
                AdManager.trackTextClick();
                Intent intent = new Intent("android.intent.action.VIEW");
                // The link is parsed without any check, so the string handed in at construction is
                // opened exactly as stored on the ad.
                intent.setData(Uri.parse(str));
                liveScoreFragment.startActivity(intent);
                return;
            case 1:
                AdManager.Companion.getInstance().getClass();
                AdManager.trackNativeClick();
                Intent intent2 = new Intent("android.intent.action.VIEW");
                intent2.setData(Uri.parse(str));
                liveScoreFragment.startActivity(intent2);
                return;
            default:
                AdManager.Companion.getInstance().getClass();
                AdManager.trackNativeClick();
                Intent intent3 = new Intent("android.intent.action.VIEW");
                intent3.setData(Uri.parse(str));
                liveScoreFragment.startActivity(intent3);
                return;
        }
    }
}
