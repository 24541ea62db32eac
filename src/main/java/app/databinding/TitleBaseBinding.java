/*
 * Abstract data binding base for the last-match-result item layout, holding its one title view.
 * inflate and bind go through the library with a null binding component, and the library picks the
 * concrete class from the layout id.
 */
package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TitleBaseBinding extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;

    public final TextView tvTitle;

    static {
        // No observable local fields, so no field listeners are registered.
        LOCAL_FIELD_COUNT = 0;
    }

    public TitleBaseBinding(View view, TextView tvTitle) {
        super(null, view, LOCAL_FIELD_COUNT);
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static TitleBaseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_last_match_result, root, attachToRoot, null);
    }

    @NonNull
    public static TitleBaseBinding bind(@NonNull View view) {
        return (TitleBaseBinding) ViewDataBinding.bind(null, view, R.layout.item_last_match_result);
    }
}
