/*
 * One checked-change listener serves three mute switches on LiveScoreFragment, and muteType picks
 * which one. Each case saves the new checked state under a key with
 * ImageLoaderProvider.saveBoolean and then copies it into the matching fragment field: 0 uses
 * is_mute_session and sessionMuted, 1 uses is_mute_market and marketMuted, and 2 uses is_mute and
 * muted.
 */
package app.matchdetail;

import android.widget.CompoundButton;

import androidx.fragment.app.FragmentActivity;

import utils.ImageLoaderProvider;
import kotlin.jvm.internal.Intrinsics;

public final class MuteCheckListener implements CompoundButton.OnCheckedChangeListener {
    /**
     * Picks the switch; any value other than 0, 1 or 2 makes the listener do nothing.
     */
    public final int muteType;
    /**
     * Held as Object and cast to LiveScoreFragment in each case, so an owner of another type
     * throws ClassCastException on the first change.
     */
    public final Object owner;



    public MuteCheckListener(Object me, int i) {
        this.muteType = i;
        this.owner = me;
    }

    @Override

    public final void onCheckedChanged(CompoundButton checked, boolean z) {
        int i = this.muteType;
        Object me = this.owner;
        switch (i) {
            case 0:

                LiveScoreFragment liveScoreFragment = (LiveScoreFragment) me;
                int i2 = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(liveScoreFragment, "this$0");
                // requireActivity throws when the fragment is not attached, so a change after
                // detach fails before anything is saved.
                FragmentActivity activity = liveScoreFragment.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
                // Saving first and then setting the field keeps the stored value and the in-memory
                // value equal after each change.
                ImageLoaderProvider.saveBoolean(activity, "is_mute_session", z);
                liveScoreFragment.sessionMuted = z;
                return;


            case 1:
                LiveScoreFragment liveScoreFragment2 = (LiveScoreFragment) me;
                int i3 = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(liveScoreFragment2, "this$0");
                FragmentActivity activity2 = liveScoreFragment2.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity2, "requireActivity()");
                ImageLoaderProvider.saveBoolean(activity2, "is_mute_market", z);
                liveScoreFragment2.marketMuted = z;
                return;
            case 2:
                LiveScoreFragment liveScoreFragment3 = (LiveScoreFragment) me;
                int i4 = LiveScoreFragment.UNSET_CODE;
                Intrinsics.checkNotNullParameter(liveScoreFragment3, "this$0");
                FragmentActivity activity3 = liveScoreFragment3.requireActivity();
                Intrinsics.checkNotNullExpressionValue(activity3, "requireActivity()");
                ImageLoaderProvider.saveBoolean(activity3, "is_mute", z);
                liveScoreFragment3.muted = z;
                return;
        }


    }
}
