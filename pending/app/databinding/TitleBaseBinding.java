package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base binding for a title label; it tracks no observable fields.
 */
public abstract class TitleBaseBinding extends ViewDataBinding {

    public static final int LOCAL_FIELD_COUNT;

    public final TextView tvTitle;

    static {
        // Zero means no field listeners are registered.
        LOCAL_FIELD_COUNT = 0;
    }

    public TitleBaseBinding(View view, TextView tvTitle) {
        super(null, view, LOCAL_FIELD_COUNT);
        this.tvTitle = tvTitle;
    }

}
