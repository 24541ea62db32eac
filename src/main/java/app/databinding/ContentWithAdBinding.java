/*
 * Holds typed references to the views of the activity_ccranking screen, including a nested
 * RankingHeaderBinding for the included header. inflate builds the tree and calls bind, which
 * checks fifteen IDs in a fixed order. bind then either constructs the binding or throws an
 * exception with the name of the first ID it could not find. Four views are exposed under two
 * field names that point at one object, so either name can be used. The top view must be a
 * RelativeLayout, because bind casts it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;


public final class ContentWithAdBinding
{
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView descText;

    /**
     * Built from the headerRanking view by RankingHeaderBinding.bind, so the views inside the
     * header are resolved by that class rather than here.
     */
    @NonNull
    public final RankingHeaderBinding includedLayout;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final RecyclerView recyclerView;

    // The names SnapshotCallback uses for listLayout and recyclerView.
    public final LinearLayout rankingLayout;
    public final RecyclerView rankingList;

    @NonNull
    public final TextView footerText;

    // The names the callers use for descText, footerText.
    public final TextView genderTitle;
    public final TextView categoryTitle;

    public ContentWithAdBinding(@NonNull RelativeLayout root, @NonNull AdView adView, @NonNull ImageView imageView,
                                @NonNull RelativeLayout container, @NonNull TextView titleText,
                                @NonNull TextView subtitleText, @NonNull TextView valueText, @NonNull TextView descText,
                                @NonNull RankingHeaderBinding includedLayout,
                                @NonNull LinearLayout listLayout, @NonNull RecyclerView recyclerView,
                                @NonNull TextView footerText) {
        this.root = root;
        this.adView = adView;
        this.imageView = imageView;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.descText = descText;
        // genderTitle and descText are one object, as are categoryTitle and footerText,
        // rankingLayout and listLayout, and rankingList and recyclerView. Writing through either
        // name changes the same view.
        this.genderTitle = descText;
        this.includedLayout = includedLayout;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.rankingLayout = listLayout;
        this.rankingList = recyclerView;
        this.footerText = footerText;
        this.categoryTitle = footerText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static ContentWithAdBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root gets no layout params from its XML until it is added to a
        // view group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentWithAdBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind receives this layout's own root. Attaching it by hand
        // afterwards needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_ccranking, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ContentWithAdBinding bind(@NonNull View rootView) {
        int id;
        // id is set before every lookup, so a break leaves it naming the missing view for the
        // message below.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }
            id = R.id.back;
            ImageView imageView = ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }
            id = R.id.banner_home;
            RelativeLayout container = ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            id = R.id.btnODI;
            // The IDs btnODI, btnT20 and btnTest fill titleText, subtitleText and valueText, in
            // that order.
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.btnT20;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.btnTest;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.genderSpineerSelectedText;
            TextView genderTitle = ViewBindings.findChildViewById(rootView, id);
            if (genderTitle == null) {
                break missingId;
            }
            id = R.id.headerRanking;
            // The header is found as a plain View and handed to RankingHeaderBinding.bind before
            // the remaining IDs here are checked.
            View includedLayoutView = ViewBindings.findChildViewById(rootView, id);
            if (includedLayoutView == null) {
                break missingId;
            }
            RankingHeaderBinding includedLayout = RankingHeaderBinding.bind(includedLayoutView);
            id = R.id.ll_title;
            RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.rankingContainer;
            LinearLayout rankingContainer = ViewBindings.findChildViewById(rootView, id);
            if (rankingContainer == null) {
                break missingId;
            }
            id = R.id.rootRanking;
            LinearLayout listLayout = ViewBindings.findChildViewById(rootView, id);
            if (listLayout == null) {
                break missingId;
            }
            id = R.id.rvRanking;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }
            id = R.id.spineerSelectedText;
            // spineerSelectedText becomes footerText and categoryTitle, while
            // genderSpineerSelectedText became descText and genderTitle earlier.
            TextView categoryTitle = ViewBindings.findChildViewById(rootView, id);
            if (categoryTitle == null) {
                break missingId;
            }
            id = R.id.tv_title_name;
            TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
            if (tvTitleName == null) {
                break missingId;
            }
            // The root is cast to RelativeLayout, so the layout's top view must be one.
            // rootRanking and rvRanking fill listLayout and recyclerView.
            return new ContentWithAdBinding((RelativeLayout) rootView, adView, imageView, container, titleText, subtitleText, valueText, genderTitle, includedLayout, listLayout, recyclerView, categoryTitle);
        }
        // getResourceName yields the full package:type/name string, for example ending in
        // id/rvRanking when the list is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
