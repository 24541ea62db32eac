package app.databinding;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * A plain holder for one item's views. Every field is final and is set only by the constructor.
 */
public final class ItemViews {
    public final ImageView arrowIcon;
    public final TextView footerText;
    public final ImageView icon;
    public final RecyclerView recycler;
    public final RelativeLayout root;
    public final TextView subtitleText;
    public final TextView titleText;
    public final TextView valueText;

    /**
     * The parameter order differs from the field order. Callers must pass views by position.
     */
    public ItemViews(RelativeLayout root, ImageView icon, RecyclerView recycler, TextView titleText, TextView subtitleText, TextView valueText, TextView footerText, ImageView arrowIcon) {
        this.root = root;
        this.icon = icon;
        this.recycler = recycler;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.valueText = valueText;
        this.footerText = footerText;
        this.arrowIcon = arrowIcon;
    }

}
