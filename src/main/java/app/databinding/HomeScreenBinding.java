/*
 * Holds typed references to the views of the activity_ccplayer_info screen, found by ID once: the
 * banner container and its image, the playerImage, playerName and playerTeam views, the
 * noDataFoundView text, a progress bar, the rv_player_info list and a ViewPager. inflate builds
 * the tree and hands it to bind, which checks twelve IDs in order. bind throws an exception naming
 * the first missing ID, so a returned binding has every field set. Several views are reachable
 * through two or three field names that refer to one object.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.viewbinding.ViewBindings;
import cric.commentary.live.cricket.score.R;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

public final class HomeScreenBinding
{
    @NonNull
    public final RelativeLayout root;

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final ImageView imageOne;

    // The name AdLinkClickListener uses for imgBannerHome.
    public final ImageView imgBanner;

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

    // The names the callers use for headerLayout, imageOne, imageThree, recyclerView.
    public final RelativeLayout bannerLayout;
    public final ImageView imgBannerHome;
    public final ImageView playerImage;
    public final RecyclerView tabList;

    public HomeScreenBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout headerLayout,
                             @NonNull ImageView imageOne, @NonNull ImageView imageTwo, @NonNull TextView titleText,
                             @NonNull ImageView imageThree, @NonNull TextView textOne, @NonNull TextView textTwo,
                             @NonNull ProgressBar progressBar, @NonNull LinearLayout bottomLayout,
                             @NonNull RecyclerView recyclerView, @NonNull ViewPager viewPager) {
        this.root = root;
        this.headerLayout = headerLayout;
        this.bannerLayout = headerLayout;
        this.imageOne = imageOne;
        this.imgBannerHome = imageOne;
        // imageOne, imgBannerHome and imgBanner are one ImageView. bannerLayout is the same object
        // as headerLayout, playerImage the same as imageThree, and tabList the same as
        // recyclerView.
        this.imgBanner = imageOne;
        this.imageTwo = imageTwo;
        this.titleText = titleText;
        this.imageThree = imageThree;
        this.playerImage = imageThree;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.progressBar = progressBar;
        this.bottomLayout = bottomLayout;
        this.recyclerView = recyclerView;
        this.tabList = recyclerView;
        this.viewPager = viewPager;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no layout params from its XML until it is added to a view
        // group.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static HomeScreenBinding inflate(@NonNull LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so that bind sees the layout's own root. With attachToParent true,
        // the parent must be non-null.
        View root = inflater.inflate(R.layout.activity_ccplayer_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Every view is required: the first one missing throws with its resource name.
     */
    @NonNull
    public static HomeScreenBinding bind(@NonNull View rootView) {
        int id;
        // id is assigned before each lookup, so the break leaves it naming the absent view for the
        // exception.
        missingId: {
            id = R.id.banner_home;
            RelativeLayout bannerLayout = ViewBindings.findChildViewById(rootView, id);
            if (bannerLayout == null) {
                break missingId;
            }
            id = R.id.img_banner_home;
            ImageView imgBannerHome = ViewBindings.findChildViewById(rootView, id);
            if (imgBannerHome == null) {
                break missingId;
            }
            id = R.id.iv_back;
            // Field names follow constructor slots rather than IDs: iv_back becomes imageTwo,
            // noDataFoundView becomes titleText, playerName becomes textOne, playerTeam becomes
            // textTwo and rootView becomes bottomLayout.
            ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
            if (imageTwo == null) {
                break missingId;
            }
            id = R.id.ll_title;
            RelativeLayout llTitle = ViewBindings.findChildViewById(rootView, id);
            if (llTitle == null) {
                break missingId;
            }
            id = R.id.noDataFoundView;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }
            id = R.id.playerImage;
            ImageView playerImage = ViewBindings.findChildViewById(rootView, id);
            if (playerImage == null) {
                break missingId;
            }
            id = R.id.playerName;
            TextView textOne = ViewBindings.findChildViewById(rootView, id);
            if (textOne == null) {
                break missingId;
            }
            id = R.id.playerTeam;
            TextView textTwo = ViewBindings.findChildViewById(rootView, id);
            if (textTwo == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.rootView;
            // The child with ID rootView is a separate view from the rootView parameter; it is a
            // LinearLayout found inside the screen.
            LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
            if (bottomLayout == null) {
                break missingId;
            }
            id = R.id.rv_player_info;
            RecyclerView tabList = ViewBindings.findChildViewById(rootView, id);
            if (tabList == null) {
                break missingId;
            }
            id = R.id.viewpagerPlayerInfo;
            ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
            if (viewPager == null) {
                break missingId;
            }
            // The rootView parameter is cast to RelativeLayout, so the screen's top view must be
            // one.
            return new HomeScreenBinding((RelativeLayout) rootView, bannerLayout, imgBannerHome, imageTwo, titleText, playerImage, textOne, textTwo, progressBar, bottomLayout, tabList, viewPager);
        }
        // getResourceName gives the package:type/name of the missing ID, for example ending in
        // id/viewpagerPlayerInfo when the pager is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
