package app.databinding;

import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds a title row's root and text; the int argument is not used.
 */
public final class TitleRowBinding
{
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final TextView titleText;

    public TitleRowBinding(@NonNull RelativeLayout root, @NonNull TextView titleText, int i) {
        this.root = root;
        this.titleText = titleText;
    }

    /**
     * Returns the same root that was passed in.
     */
    @NonNull
    public final RelativeLayout getRoot() {
        return root;
    }

}
