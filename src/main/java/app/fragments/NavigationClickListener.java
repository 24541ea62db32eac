/*
 * One click handler class serves the More screen's entries, and the index given at construction
 * picks the action. Indexes 0 to 4 open app screens, with 3 and 4 both opening CCPrivacyActivity,
 * with isPrivacy false and true. Index 5 runs TaskDispatcher on the main thread after three
 * seconds, and 6 opens a share chooser with a store link. Any other index opens an email to the
 * contact address.
 */
package app.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import cric.commentary.live.cricket.score.activitys.CCCalendarActivity;
import cric.commentary.live.cricket.score.activitys.CCPrivacyActivity;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;
import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiCalculatorActivity;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; only onClick reads it.
     */
    public final int index;
    public final MoreFragment fragment;

    public NavigationClickListener(MoreFragment fragment, int index) {
        this.index = index;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View it) {
        int which = this.index;
        MoreFragment more = this.fragment;
        Intent email;
        switch (which) {
            case 0:
                which = MoreFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(more, "this$0");
                // requireActivity throws IllegalStateException when the fragment is not attached,
                // so a click after detaching fails here.
                more.startActivity(new Intent(more.requireActivity(), CCCalendarActivity.class));
                break;
            case 1:
                which = MoreFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(more, "this$0");
                more.startActivity(new Intent(more.requireActivity(), CCKhaiLagaiCalculatorActivity.class));
                break;
            case 2:
                which = MoreFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(more, "this$0");
                // getActivity, unlike requireActivity, returns null instead of throwing when the
                // fragment is detached.
                more.startActivity(new Intent(more.getActivity(), CCRankingActivity.class));
                break;
            case 3:
                which = MoreFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(more, "this$0");
                email = new Intent(more.getActivity(), CCPrivacyActivity.class);
                // Cases 3 and 4 build the same intent and differ only in this extra; both start it
                // through the activity rather than the fragment.
                email.putExtra("isPrivacy", false);
                more.requireActivity().startActivity(email);
                break;
            case 4:
                which = MoreFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(more, "this$0");
                email = new Intent(more.getActivity(), CCPrivacyActivity.class);
                email.putExtra("isPrivacy", true);
                more.requireActivity().startActivity(email);
                break;
            case 5:
                which = MoreFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(more, "this$0");
                (new Handler(Looper.getMainLooper())).postDelayed(new TaskDispatcher(more, 0), 3000L);
                break;
            case 6:
                which = MoreFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(more, "this$0");
                Intent shareIntent = new Intent("android.intent.action.SEND");
                shareIntent.setType("text/plain");
                shareIntent.putExtra("android.intent.extra.SUBJECT", "Cricket Live Line");
                shareIntent.putExtra("android.intent.extra.TEXT", "Check out the fastest Live Cricket Score & Match Odds \n \nhttps://play.google.com/store/apps/details?id=cric.commentary.live.cricket.score");
                // createChooser makes the user pick an app on every share instead of using a
                // default one.
                more.startActivity(Intent.createChooser(shareIntent, "Cricket Live Line"));
                break;
            default:
                which = MoreFragment.DEFAULT_INDEX;
                Intrinsics.checkNotNullParameter(more, "this$0");
                email = new Intent();
                email.setAction("android.intent.action.SEND");
                email.setData(Uri.parse("mailto:"));
                email.setType("text/plain");
                email.putExtra("android.intent.extra.EMAIL", new String[]{"contact@mail.example"});
                // resolveActivity checks that some app can handle the intent before it is pinned
                // to one package with setPackage. The Toast duration 0 is LENGTH_SHORT.
                if (email.resolveActivity(more.requireActivity().getPackageManager()) != null) {
                    email.setPackage("com.google.android.gm");
                    more.startActivity(email);
                } else {
                    Toast.makeText(more.requireActivity(), "No app available to send email.", 0).show();
                }
        }

    }
}
