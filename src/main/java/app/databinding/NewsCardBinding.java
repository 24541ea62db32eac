/*
 * Typed holder for the item_news layout, which has a big and a small card, each with an image, a
 * title and a time view. A subclass passes the views into the constructor, which keeps each in a
 * final field. inflate and bind go through ViewDataBinding with R.layout.item_news to obtain the
 * concrete binding. No data variables are declared here, so the fields serve only for direct view
 * access.
 */
package app.databinding;

import cric.commentary.live.cricket.score.R;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class NewsCardBinding extends ViewDataBinding {
    public static final int DEFAULT_FLAG = 0;
    /** The same 0, under the name NewsAdapter reads. */
    public static final int EMPTY_ID = 0;
    public final RelativeLayout cardBig;
    public final RelativeLayout cardSmall;

    public final ImageView imageView;
    public final ImageView smallImage;
    /** imageView and smallImage, under the names NewsAdapter uses. */
    public final ImageView bigImageNews;
    public final ImageView imgNewsSmall;
    public final TextView timeBig;
    public final TextView timeSmall;
    public final TextView titleBig;
    public final TextView titleSmall;

    public NewsCardBinding(final View view, final ImageView aBigImage, final RelativeLayout aCardBig, final RelativeLayout aCardSmall,
                              final ImageView aImgNewsSmall,
                              final TextView aTitleBig, final TextView aTxtNewsTimeB,
                              final TextView aTitleS, final TextView aTxtNewsTime) {
        // The last argument is the number of observable local fields, 0 here. The null first
        // argument means no DataBindingComponent is supplied.
        super(null, view, 0);

        this.imageView = aBigImage;
        this.cardBig = aCardBig;
        this.cardSmall = aCardSmall;
        this.smallImage = aImgNewsSmall;
        this.titleBig = aTitleBig;
        this.timeBig = aTxtNewsTimeB;
        this.titleSmall = aTitleS;
        this.timeSmall = aTxtNewsTime;
        // bigImageNews is the same object as imageView and imgNewsSmall the same as smallImage.
        // Changes made through either name affect one widget.
        this.bigImageNews = aBigImage;
        this.imgNewsSmall = aImgNewsSmall;

    }

    @NonNull
    public static NewsCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated item is added to root. Either way the binding
        // returned is for the inflated item.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_news, root, attachToRoot, null);
    }

    @NonNull
    public static NewsCardBinding bind(@NonNull View view) {
        // The result is cast to NewsCardBinding, so the view must come from item_news for the cast
        // to hold.
        return (NewsCardBinding) ViewDataBinding.bind(null, view, R.layout.item_news);
    }
}
