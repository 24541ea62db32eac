package app.databinding;

import android.view.View;
import android.widget.TextView;

/**
 * Title binding built from views passed in directly, with no lookup table.
 */
public final class TitleBindingImpl extends TitleBaseBinding {

    /**
     * The default value of zero means hasPendingBindings() reports nothing pending until the flags are set
     * elsewhere.
     */
    public long dirtyFlags;

    public TitleBindingImpl(View view, TextView tvTitle) {
        super(view,tvTitle);
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }


    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

}
