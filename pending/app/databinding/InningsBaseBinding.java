package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a single innings label with no observable fields.
 */
public abstract class InningsBaseBinding extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;

    public final TextView tvInnings;

    static {
        // Zero means no observable fields are tracked.
        LOCAL_FIELD_COUNT = 0;
    }

    public InningsBaseBinding(View view, TextView tvInnings) {
        super(null, view, LOCAL_FIELD_COUNT);
        this.tvInnings = tvInnings;
    }

}
