/*
 * Lazily builds two things the home screen needs. Type 0 inflates activity_cc_home, looks up each
 * required child view and wraps them in an ActivityCcHomeBinding, throwing if any view is absent.
 * Any other type builds the bottom navigation adapter. Its item clicks go to HomeUpdateHandler
 * type 1, which swaps the fragment shown in home_container.
 */
package app.cricket.screens;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBindings;

import app.adapter.BottomNavAdapter;
import app.databinding.ActivityCcHomeBinding;

import com.google.android.gms.ads.AdView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class HomeBindingProvider extends Lambda implements Function0 {
    public final int type;
    public final CCHomeActivity activity;

    public HomeBindingProvider(CCHomeActivity cCHomeActivity, int i) {
        super(0);
        this.type = i;
        this.activity = cCHomeActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.type) {
            case 0:
                // Inflated with a null parent and attach set to false, so the layout's own root is
                // returned unattached and is then cast to RelativeLayout.
                View view = this.activity.getLayoutInflater().inflate(R.layout.activity_cc_home, null, false);
                RelativeLayout root = (RelativeLayout) view;
                // id always holds the view being looked up at that moment, so a failed lookup
                // reports that exact view. For example, if banner_home1 is missing, id is still
                // R.id.banner_home1 when the throw is reached.
                int id = R.id.adView;
                AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
                if (adView != null) {
                    id = R.id.banner_home;
                    RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                    if (bannerHome != null) {
                        id = R.id.banner_home1;
                        RelativeLayout bannerHome1 = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home1);
                        if (bannerHome1 != null) {
                            id = R.id.home_container;
                            FrameLayout homeContainer = (FrameLayout) ViewBindings.findChildViewById(view, R.id.home_container);
                            if (homeContainer != null) {
                                id = R.id.img_banner_home;
                                ImageView imgBannerHome = (ImageView) ViewBindings.findChildViewById(view, R.id.img_banner_home);
                                if (imgBannerHome != null) {
                                    id = R.id.llRoot_banner;
                                    RelativeLayout llRootBanner = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.llRoot_banner);
                                    if (llRootBanner != null) {
                                        id = R.id.navTab;
                                        RecyclerView navTab = (RecyclerView) ViewBindings.findChildViewById(view, R.id.navTab);
                                        if (navTab != null) {
                                            return new ActivityCcHomeBinding(root, adView, bannerHome, bannerHome1,
                                                    homeContainer, imgBannerHome, llRootBanner, navTab);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the lookups above returned null. The resource name
                // makes the message readable.
                String resourceName = view.getResources().getResourceName(id);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            default:
                BottomNavAdapter bottomNavAdapter = new BottomNavAdapter();
                // The adapter passes the tapped tab's index to HomeUpdateHandler type 1.
                bottomNavAdapter.onItemClick = new HomeUpdateHandler(this.activity, 1);
                return bottomNavAdapter;
        }
    }
}
