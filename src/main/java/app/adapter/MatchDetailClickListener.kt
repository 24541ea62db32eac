/*
 * Opens CCLiveLineActivity for one match, passing matchData as the "match_data" extra. For action
 * 2 the activity starts at once. For any other action an interstitial is first requested through
 * the GoogleAds singleton, and the activity is started from its callback. In that case the clicked
 * view's context must be a FragmentActivity.
 */
package app.adapter

import android.content.Intent
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity
import cric.commentary.live.cricket.score.ads.GoogleAds
import cric.commentary.live.cricket.score.models.CCMatchDetailModel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class MatchDetailClickListener(val matchData: CCMatchDetailModel, val action: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (action == 0) {
            GoogleAds.getInstance().showInterstitialAd(v!!.context as FragmentActivity) {
                (v.context as FragmentActivity).run {

                    // lifecycleScope is cancelled when the activity is destroyed, so if that
                    // happens before the 1 ms delay ends, the activity is never started.
                    lifecycleScope.launch {

                        // Suspending here defers startActivity until the ad callback has returned.
                        delay(1)
                        val intent = Intent(v.context ,CCLiveLineActivity::class.java)
                        intent.putExtra("match_data", matchData)
                        v.context.startActivity(intent)
                    }

                }
            }
        }
        else if (action == 1) {
            GoogleAds.getInstance().showInterstitialAd(v!!.context as FragmentActivity) {
                (v.context as FragmentActivity).run {

                    lifecycleScope.launch {

                        delay(1)
                        val intent = Intent(v.context ,CCLiveLineActivity::class.java)
                        intent.putExtra("match_data", matchData)
                        v.context.startActivity(intent)
                    }

                }
            }

        } else if (action == 2) {

            // This path shows no ad, so the view's context does not need to be a FragmentActivity;
            // a null view still throws here.
            val intent = Intent(v!!.context ,CCLiveLineActivity::class.java)
            intent.putExtra("match_data", matchData)
            v.context.startActivity(intent)

        }
        else{
            // Every action other than 0, 1 and 2, for example 3 or -1, follows the same
            // ad-then-open path as 0 and 1.
            GoogleAds.getInstance().showInterstitialAd(v!!.context as FragmentActivity) {
                (v.context as FragmentActivity).run {

                    lifecycleScope.launch {

                        delay(1)
                        val intent = Intent(v.context ,CCLiveLineActivity::class.java)
                        intent.putExtra("match_data", matchData)
                        v.context.startActivity(intent)
                    }

                }
            }

        }
    }
}
