/*
 * Holds typed references to the privacy screen's views so callers skip repeated id lookups. Either
 * inflate overload builds the view tree and hands it to bind. bind looks up each required child
 * and then builds the instance. bind can also be called on its own, on a tree inflated elsewhere.
 * The fields are final and set once in the constructor, so a binding describes only the tree it
 * was built from.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBindings;
import com.google.android.gms.ads.AdView;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/activity_ccprivacy.xml, looked up by id.
 */
public final class PrivacyBinding {
    /**
     * The layout's root. bind casts the view it is given to RelativeLayout, so a root of any other
     * type fails with ClassCastException.
     */
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final AdView adView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RelativeLayout bannerHome;

    @NonNull
    public final TextView pageTitle;

    @NonNull
    public final WebView webView;

    public PrivacyBinding(@NonNull RelativeLayout root, @NonNull AdView adView, @NonNull ImageView back, @NonNull RelativeLayout bannerHome, @NonNull TextView pageTitle, @NonNull WebView webView) {
        this.root = root;
        this.adView = adView;
        this.back = back;
        this.bannerHome = bannerHome;
        this.pageTitle = pageTitle;
        this.webView = webView;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static PrivacyBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PrivacyBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // false is passed to the inflater even when attaching, so the call returns the layout's
        // own root rather than the parent; the root is added by hand below. A non-null parent
        // still supplies layout params. attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.activity_ccprivacy, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static PrivacyBinding bind(@NonNull View rootView) {
        int id;
        // Before each lookup, id is set to the view being sought, so after a break it names the
        // view that was not found. For example, if back is missing, the message ends with back's
        // resource name, and later views are never searched.
        missingId: {
            id = R.id.adView;
            AdView adView = ViewBindings.findChildViewById(rootView, id);
            if (adView == null) {
                break missingId;
            }
            id = R.id.back;
            ImageView back = ViewBindings.findChildViewById(rootView, id);
            if (back == null) {
                break missingId;
            }
            id = R.id.banner_home;
            RelativeLayout bannerHome = ViewBindings.findChildViewById(rootView, id);
            if (bannerHome == null) {
                break missingId;
            }
            // ll_title must exist for bind to succeed, but it is not kept in the binding.
            id = R.id.ll_title;
            RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            id = R.id.pageTitle;
            TextView pageTitle = ViewBindings.findChildViewById(rootView, id);
            if (pageTitle == null) {
                break missingId;
            }
            id = R.id.web_view;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView == null) {
                break missingId;
            }
            // The root is cast only after every child has been found, so a missing child is
            // reported before a wrong root type.
            return new PrivacyBinding((RelativeLayout) rootView, adView, back, bannerHome, pageTitle, webView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
