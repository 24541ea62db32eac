package app.databinding;

import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdView;

/**
 * Plain holder of the views in an ad-bearing layout; it does no lookup or checks itself.
 */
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
        // Every argument is stored as given, so callers must pass the views that match the layout.
        this.root = root;
        this.adView = adView;
        this.container = container;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.progressBar = progressBar;
        this.footerText = footerText;
    }

}
