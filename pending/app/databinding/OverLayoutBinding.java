package app.databinding;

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

        public final TextView lblOver;

        public final LinearLayout llOverRoot;

        public final RelativeLayout overContainer;

        public final TextView txtOver;

        static {
                DEFAULT_VALUE = 0;
        }

        public OverLayoutBinding(View view,
                                 TextView lblOver, LinearLayout llOverRoot, RelativeLayout overContainer, TextView txtOver) {
                // 0 and null are passed because this layout binds no data and needs no extra
                // setup.
                super(null, view, 0);
                this.lblOver = lblOver;
                this.llOverRoot = llOverRoot;
                this.overContainer = overContainer;
                this.txtOver = txtOver;
        }
}
