/*
 * Shows a screen where the user types two team names and then opens one of two follow-on screens,
 * or the saved-data screen, beside a banner ad drawn from Firestore. While the activity is resumed
 * it listens to an "ads" query, and each snapshot picks the first own Android banner document with
 * status "1", shows its image and binds its link to the banner and a text view. Both launch
 * buttons first check that both names are non-empty, or else show a small dialog. They then pass
 * the names, the current time in milliseconds and a random id to the next activity. The view
 * binding is built lazily, and onCreate is the first code to use it.
 */
package cric.commentary.live.cricket.score.khailagai;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ads.AdHolder;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.collections.CollectionsKt;

import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.ads.AdManager;
import cric.commentary.live.cricket.score.application.ApplicationClass;
import cric.commentary.live.cricket.score.models.CCAdsModel;

import app.databinding.KhaiLagaiCalculatorBinding;

import kotlin.Lazy;

import kotlin.jvm.functions.Function0;



import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.LazyKt;

import utils.FirestoreProvider;
import utils.ImageLoaderProvider;

import kotlin.ranges.IntRange;

import kotlin.text.StringsKt;
import androidx.viewbinding.ViewBindings;
import coil.ImageLoader;
import coil.request.ErrorResult;
import coil.request.ImageRequest;
import coil.request.SuccessResult;


public final class CCKhaiLagaiCalculatorActivity extends AppCompatActivity {
    /**
     * Registration of the live ads snapshot listener. It is null until the first resume, replaced
     * on every onResume, and removed in onPause or when the listener reports an error.
     */
    private ListenerRegistration listernerAds;
    /**
     * Id sent as the "id" extra by the most recent launch; it stays 0 until a launch button passes
     * the name check.
     */
    private int random1;

    /**
     * Holds the BindingFactory lazy, so the layout is inflated once, on the first getBinding call,
     * and that same binding is returned afterwards.
     */
    private final Lazy bindingDelegate;

    /**
     * Click handler for tvSavedData, wired in onCreate; the view argument is not used by the
     * target method.
     */
    public static void onSavedDataClick(CCKhaiLagaiCalculatorActivity activity, View view) {
        openSavedDataActivity(activity, view);
    }

    /**
     * Every view access goes through here; the first call runs BindingFactory, which inflates the
     * layout through getLayoutInflater.
     */
    final KhaiLagaiCalculatorBinding getBinding() {
        return (KhaiLagaiCalculatorBinding) bindingDelegate.getValue();
    }

    /**
     * Handles one snapshot of the ads query. A listener error removes the registration, so no
     * further snapshots arrive until the next onResume registers again. The checks below ignore
     * case for apptype, os and type, so for example ad_os "ANDROID" passes here, although the
     * query itself only returns exact "Android" values.
     */
    private static final void handleAdsSnapshot(CCKhaiLagaiCalculatorActivity activity, QuerySnapshot snapshot, FirebaseFirestoreException e) {
        if (e != null) {
            ListenerRegistration listenerRegistration = activity.listernerAds;
            if (listenerRegistration != null) {
                listenerRegistration.remove();
            }
            return;
        }
        // Firestore passes either a snapshot or an error; past the error check a null snapshot
        // throws here.
        Objects.requireNonNull(snapshot);
        List<CCAdsModel> objects = snapshot.toObjects(CCAdsModel.class);
        Iterator<CCAdsModel> iterator = objects.iterator();
        while (iterator.hasNext()) {
            // Runs once per document in the snapshot until a banner is shown, handling
            // each document. Each pass overwrites AdHolder.adsModel, which ends up holding the
            // document of the pass that showed the banner, or else the last one.
            AdHolder.adsModel = iterator.next();
            // The inner loop converts and scans the whole snapshot again, so its outcome is the
            // same on every outer pass; when a match exists it returns during the first pass, and
            // when none does each pass hides the banner again.
            List<CCAdsModel> ads = snapshot.toObjects(CCAdsModel.class);
            for (CCAdsModel ad : ads) {
                if (StringsKt.equals(ad.getAd_apptype(), "own", true) && StringsKt.equals(ad.getAd_os(), "android", true)
                        && StringsKt.equals(ad.getAds_type(), "banner", true) && StringsKt.equals(ad.getStatus(), "1", false)) {
                    AdManager.companion.getClass();
                    AdManager.Companion.getInstance().getClass();
                    AdManager.onBannerShown();
                    // 0 is View.VISIBLE; an earlier snapshot with no match may have hidden the
                    // container.
                    activity.getBinding().bannerHome.setVisibility(0);
                    String ad_redirectlink = ad.getAd_redirectlink();
                    // A matching ad without a redirect link throws here, before any listener is
                    // bound or image requested.
                    Objects.requireNonNull(ad_redirectlink);
                    // Rebinds both click targets to this ad's link. With several matching ads, the
                    // first one processed wins.
                    activity.adClick(ad_redirectlink);
                    ImageView imageView = activity.getBinding().imgBannerHome;
                    String ad_bannerimg = ad.getAd_bannerimg();
                    ApplicationClass applicationClass = ApplicationClass.instance;
                    ImageLoader imageLoader = ImageLoaderProvider.getImageLoader();
                    // The request targets the ImageView directly and is loaded asynchronously; the
                    // listener reacts only to errors.
                    ImageRequest.Builder imageRequestBuilder = new ImageRequest.Builder(imageView.getContext());
                    imageRequestBuilder.data(ad_bannerimg);
                    imageRequestBuilder.target(imageView);
                    // Hide the banner image when it cannot be loaded
                    imageRequestBuilder.listener(new ImageRequest.Listener() {
                        @Override
                        public void onCancel(ImageRequest request) {
                        }

                        @Override
                        public void onError(ImageRequest request, ErrorResult error) {
                            // 8 is View.GONE; only the image is hidden, while the bannerHome
                            // container and its click listener stay in place.
                            activity.getBinding().imgBannerHome.setVisibility(8);
                        }

                        @Override
                        public void onStart(ImageRequest request) {
                        }

                        @Override
                        public void onSuccess(ImageRequest request, SuccessResult result) {
                        }
                    });
                    ImageRequest request = imageRequestBuilder.build();

                    imageLoader.enqueue(request);
                    // Leaves both loops after the first match, so later documents can neither hide
                    // the banner nor rebind the link.
                    return;
                }
                // A non-matching ad hides the banner, so visibility depends on the order of
                // documents: only ads before the first match hide it.
                activity.getBinding().bannerHome.setVisibility(8);
            }
        }
    }

    /**
     * Click handler for the dialog's OK button; the holder carries the dialog created in
     * popEnterTeam.
     */
    public static void onPopEnterTeamOk(Ref.ObjectRef holder, View view) {
        dismissPopEnterTeam(holder, view);
    }

    /**
     * Click handler for tvPlayKhaiLgai; it opens the draw screen.
     */
    public static void onCalculateClick(CCKhaiLagaiCalculatorActivity activity, View view) {
        startDrawActivity(activity, view);
    }

    /**
     * Used for tvAuthPlayOnline: opens the link without reporting a banner click.
     */
    public static void onAdLinkOpen(String link, CCKhaiLagaiCalculatorActivity activity, View view) {
        openAdLink(link, activity, view);
    }

    /**
     * Used for the bannerHome container: reports the click to AdManager, then opens the link.
     */
    public static void onAdLinkTrack(String link, CCKhaiLagaiCalculatorActivity activity, View view) {
        trackAndOpenAdLink(link, activity, view);
    }

    public static void onBackClick(CCKhaiLagaiCalculatorActivity activity, View view) {
        navigateBack(activity, view);
    }

    public static void onVsClick(CCKhaiLagaiCalculatorActivity activity, View view) {
        startVsActivity(activity, view);
    }

    // The name SnapshotListener calls.
    public static void onSnapshot(CCKhaiLagaiCalculatorActivity activity, QuerySnapshot snapshot, FirebaseFirestoreException e) {
        onAdsSnapshot(activity, snapshot, e);
    }

    /**
     * Entry point registered as the Firestore snapshot listener in getFirestoreNativeAds.
     */
    public static void onAdsSnapshot(CCKhaiLagaiCalculatorActivity activity, QuerySnapshot snapshot, FirebaseFirestoreException e) {
        handleAdsSnapshot(activity, snapshot, e);
    }

    /**
     * Launches CCKhaiLagaiDrawActivity with both team names. If either field is empty, the dialog
     * is shown instead and nothing else changes, random1 included.
     */
    private static final void startDrawActivity(CCKhaiLagaiCalculatorActivity activity, View view) {
        if (activity.getBinding().tvTeam1.getText().toString() == null || activity.getBinding().tvTeam1.getText().toString().length() == 0 || activity.getBinding().tvTeam2.getText().toString() == null || activity.getBinding().tvTeam2.getText().toString().length() == 0) {
            activity.popEnterTeam();
            return;
        }
        // IntRange is inclusive, so this lists 10001 values, 0 through 10000. Shuffling and taking
        // the first element picks one at random; a shuffle that starts with 4821 makes the id
        // 4821.
        List numbers = CollectionsKt.toMutableList(new IntRange(0, 10000));
        Collections.shuffle(numbers);
        activity.random1 = ((Number) CollectionsKt.first(numbers)).intValue();
        // The launch time in milliseconds goes out as a string in the "time" extra, while "id"
        // goes out as an int.
        String valueOf = String.valueOf(System.currentTimeMillis());
        Intent intent = new Intent(activity, CCKhaiLagaiDrawActivity.class);
        intent.putExtra("team1", activity.getBinding().tvTeam1.getText().toString());
        intent.putExtra("team2", activity.getBinding().tvTeam2.getText().toString());
        intent.putExtra("time", valueOf.toString());
        intent.putExtra("id", activity.random1);
        activity.startActivity(intent);
    }

    /**
     * Same checks and extras as startDrawActivity, but the target is CCKhaiLagaiVSActivity; each
     * launch draws a new id.
     */
    private static final void startVsActivity(CCKhaiLagaiCalculatorActivity activity, View view) {
        if (activity.getBinding().tvTeam1.getText().toString() == null || activity.getBinding().tvTeam1.getText().toString().length() == 0 || activity.getBinding().tvTeam2.getText().toString() == null || activity.getBinding().tvTeam2.getText().toString().length() == 0) {
            activity.popEnterTeam();
            return;
        }
        List numbers = CollectionsKt.toMutableList(new IntRange(0, 10000));
        Collections.shuffle(numbers);
        activity.random1 = ((Number) CollectionsKt.first(numbers)).intValue();
        String valueOf = String.valueOf(System.currentTimeMillis());
        Intent intent = new Intent(activity, CCKhaiLagaiVSActivity.class);
        intent.putExtra("team1", activity.getBinding().tvTeam1.getText().toString());
        intent.putExtra("team2", activity.getBinding().tvTeam2.getText().toString());
        intent.putExtra("time", valueOf.toString());
        intent.putExtra("id", activity.random1);
        activity.startActivity(intent);
    }

    /**
     * Builds and shows a new dialog on every call. The dialog sits in a Ref.ObjectRef so that the
     * OK listener lambda can reach it and dismiss it.
     */
    private final void popEnterTeam() {
        Ref.ObjectRef dialogHolder = new Ref.ObjectRef();
        dialogHolder.element = new Dialog(this);
        View inflate = getLayoutInflater().inflate(R.layout.pop_enter_team, null, false);
        View view = inflate;
        // The OK container is looked up before anything is shown; if that id is missing from the
        // layout, this throws with its resource name.
        RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.layOk);
        if (relativeLayout == null) {
            String resourceName = inflate.getResources().getResourceName(R.id.layOk);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The cast requires the root of pop_enter_team to be a RelativeLayout.
        RelativeLayout relativeLayout2 = (RelativeLayout) inflate;
        ((Dialog) dialogHolder.element).setContentView(relativeLayout2);
        Window window = ((Dialog) dialogHolder.element).getWindow();
        // getWindow can return null; the rounded background is then skipped and the dialog still
        // shows.
        if (window != null) {
            window.setBackgroundDrawableResource(R.drawable.white_corner_bg);
        }
        relativeLayout.setOnClickListener(clicked -> onPopEnterTeamOk(dialogHolder, clicked));
        ((Dialog) dialogHolder.element).show();
    }

    /**
     * Dismisses only the dialog held in this holder, so each dialog instance closes itself.
     */
    private static final void dismissPopEnterTeam(Ref.ObjectRef holder, View view) {
        ((Dialog) holder.element).dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView makes the first getBinding call and so inflates the layout; the listeners
        // below reuse that same binding.
        super.onCreate(savedInstanceState);
        setContentView(getBinding().root);
        // These click listeners are set once here; the ad click listeners are set later, by
        // adClick, when a matching banner arrives.
        getBinding().ivBack.setOnClickListener(view -> onBackClick(this, view));
        getBinding().tvPlayKhaiLgai.setOnClickListener(view -> onCalculateClick(this, view));
        getBinding().tvPlaySession.setOnClickListener(view -> onVsClick(this, view));
        getBinding().tvSavedData.setOnClickListener(view -> onSavedDataClick(this, view));
    }

    /**
     * Only stores the lazy factory; inflation waits until getBinding is first called.
     */
    public CCKhaiLagaiCalculatorActivity() {
        final class BindingFactory extends Lambda implements Function0 {
            @Override
            public final KhaiLagaiCalculatorBinding invoke() {
                // Inflates with no parent, then checks each required child in turn. i always holds
                // the id looked up last, so when a lookup returns null the exception below names
                // that first missing view.
                View inflate = getLayoutInflater().inflate(R.layout.activity_cckhai_lagai_calculator, null, false);
                View view = inflate;
                int i = R.id.banner_home;
                RelativeLayout relativeLayout = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                if (relativeLayout != null) {
                    i = R.id.img_banner_home;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i);
                    if (imageView != null) {
                        i = R.id.iv_back;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, i);
                        if (imageView2 != null) {
                            i = R.id.ll_title;
                            RelativeLayout relativeLayout2 = (RelativeLayout) ViewBindings.findChildViewById(view, i);
                            if (relativeLayout2 != null) {
                                i = R.id.tvAuthPlayOnline;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, i);
                                if (textView != null) {
                                    i = R.id.tvPlayKhaiLgai;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i);
                                    if (textView2 != null) {
                                        i = R.id.tvPlaySession;
                                        TextView textView3 = (TextView) ViewBindings.findChildViewById(view, i);
                                        if (textView3 != null) {
                                            i = R.id.tvSavedData;
                                            TextView textView4 = (TextView) ViewBindings.findChildViewById(view, i);
                                            if (textView4 != null) {
                                                i = R.id.tvTeam1;
                                                EditText editText = (EditText) ViewBindings.findChildViewById(view, i);
                                                if (editText != null) {
                                                    i = R.id.tvTeam2;
                                                    EditText editText2 = (EditText) ViewBindings.findChildViewById(view, i);
                                                    if (editText2 != null) {
                                                        i = R.id.tv_title_name;
                                                        TextView textView5 = (TextView) ViewBindings.findChildViewById(view, i);
                                                        if (textView5 != null) {
                                                            return new KhaiLagaiCalculatorBinding((RelativeLayout) inflate, relativeLayout, imageView, imageView2, textView, textView2, textView3, textView4, editText, editText2);
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Reached only when one of the lookups above returned null.
                String resourceName = inflate.getResources().getResourceName(i);
                throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
            }

            BindingFactory() {
                super(0);
            }
        }

        this.bindingDelegate = LazyKt.lazy(new BindingFactory());
    }

    /**
     * Replaces any listeners set by an earlier matching snapshot, so both views follow the latest
     * matched link.
     */
    private final void adClick(String str) {
        this.getBinding().bannerHome.setOnClickListener(view -> onAdLinkTrack(str, this, view));
        this.getBinding().tvAuthPlayOnline.setOnClickListener(view -> onAdLinkOpen(str, this, view));
    }

    private static final void trackAndOpenAdLink(String link, CCKhaiLagaiCalculatorActivity activity, View view) {
        AdManager.companion.getClass();
        AdManager.Companion.getInstance().getClass();
        AdManager.onBannerClicked();
        // Opens the link with ACTION_VIEW; if no app handles the parsed URI, startActivity throws
        // ActivityNotFoundException.
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(link));
        activity.startActivity(intent);
    }

    private static final void openAdLink(String link, CCKhaiLagaiCalculatorActivity activity, View view) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(link));
        activity.startActivity(intent);
    }

    private final void getFirestoreNativeAds() {
        CCAdsModel current = AdHolder.adsModel;
        // Each call adds a new listener and overwrites the stored registration, and onPause
        // removes it, so one registration is live per resumed period. The filters match "Android"
        // and "Banner" exactly as written.
        this.listernerAds = FirestoreProvider.getFirestore().collection("ads").whereEqualTo("ad_os", "Android").whereEqualTo("ads_type", "Banner").addSnapshotListener((snapshot, e) -> onAdsSnapshot(this, snapshot, e));
    }

    /**
     * The back arrow defers to the standard back handling.
     */
    private static final void navigateBack(CCKhaiLagaiCalculatorActivity activity, View view) {
        activity.onBackPressed();
    }

    /**
     * Opens the saved-data screen with no extras.
     */
    private static final void openSavedDataActivity(CCKhaiLagaiCalculatorActivity activity, View view) {
        activity.startActivity(new Intent(activity, CCKhaiLagaiSavedDataActivity.class));
    }

    public final ListenerRegistration getListernerAds() {
        return this.listernerAds;
    }

    public final int getRandom1() {
        return this.random1;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping the listener here keeps snapshots from changing the banner while the activity
        // is paused; onResume registers it again.
        ListenerRegistration listenerRegistration = this.listernerAds;
        if (listenerRegistration != null) {
            listenerRegistration.remove();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Registers a new ads listener on every resume, the first included, so the banner follows
        // the current query results.
        getFirestoreNativeAds();
    }

    public final void setListernerAds(ListenerRegistration listenerRegistration) {
        this.listernerAds = listenerRegistration;
    }

    public final void setRandom1(int i) {
        this.random1 = i;
    }
}
