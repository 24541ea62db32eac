package app.databinding;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

/**
 * Holds the home screen's views as passed in; it does no lookup or checks.
 */
public final class HomeScreenBinding
{
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final ImageView imageOne;

    @NonNull
    public final ImageView imageTwo;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView imageThree;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final LinearLayout bottomLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ViewPager viewPager;

    public HomeScreenBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout headerLayout,
                             @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull TextView titleText,
                             @NonNull ImageView imageThree, @NonNull TextView textOne, @NonNull TextView textTwo,
                             @NonNull ProgressBar progressBar, @NonNull LinearLayout bottomLayout,
                             @NonNull RecyclerView recyclerView, @NonNull ViewPager viewPager) {
        // Fields keep the constructor order, so swapping two arguments of the same type goes
        // unnoticed.
        this.root = root;
        this.headerLayout = headerLayout;
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.titleText = titleText;
        this.imageThree = imageThree;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.progressBar = progressBar;
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
        this.viewPager = viewPager;
    }

}
