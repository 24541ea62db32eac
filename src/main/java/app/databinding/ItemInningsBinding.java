/*
 * Abstract data binding base for the innings item layout that holds its one text view. inflate and
 * bind both go through the library with a null binding component, and the library picks the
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

public abstract class ItemInningsBinding extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;

    public final TextView tvInnings;

    static {
        // Zero observable local fields, so the base class registers no field listeners.
        LOCAL_FIELD_COUNT = 0;
    }

    public ItemInningsBinding(View view, TextView tvInnings) {
        super(null, view, LOCAL_FIELD_COUNT);
        this.tvInnings = tvInnings;
    }

    @NonNull
    public static ItemInningsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_innings, root, attachToRoot, null);
    }

    @NonNull
    public static ItemInningsBinding bind(@NonNull View view) {
        return (ItemInningsBinding) ViewDataBinding.bind(null, view, R.layout.item_innings);
    }
}
