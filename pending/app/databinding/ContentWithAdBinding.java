package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;

import layouts.PointTableBinding;

/**
 * Holds the views of a screen that has an ad, an included table binding and a list.
 */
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
     * A nested binding object, not a view; its own views are reached through it.
     */
    @NonNull
    public final PointTableBinding includedLayout;

    @NonNull
    public final LinearLayout listLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView footerText;

    public ContentWithAdBinding(@NonNull RelativeLayout root, @NonNull AdView adView, @NonNull ImageView imageView,
                                @NonNull RelativeLayout container, @NonNull TextView titleText,
                                @NonNull TextView subtitleText, @NonNull TextView valueText, @NonNull TextView descText,
                                @NonNull PointTableBinding includedLayout,
                                @NonNull LinearLayout listLayout, @NonNull RecyclerView recyclerView,
                                @NonNull TextView footerText) {
        // Every argument is stored as given, so callers must pass views that match the layout.
        this.root = root;
        this.adView = adView;
        this.imageView = imageView;
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.descText = descText;
        this.includedLayout = includedLayout;
        this.listLayout = listLayout;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }

}
