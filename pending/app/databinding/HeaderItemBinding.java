package app.databinding;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Holds a row root and its text; the int argument is not used.
 */
public final class HeaderItemBinding
{
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public HeaderItemBinding(@NonNull LinearLayout root, @NonNull TextView textView, int i) {
        this.root = root;
        this.textView = textView;
    }

}
