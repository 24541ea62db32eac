package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds the four views of the over layout. It declares no bound variables, so there is nothing for
 * a subclass to copy into them.
 */
public abstract class OverLayoutBinding extends ViewDataBinding {

        /**
         * Always 0, set once in the static block.
         */
        public static final int DEFAULT_VALUE;

        public final TextView overText;

        public final LinearLayout overRoot;

        public final RelativeLayout overContainer;

        public final TextView overLabel;

        static {
                DEFAULT_VALUE = 0;
        }

        public OverLayoutBinding(View view,
                                 TextView overText, LinearLayout overRoot, RelativeLayout overContainer, TextView overLabel) {
                // 0 and null are passed because this layout binds no data and needs no extra
                // setup.
                super(null, view, 0);
                this.overText = overText;
                this.overRoot = overRoot;
                this.overContainer = overContainer;
                this.overLabel = overLabel;
        }

    @NonNull
    public static OverLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_over, root, attachToRoot, null);
    }

    @NonNull
    public static OverLayoutBinding bind(@NonNull View view) {
        return (OverLayoutBinding) ViewDataBinding.bind(null, view, R.layout.item_over);
    }
}
