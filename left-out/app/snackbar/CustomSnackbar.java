/*
 * A snackbar-style bar built on BaseTransientBar that hands the context, parent and content
 * layouts to its superclass. It keeps the system accessibility service, looked up through the
 * parent's context, and a touch-exploration flag. It also lists two theme attributes for button
 * and text styling.
 */
package app.snackbar;

import android.content.Context;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.snackbar.SnackbarContentLayout;

import cric.commentary.live.cricket.score.R;

public final class CustomSnackbar extends BaseTransientBar {
    public final AccessibilityManager accessibilityManager;
    public boolean touchExploring;

    public CustomSnackbar(Context context, ViewGroup parent, SnackbarContentLayout child, SnackbarContentLayout viewAdapter) {
        super(context, parent, child, viewAdapter);
        // The service comes from the parent's context rather than the context argument, and the
        // cast relies on the "accessibility" key returning an AccessibilityManager.
        Object obj = parent.getContext().getSystemService("accessibility");
        this.accessibilityManager = (AccessibilityManager) obj;
    }

    public static final int[] THEME_ATTRS = {
            R.attr.snackbarButtonStyle,
            R.attr.snackbarTextViewStyle
    };
}
