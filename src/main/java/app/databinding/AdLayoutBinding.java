/*
 * Holds typed references to the views of the activity_ccnews_details screen, each found by ID
 * once. inflate creates the view tree and hands it to bind, which looks up each required ID in
 * turn. bind then either builds the binding or throws an exception naming the first ID it could
 * not find. Two of the views are also exposed under a second field name, so code using either name
 * reaches the same object. The top view must be a RelativeLayout, because bind casts it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdView;

public final class AdLayoutBinding
{
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final AdView adView;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView leftIcon;

    // The names the news details screen uses for container and leftIcon.
    @NonNull
    public final RelativeLayout bannerHome;

    @NonNull
    public final ImageView bigImageNews;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final TextView footerText;

    public AdLayoutBinding(@NonNull RelativeLayout root, @NonNull AdView adView, @NonNull RelativeLayout container,
                           @NonNull ImageView leftIcon, @NonNull ImageView rightIcon, @NonNull TextView titleText,
                           @NonNull TextView subtitleText, @NonNull TextView valueText, @NonNull ProgressBar progressBar,
                           @NonNull TextView footerText) {
        this.root = root;
        this.adView = adView;
        this.container = container;
        this.leftIcon = leftIcon;
        // Aliases: bannerHome is the same RelativeLayout object as container, and bigImageNews is
        // the same ImageView as leftIcon.
        this.bannerHome = container;
        this.bigImageNews = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.progressBar = progressBar;
        this.footerText = footerText;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static AdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdLayoutBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating without attaching returns the layout's own root, which is what bind needs, and
        // passing parent still lets the inflater build layout params for it. Adding the root by
        // hand afterwards gives the attached result, and it needs a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.activity_ccnews_details, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static AdLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Each step stores the ID before its lookup, so breaking out of this block leaves id set
        // to the view that was not found. Reaching the return means every lookup succeeded.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }
            id = R.id.banner_home;
            RelativeLayout bannerHome = ViewBindings.findChildViewById(rootView, id);
            if (bannerHome == null) {
                break missingId;
            }
            id = R.id.bigImageNews;
            ImageView bigImageNews = ViewBindings.findChildViewById(rootView, id);
            if (bigImageNews == null) {
                break missingId;
            }
            id = R.id.card_big;
            RelativeLayout cardBig = ViewBindings.findChildViewById(rootView, id);
            if (cardBig == null) {
                break missingId;
            }
            id = R.id.iv_back;
            // Field names here don't follow the IDs: iv_back becomes rightIcon, mNewsDate becomes
            // titleText, mNewsDetail becomes subtitleText, mNewsTitle becomes valueText and
            // tv_title_name becomes footerText.
            ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightIcon == null) {
                break missingId;
            }
            id = R.id.ll_title;
            RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            id = R.id.mNewsDate;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.mNewsDetail;
            TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }
            id = R.id.mNewsTitle;
            TextView valueText = ViewBindings.findChildViewById(rootView, id);
            if (valueText == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.tv_title_name;
            TextView footerText = ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) {
                break missingId;
            }
            return new AdLayoutBinding((RelativeLayout) rootView, adView, bannerHome, bigImageNews, rightIcon, titleText, subtitleText, valueText, progressBar, footerText);
        }
        // getResourceName turns the numeric ID into its package:type/name form for the message,
        // for example ending in id/adView when the first lookup fails.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
