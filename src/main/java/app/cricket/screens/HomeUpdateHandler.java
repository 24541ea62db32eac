/*
 * One-argument callback with two roles, chosen by type. Type 0 takes the app-update document from
 * Firestore and compares its version code with the installed one. It then shows a non-cancelable
 * forced-update dialog or hands off to InAppUpdate. Any other type takes a bottom-navigation tab
 * index and replaces the fragment in home_container, switching banner containers and storing the
 * index in the activity's currentFragment so a repeat tap on the open tab does nothing. Every
 * Throwable, including checked ones, is rethrown unchanged through sneakyThrow.
 */
package app.cricket.screens;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewbinding.ViewBindings;

import app.fragments.MoreFragment;
import app.fragments.MatchTypeFragment;
import app.fragments.NewsFragment;
import app.fragments.SeriesFragment;

import android.content.Intent;
import android.net.Uri;
import com.google.android.gms.ads.AdView;
import com.google.firebase.firestore.DocumentSnapshot;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.ads.GoogleAds;
import cric.commentary.live.cricket.score.ads.InAppUpdate;
import cric.commentary.live.cricket.score.models.CCAppUpdateModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HomeUpdateHandler extends Lambda implements Function1 {
    /**
     * 0 handles the update document; any other value handles tab clicks.
     */
    public final int type;
    public final CCHomeActivity activity;

    public HomeUpdateHandler(CCHomeActivity cCHomeActivity, int i) {
        super(1);
        this.type = i;
        this.activity = cCHomeActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The try exists because getPackageInfo can throw a checked exception, which the catch
        // passes on unchanged.
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.type) {
                case 0:
                    DocumentSnapshot doc = (DocumentSnapshot) obj;
                    // A null document prints a message. A document that does not exist returns
                    // quietly.
                    if (doc != null) {
                        if (doc.exists()) {
                            CCAppUpdateModel appUpdate = (CCAppUpdateModel) doc.toObject(CCAppUpdateModel.class);
                            if (appUpdate != null) {
                                // versionCode is the installed build's integer version, which is
                                // compared with the document's vcode.
                                int androidVersion = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 0).versionCode;
                                System.out.println((Object) ("LoadPlayer: " + appUpdate));
                                // All three conditions must hold: popType "force", status "1", and
                                // vcode above the installed version. For example, vcode "42" with
                                // installed 40 shows the dialog, while "40" falls through to
                                // InAppUpdate. A non-numeric vcode makes parseInt throw, and that
                                // exception leaves through the catch.
                                if (Intrinsics.areEqual(appUpdate.getPopType(), "force") && Intrinsics.areEqual(appUpdate.getStatus(), "1")
                                        && Integer.parseInt(appUpdate.getVcode()) > androidVersion) {
                                    CCHomeActivity home = this.activity;
                                    String titleText = String.valueOf(appUpdate.getTitle());
                                    String messageText = String.valueOf(appUpdate.getMsg());
                                    // A new dialog and layout are built on each call.
                                    Dialog dialog = new Dialog(home);
                                    View view = home.getLayoutInflater().inflate(R.layout.pop_app_update, null, false);
                                    // Same missing-view pattern as the home binding. id tracks the
                                    // current lookup so the exception names the absent view.
                                    // popLogo is only checked for presence.
                                    int id = R.id.btnUpdate;
                                    View btnUpdate = (TextView) ViewBindings.findChildViewById(view, R.id.btnUpdate);
                                    if (btnUpdate != null) {
                                        id = R.id.close;
                                        ImageView close = (ImageView) ViewBindings.findChildViewById(view, R.id.close);
                                        if (close != null) {
                                            id = R.id.message;
                                            TextView message = (TextView) ViewBindings.findChildViewById(view, R.id.message);
                                            if (message != null) {
                                                id = R.id.popLogo;
                                                if ((ImageView) ViewBindings.findChildViewById(view, R.id.popLogo) != null) {
                                                    id = R.id.title;
                                                    TextView title = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                                                    if (title != null) {
                                                        RelativeLayout root = (RelativeLayout) view;
                                                        dialog.setContentView(root);
                                                        Window window = dialog.getWindow();
                                                        // A transparent background (color 0) and
                                                        // MATCH_PARENT width and height (-1) let the popup
                                                        // layout draw its own frame across the whole screen.
                                                        window.setBackgroundDrawable(new ColorDrawable(0));
                                                        Window window2 = dialog.getWindow();
                                                        window2.setLayout(-1, -1);
                                                        // The dialog cannot be cancelled and its close
                                                        // button is hidden, so the update button is the only
                                                        // way forward. The close listener set below stays
                                                        // attached but cannot be reached.
                                                        dialog.setCancelable(false);
                                                        close.setVisibility(8);
                                                        dialog.show();
                                                        // Texts are set after show(), which still updates
                                                        // the dialog on screen.
                                                        title.setText(titleText);
                                                        message.setText(messageText);
                                                        close.setOnClickListener(v -> dialog.dismiss());
                                                        // Opens the app's store page, where the update is installed.
                                                        btnUpdate.setOnClickListener(v -> home.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + home.getPackageName()))));
                                                        return unit;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                    String resourceName = view.getResources().getResourceName(id);
                                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                                }
                                // When no forced update applies, an InAppUpdate is created and
                                // kept on the activity before checkForUpdate runs.
                                this.activity.inAppUpdate = new InAppUpdate(this.activity);
                                this.activity.inAppUpdate.checkForUpdate();
                                return unit;
                            }
                            return unit;
                        }
                    } else {
                        System.out.println((Object) "Document not found");
                    }
                    return unit;
                default:
                    // Tab indexes: 0 home, 1 series, 2 match types, 3 news, 4 more. Any other
                    // index is ignored.
                    int it = ((Number) obj).intValue();
                    if (it != 0) {
                        if (it != 1) {
                            if (it != 2) {
                                if (it != 3) {
                                    // Each tab branch checks currentFragment first, so tapping the
                                    // tab that is already open does not replace its fragment
                                    // again.
                                    if (it == 4 && this.activity.currentFragment != 4) {
                                        // For tabs 1, 2 and 4, the activity loads the banner ads,
                                        // bannerHome1 is hidden and bannerHome is shown.
                                        this.activity.loadBannerAds();
                                        this.activity.getBinding().bannerHome1.setVisibility(8);
                                        this.activity.getBinding().llRootBanner.setVisibility(0);
                                        this.activity.getBinding().bannerHome.setVisibility(0);
                                        MoreFragment frag2 = new MoreFragment();
                                        FragmentManager fragmentManager = this.activity.getSupportFragmentManager();
                                        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
                                        // replace removes whatever fragment home_container holds
                                        // and tags the new one with its class's simple name.
                                        fragmentTransaction.replace(R.id.home_container, frag2, MoreFragment.class.getSimpleName());
                                        fragmentTransaction.commit();
                                        // currentFragment is set right after commit, even though
                                        // commit applies the change asynchronously.
                                        this.activity.currentFragment = 4;
                                    }
                                } else if (this.activity.currentFragment != 3) {
                                    // The news tab loads its banner directly through GoogleAds
                                    // into the adView and bannerHome. It then hides bannerHome and
                                    // shows bannerHome1, the reverse of the other tabs.
                                    GoogleAds instance = GoogleAds.Companion.getInstance();
                                    AdView adView = this.activity.getBinding().adView;
                                    RelativeLayout bannerHome = this.activity.getBinding().bannerHome;
                                    instance.loadBannerAd(adView, bannerHome);
                                    this.activity.getBinding().bannerHome.setVisibility(8);
                                    this.activity.getBinding().llRootBanner.setVisibility(0);
                                    this.activity.getBinding().bannerHome1.setVisibility(0);
                                    NewsFragment frag4 = new NewsFragment();
                                    FragmentManager fragmentManager2 = this.activity.getSupportFragmentManager();
                                    FragmentTransaction fragmentTransaction2 = fragmentManager2.beginTransaction();
                                    fragmentTransaction2.replace(R.id.home_container, frag4, NewsFragment.class.getSimpleName());
                                    fragmentTransaction2.commit();
                                    this.activity.currentFragment = 3;
                                }
                            } else if (this.activity.currentFragment != 2) {
                                this.activity.loadBannerAds();
                                this.activity.getBinding().bannerHome1.setVisibility(8);
                                this.activity.getBinding().llRootBanner.setVisibility(0);
                                this.activity.getBinding().bannerHome.setVisibility(0);
                                MatchTypeFragment frag22 = new MatchTypeFragment();
                                FragmentManager fragmentManager3 = this.activity.getSupportFragmentManager();
                                FragmentTransaction fragmentTransaction3 = fragmentManager3.beginTransaction();
                                fragmentTransaction3.replace(R.id.home_container, frag22, MatchTypeFragment.class.getSimpleName());
                                fragmentTransaction3.commit();
                                this.activity.currentFragment = 2;
                            }
                        } else if (this.activity.currentFragment != 1) {
                            this.activity.loadBannerAds();
                            this.activity.getBinding().bannerHome1.setVisibility(8);
                            this.activity.getBinding().llRootBanner.setVisibility(0);
                            this.activity.getBinding().bannerHome.setVisibility(0);
                            SeriesFragment frag1 = new SeriesFragment();
                            FragmentManager fragmentManager4 = this.activity.getSupportFragmentManager();
                            FragmentTransaction fragmentTransaction4 = fragmentManager4.beginTransaction();
                            fragmentTransaction4.replace(R.id.home_container, frag1, SeriesFragment.class.getSimpleName());
                            fragmentTransaction4.commit();
                            this.activity.currentFragment = 1;
                        }
                    } else {
                        // Tab 0 hands off to showHomeFragment, and no currentFragment check is
                        // made here.
                        this.activity.showHomeFragment();
                    }
                    return unit;
            }
        } catch (Throwable th) {
            // Passes the original Throwable on unchanged instead of wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic cast is erased, so any Throwable is thrown as it is. The declared
        // RuntimeException return type exists only so callers can write "throw sneakyThrow(th)".
        throw (T) thrown;
    }
}
