/*
 * Wraps the splash layout, which exposes only its root: inflate inflates the layout and bind wraps
 * the root after a null check, with no child lookups.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

/**
 * Views of layout/activity_cc_splash.xml, looked up by id.
 */
public final class ActivitySplashBinding {
    @NonNull
    public final ConstraintLayout root;

    /**
     * Stores the root as given; no lookups happen here.
     */
    public ActivitySplashBinding(@NonNull ConstraintLayout root) {
        this.root = root;
    }

    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // parent provides layout params only; attaching happens below and requires a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_cc_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // A null root gives a NullPointerException with the message "rootView" before the cast is
        // tried.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Since no child views are looked up, any ConstraintLayout is accepted; a root of another
        // type fails with ClassCastException.
        return new ActivitySplashBinding((ConstraintLayout) rootView);
    }
}
