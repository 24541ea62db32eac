/*
 * Routes Firestore query snapshot callbacks to one of several screens, choosing the branch by the
 * caseId fixed at construction and casting target to that branch's screen type. Six of the
 * branches scan an ads collection for the first active own-app Android banner or native ad. They
 * show it with a click handler and a Coil-loaded image, and on an error they detach the screen's
 * ads registration. The other branches rebuild list screens: series cards in a grid, series
 * matches split by status, score documents handed to coroutines, and scorecards parsed from nested
 * maps. State is shared through the target's public fields and the static AdHolder.adsModel. The
 * list branches clear their backing lists before refilling them on a good snapshot.
 */
package app.cricket.screens;

import android.util.Log;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.gson.Gson;

import cric.commentary.live.cricket.score.activitys.CCHomeActivity;
import cric.commentary.live.cricket.score.activitys.CCLiveLineActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;
import cric.commentary.live.cricket.score.ads.AdManager;
import cric.commentary.live.cricket.score.application.ApplicationClass;
import cric.commentary.live.cricket.score.khailagai.CCKhaiLagaiCalculatorActivity;
import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.CCScoreCard;
import cric.commentary.live.cricket.score.models.CCScoreModel;
import cric.commentary.live.cricket.score.models.CCSeriesItem;

import app.matchdetail.MatchDetailFragment;
import app.matchdetail.ScorecardFragment;
import app.matchdetail.TeamLogoLoader;
import app.fragments.SeriesFragment;
import app.fragments.SeriesMatchesFragment;
import app.player.stats.BattingStatsFragment;
import app.player.stats.BowlingStatsFragment;

import ads.AdHolder;
import sorting.MatchComparator;
import app.snackbar.ItemClickListener;
import utils.ImageLoaderProvider;
import kotlin.text.StringsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import bindings.MatchesFragmentBinding;
import kotlin.ResultKt;
import kotlin.Result;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

import app.adapter.FinishedMatchAdapter;
import app.adapter.LiveMatchAdapter;
import app.adapter.MultiTypeAdapter;
import app.adapter.UpcomingMatchAdapter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import coil.ImageLoader;
import coil.request.ImageRequest;

/**
 * Uses the raw EventListener type, so onEvent receives the snapshot as Object and each branch
 * casts it to QuerySnapshot itself; a value of another type would fail at that cast.
 */
public final class SnapshotListener implements EventListener {

    /**
     * Picks the switch branch in onEvent. Values 0 to 9 have their own branches, and any other
     * value, negative ones included, falls to the default branch for the calculator activity.
     */
    public final int caseId;
    /**
     * The screen whose views and fields a branch updates. It must be an instance of the class the
     * chosen branch casts to, or the first event throws ClassCastException before any view is
     * touched.
     */
    public final Object target;

    public  SnapshotListener(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }


    @Override
    public final void onEvent(Object snapshotValue, FirebaseFirestoreException firestoreException) {
        // Stays Unit unless the catch block of case 6 or case 7 replaces it with a Kotlin Result
        // failure wrapper. Those two cases then test it with instanceof Result.Failure to decide
        // whether to report the error.
        Object result = Unit.INSTANCE;
        switch (caseId) {

            case 0:
            {
                // Home screen banner branch: looks for one own banner ad and shows it in the home
                // activity's banner layout. The code constant read below plays no part in what
                // follows.
                CCHomeActivity activity = (CCHomeActivity) this.target;
                FirebaseFirestoreException firebaseFirestoreException = firestoreException;
                QuerySnapshot documentSnapshot = (QuerySnapshot) snapshotValue;
                int defaultRequestCode = CCHomeActivity.DEFAULT_REQUEST_CODE;

                // Throws a NullPointerException naming this$0 when target is null, so a listener
                // built without a screen fails here instead of deep inside the view code.
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // On a Firestore error the activity's ads registration is removed, so this
                // listener gets no more ad snapshots. The field may still be null if the
                // registration was never stored, hence the check.
                if (firebaseFirestoreException != null) {
                    ListenerRegistration listenerRegistration = activity.adsListener;
                    if (listenerRegistration != null) {
                        listenerRegistration.remove();
                    }
                } else {
                    // A callback with neither an error nor a snapshot makes this check throw, and
                    // nothing on screen changes.
                    Intrinsics.checkNotNull(documentSnapshot);
                    // Firestore maps each document to a CCAdsModel through its bean mapping,
                    // keeping the query's result order, which is the order the loop below tests
                    // the ads in.
                    List<CCAdsModel> objects = documentSnapshot.toObjects(CCAdsModel.class);
                    Intrinsics.checkNotNullExpressionValue(objects, "documentSnapshot!!.toObj\u2026s(CCAdsModel::class.java)");
                    // Ads are checked in list order until one matches; each non-matching one hides the
                    // banner, and the loop stops at the first match, so no later ad hides a
                    // banner an earlier ad had shown.
                    for (CCAdsModel data : objects) {
                        // An ad qualifies only when app type is own, OS is android and type is
                        // banner (all ignoring case) and status is exactly 1. A null field never
                        // equals the non-null literal, so such an ad fails. Example: list [A with
                        // type native, B matching all four] hides the banner for A, then shows it
                        // for B.
                        if (StringsKt.equals(data.getAd_apptype(), "own", true) && StringsKt.equals(data.getAd_os(), "android", true) && StringsKt.equals(data.getAds_type(), "banner", true) && StringsKt.equals(data.getStatus(), "1", false)) {
                            // The instance returned here is not kept; the impression is counted by
                            // the static call on the next line, once per shown ad per snapshot.
                            AdManager.Companion.getInstance();
                            AdManager.trackBannerImpression();
                            // 0 is View.VISIBLE. The layout is shown before the image request is
                            // even queued, so the banner area appears while the picture is still
                            // loading.
                            activity.getBinding().bannerLayout.setVisibility(0);
                            String adLink = data.getAd_redirectlink();
                            // A matching ad must carry a redirect link; a null link makes this
                            // check throw a NullPointerException and the click handler is not set.
                            Intrinsics.checkNotNull(adLink);
                            // Setting the listener replaces any handler from an earlier snapshot,
                            // so after a new snapshot a tap goes to the link of the ad shown now.
                            activity.getBinding().bannerLayout.setOnClickListener(new ItemClickListener(3, adLink, activity));
                            ImageView imageView = activity.getBinding().imgBannerHome;
                            Intrinsics.checkNotNullExpressionValue(imageView, "binding.imgBannerHome");
                            String ad_bannerimg = data.getAd_bannerimg();
                            ApplicationClass application = ApplicationClass.instance;
                            ImageLoader imageLoader = ImageLoaderProvider.imageLoader();
                            // The request is built from the banner view's own context. data takes
                            // the image address string, target draws the result into the view, and
                            // listener receives the request callbacks. enqueue runs the load
                            // asynchronously, so this callback returns without waiting.
                            ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                            builder.data(ad_bannerimg);
                            builder.target(imageView);
                            builder.listener(new AdLinkClickListener(activity, 1));
                            ImageRequest request = builder.build();
                            imageLoader.enqueue(request);
                            // Leaving the loop at the first match keeps the later ads from
                            // reaching the else branch and hiding the banner just shown.
                            break;
                        } else {
                            // 8 is View.GONE. With an empty ad list the loop body never runs, so
                            // the banner keeps whatever visibility it had before this snapshot.
                            activity.getBinding().bannerLayout.setVisibility(8);
                        }
                    }
                }
                return;
            }
            case 1:
            {
                QuerySnapshot documentSnapshot = (QuerySnapshot) snapshotValue;
                // Live line screen banner branch: the same scan and display as case 0, on the live
                // line activity's binding, with its own codes passed to the two listener classes.
                CCLiveLineActivity activity = (CCLiveLineActivity) this.target;
                FirebaseFirestoreException firebaseFirestoreException = firestoreException;
                int defaultTab = CCLiveLineActivity.DEFAULT_TAB;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // Error handling matches case 0: the activity's ads registration is removed when
                // present, and the banner's current visibility is left as it is.
                if (firebaseFirestoreException != null) {
                    ListenerRegistration listenerRegistration = activity.adsListener;
                    if (listenerRegistration != null) {
                        listenerRegistration.remove();
                    }
                } else {
                    QuerySnapshot querySnapshot = documentSnapshot;
                    Intrinsics.checkNotNull(querySnapshot);
                    List<CCAdsModel> objects = querySnapshot.toObjects(CCAdsModel.class);
                    Intrinsics.checkNotNullExpressionValue(objects, "documentSnapshot!!.toObj\u2026s(CCAdsModel::class.java)");
                    for (CCAdsModel data : objects) {
                        // Same four tests as case 0, so the same ad wins on both screens when they
                        // receive the same snapshot.
                        if (StringsKt.equals(data.getAd_apptype(), "own", true) && StringsKt.equals(data.getAd_os(), "android", true) && StringsKt.equals(data.getAds_type(), "banner", true) && StringsKt.equals(data.getStatus(), "1", false)) {
                            AdManager.Companion.getInstance();
                            AdManager.trackBannerImpression();
                            activity.getBinding().bannerLayout.setVisibility(0);
                            String adLink = data.getAd_redirectlink();
                            Intrinsics.checkNotNull(adLink);
                            // The first argument differs from the home screen's value; the link
                            // and activity are passed the same way.
                            activity.getBinding().bannerLayout.setOnClickListener(new ItemClickListener(4, adLink, activity));
                            ImageView imageView = activity.getBinding().imgBannerHome;
                            Intrinsics.checkNotNullExpressionValue(imageView, "binding.imgBannerHome");
                            String ad_bannerimg = data.getAd_bannerimg();
                            ApplicationClass application = ApplicationClass.instance;
                            ImageLoader imageLoader = ImageLoaderProvider.imageLoader();
                            ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                            builder.data(ad_bannerimg);
                            builder.target(imageView);
                            // The code passed here differs per screen, so each branch hands the
                            // image loader a listener tagged for its own screen.
                            builder.listener(new AdLinkClickListener(activity, 2));
                            ImageRequest request = builder.build();
                            imageLoader.enqueue(request);
                            break;
                        } else {
                            activity.getBinding().bannerLayout.setVisibility(8);
                        }
                    }
                }
                return;
            }
            case 2:
            {
                QuerySnapshot snapshot = (QuerySnapshot) snapshotValue;
                // Player info screen banner branch. Unlike cases 0, 1 and 3, it nests the scan
                // inside a loop over the same ads and records an ad in the shared AdHolder first.
                CCPlayerInfoActivity activity = (CCPlayerInfoActivity) this.target;
                FirebaseFirestoreException error = firestoreException;
                int defaultValue = CCPlayerInfoActivity.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                // On error only the registration is removed; AdHolder.adsModel keeps whatever
                // value an earlier snapshot left.
                if (error != null) {
                    ListenerRegistration listenerRegistration = activity.adsListener;
                    if (listenerRegistration != null) {
                        listenerRegistration.remove();
                    }
                } else {
                    QuerySnapshot documentSnapshot = snapshot;
                    Intrinsics.checkNotNull(documentSnapshot);
                    List<CCAdsModel> objects = documentSnapshot.toObjects(CCAdsModel.class);
                    Intrinsics.checkNotNullExpressionValue(objects, "documentSnapshot!!.toObj\u2026s(CCAdsModel::class.java)");
                    // Example with ads [X, Y] where only Y matches: the outer loop stores X in
                    // AdHolder, the inner loop hides the banner for X, shows Y and returns, so
                    // AdHolder keeps X. With n ads and no match there are n times n tests and
                    // AdHolder ends on the last ad.
                    Iterator<CCAdsModel> adIterator = objects.iterator();
                    while (adIterator.hasNext()) {
                        // AdHolder.adsModel is a static shared by every screen. It ends up as the
                        // ad of the pass that showed the banner, and other screens read it later.
                        AdHolder.adsModel = (CCAdsModel) adIterator.next();
                        // The snapshot is converted again for each outer element, so the inner
                        // loop runs once per ad until a banner is shown, which ends both loops.
                        List<CCAdsModel> objects2 = documentSnapshot.toObjects(CCAdsModel.class);
                        Intrinsics.checkNotNullExpressionValue(objects2, "documentSnapshot.toObjects(CCAdsModel::class.java)");
                        for (CCAdsModel data : objects2) {
                            // The same banner tests as the other banner branches; the model tested
                            // here is the inner loop's copy, not the one stored in AdHolder.
                            if (StringsKt.equals(data.getAd_apptype(), "own", true) && StringsKt.equals(data.getAd_os(), "android", true) && StringsKt.equals(data.getAds_type(), "banner", true) && StringsKt.equals(data.getStatus(), "1", false)) {
                                AdManager.Companion.getInstance();
                                AdManager.trackBannerImpression();
                                activity.getBinding().bannerLayout.setVisibility(0);
                                String adLink = data.getAd_redirectlink();
                                Intrinsics.checkNotNull(adLink);
                                // Click code 5 marks this screen's banner clicks; the link passed
                                // is the inner loop's matching ad, not AdHolder's.
                                activity.getBinding().bannerLayout.setOnClickListener(new ItemClickListener(5, adLink, activity));
                                ImageView imageView2 = activity.getBinding().imgBannerHome;
                                Intrinsics.checkNotNullExpressionValue(imageView2, "binding.imgBannerHome");
                                String ad_bannerimg = data.getAd_bannerimg();
                                ApplicationClass application = ApplicationClass.instance;
                                ImageLoader imageLoader = ImageLoaderProvider.imageLoader();
                                ImageRequest.Builder builder = new ImageRequest.Builder(imageView2.getContext());
                                builder.data(ad_bannerimg);
                                builder.target(imageView2);
                                builder.listener(new AdLinkClickListener(activity, 3));
                                ImageRequest request = builder.build();
                                imageLoader.enqueue(request);
                                // A return is used here, not a break, because a break would end
                                // only the inner loop and the outer loop would start the scan
                                // again.
                                return;
                            } else {
                                activity.getBinding().bannerLayout.setVisibility(8);
                            }
                        }
                    }
                }
                return;
            }

            case 3:
            {
                // Series details banner branch: the flow of case 0, on the series details
                // activity's binding.
                CCSeriesDetailsActivity activity = (CCSeriesDetailsActivity) this.target;
                QuerySnapshot querySnapshot = (QuerySnapshot) snapshotValue;
                FirebaseFirestoreException error = firestoreException;
                int initialValue = CCSeriesDetailsActivity.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(activity, "this$0");
                if (error != null) {
                    // This screen keeps its registration in a field named adsRegistration, not
                    // adsListener, so code that replaces it must use this name.
                    ListenerRegistration listenerRegistration = activity.adsRegistration;
                    if (listenerRegistration != null) {
                        listenerRegistration.remove();
                    }
                } else {
                    Intrinsics.checkNotNull(querySnapshot);
                    List<CCAdsModel> objects = querySnapshot.toObjects(CCAdsModel.class);
                    Intrinsics.checkNotNullExpressionValue(objects, "documentSnapshot!!.toObj\u2026s(CCAdsModel::class.java)");
                    for (CCAdsModel data : objects) {
                        if (StringsKt.equals(data.getAd_apptype(), "own", true) && StringsKt.equals(data.getAd_os(), "android", true) && StringsKt.equals(data.getAds_type(), "banner", true) && StringsKt.equals(data.getStatus(), "1", false)) {
                            AdManager.Companion.getInstance();
                            AdManager.trackBannerImpression();
                            activity.getBinding().bannerLayout.setVisibility(0);
                            String adLink = data.getAd_redirectlink();
                            Intrinsics.checkNotNull(adLink);
                            // Click code 6 and image listener code 4 tie this banner to the series
                            // details screen; the rest of the display matches case 0.
                            activity.getBinding().bannerLayout.setOnClickListener(new ItemClickListener(6, adLink, activity));
                            ImageView imageView = activity.getBinding().imgBannerHome;
                            Intrinsics.checkNotNullExpressionValue(imageView, "binding.imgBannerHome");
                            String ad_bannerimg = data.getAd_bannerimg();
                            ApplicationClass application = ApplicationClass.instance;
                            ImageLoader imageLoader = ImageLoaderProvider.imageLoader();
                            ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                            builder.data(ad_bannerimg);
                            builder.target(imageView);
                            builder.listener(new AdLinkClickListener(activity, 4));
                            ImageRequest request = builder.build();
                            imageLoader.enqueue(request);
                            break;
                        } else {
                            activity.getBinding().bannerLayout.setVisibility(8);
                        }
                    }
                }
                return;
            }

            case 4:
            {
                // Series list branch: fills a grid of series cards from the snapshot. Every event
                // hides the progress bar and empties the list before anything else, so an error or
                // a null snapshot leaves an empty grid.
                SeriesFragment fragment = (SeriesFragment) this.target;
                QuerySnapshot document = (QuerySnapshot) snapshotValue;
                FirebaseFirestoreException exception = firestoreException;
                int initialValue = SeriesFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                fragment.getBinding().progressBar.setVisibility(8);
                ArrayList items = fragment.items;
                // Clearing the list and notifying the attached adapter straight away keeps the
                // RecyclerView in step with the now empty list while the new data is mapped.
                items.clear();
                if (fragment.getBinding().recyclerView.getAdapter() != null) {
                    fragment.getBinding().recyclerView.getAdapter().notifyDataSetChanged();
                }
                // Error and null snapshot need no branch of their own: the bar is already hidden
                // and the list is already empty, so the method just returns.
                if (exception == null) {
                    if (document != null) {
                        // Each document becomes a CCSeriesItem; the sorted copy, not this list, is
                        // what the grid shows.
                        List<CCSeriesItem> objects = document.toObjects(CCSeriesItem.class);
                        Intrinsics.checkNotNullExpressionValue(objects, "document.toObjects(CCSeriesItem::class.java)");
                        // The series items are sorted by priority before being added.
                        // The adapter below reads this same list instance.
                        items.addAll((Collection) CollectionsKt.sortedWith(objects, MatchComparator.BY_PRIORITY));
                        // With no items nothing is rebuilt and the adapter set earlier, if any,
                        // stays attached to the emptied list.
                        if (fragment.items.size() > 0) {
                            fragment.requireContext();
                            // The span count was lost in the shrunk build; 2 is a guess.
                            GridLayoutManager gridLayoutManager = new GridLayoutManager(fragment.requireContext(), 2);
                            fragment.getBinding().recyclerView.setLayoutManager(gridLayoutManager);
                            // A new adapter and layout manager are built on every snapshot that
                            // has items, so any scroll position from the previous adapter is
                            // dropped. The listener field is given the plain string Series.
                            MultiTypeAdapter oddsSearchListAdapter = new MultiTypeAdapter();
                            oddsSearchListAdapter.listener = "Series";
                            oddsSearchListAdapter.items = items;
                            fragment.getBinding().recyclerView.setAdapter(oddsSearchListAdapter);
                        }
                    }
                }
                return;
            }

            case 5:
            {
                QuerySnapshot documentSnapshot = (QuerySnapshot) snapshotValue;
                // Series matches branch: splits the snapshot's matches by status into three lists
                // and shows the one picked by the fragment's matchCount.
                SeriesMatchesFragment fragment = (SeriesMatchesFragment) this.target;
                FirebaseFirestoreException error = firestoreException;
                int initialValue = SeriesMatchesFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // On error the three lists and the adapter are left as they were; only the
                // progress bar is hidden and the no-data text shown.
                if (error != null) {
                    MatchesFragmentBinding matchesFragmentBinding = fragment.binding;
                    // binding is a Kotlin lateinit field; reading it before the fragment set it
                    // throws UninitializedPropertyAccessException instead of a
                    // NullPointerException.
                    if (matchesFragmentBinding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((ProgressBar) matchesFragmentBinding.progressBar).setVisibility(8);
                    MatchesFragmentBinding matchesFragmentBinding2 = fragment.binding;
                    if (matchesFragmentBinding2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    ((TextView) matchesFragmentBinding2.noDataText).setVisibility(0);
                } else {
                    // All three lists are emptied before bucketing, so each snapshot replaces the
                    // previous contents and a match cannot sit in two lists.
                    fragment.matches.clear();
                    fragment.items.clear();
                    fragment.seriesList.clear();
                    if (documentSnapshot != null) {
                        Iterable matchModels = (Iterable) documentSnapshot.toObjects(CCMatchDetailModel.class);
                        // liveMatches is the fragment's matches list itself, so adding to it fills
                        // the list the live adapter reads later.
                        ArrayList liveMatches = fragment.matches;
                        Iterator matchIterator = matchModels.iterator();
                        while (matchIterator.hasNext()) {
                            CCMatchDetailModel model = (CCMatchDetailModel) matchIterator.next();
                            String matchStatus = model.getStatus();
                            // A match with no status is skipped and appears in none of the lists.
                            if (matchStatus != null) {

                                // The string switch tests the hash first and then equals on one
                                // literal per case, so a different status sharing a hash still
                                // falls through. Started goes to matches, completed to seriesList,
                                // notstarted to items, and any other status is dropped.
                                switch (matchStatus.hashCode()) {
                                    case -1897185151:
                                        if (matchStatus.equals("started")) {
                                            liveMatches.add(model);
                                        }
                                        break;

                                    case -1402931637:
                                        if (matchStatus.equals("completed")) {
                                            fragment.seriesList.add(model);
                                        }
                                        break;

                                    case -500280754:
                                        if (matchStatus.equals("notstarted")) {
                                            fragment.items.add(model);
                                        }
                                        break;
                                }
                            }
                        }

                        // The three sizes are logged at error level in the order completed,
                        // upcoming, live.
                        Log.e("SeriesFragment", "getSeriesMatches: " + fragment.seriesList.size());
                        Log.e("SeriesFragment", "getSeriesMatches: " + fragment.items.size());
                        Log.e("SeriesFragment", "getSeriesMatches: " + fragment.matches.size());

                        // matchCount 0 shows live matches. The three tests are separate ifs, not
                        // else-if, but each compares one value against a different constant, so at
                        // most one runs. Any other value shows nothing new, though the progress
                        // bar is still hidden below.
                        if (fragment.matchCount == 0) {
                            MatchesFragmentBinding matchesFragmentBinding3 = fragment.binding;
                            if (matchesFragmentBinding3 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            // The adapter is built only when the RecyclerView has none; later
                            // snapshots reuse the one stored in mMatchLiveListAdapter, so the
                            // fragment must store it here for the else branch to find it.
                            if (((RecyclerView) matchesFragmentBinding3.recyclerView).getAdapter() == null) {
                                LiveMatchAdapter liveMatchAdapter = new LiveMatchAdapter();
                                // The first bind and later updates sort by the same start-time
                                // order, so the list does not reorder between snapshots.
                                liveMatchAdapter.matches = CollectionsKt.sortedWith(fragment.matches, MatchComparator.BY_START_TIME);
                                fragment.mMatchLiveListAdapter = liveMatchAdapter;
                                MatchesFragmentBinding matchesFragmentBinding4 = fragment.binding;
                                if (matchesFragmentBinding4 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RecyclerView) matchesFragmentBinding4.recyclerView).setAdapter(liveMatchAdapter);
                            } else {
                                // Reading the stored adapter throws
                                // UninitializedPropertyAccessException if the RecyclerView got an
                                // adapter some other way and this field was never set.
                                LiveMatchAdapter liveMatchAdapter = fragment.mMatchLiveListAdapter;
                                if (liveMatchAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mMatchLiveListAdapter");
                                    throw null;
                                }
                                liveMatchAdapter.matches = CollectionsKt.sortedWith(fragment.matches, MatchComparator.BY_START_TIME);
                                liveMatchAdapter.notifyDataSetChanged();
                            }
                            // With no live matches the list is hidden and the no-data text shown;
                            // otherwise the reverse. Example: two started matches give size 2, so
                            // the text is hidden and the list shown.
                            if (0 == fragment.matches.size()) {
                                MatchesFragmentBinding matchesFragmentBinding5 = fragment.binding;
                                if (matchesFragmentBinding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RecyclerView) matchesFragmentBinding5.recyclerView).setVisibility(8);
                                MatchesFragmentBinding matchesFragmentBinding6 = fragment.binding;
                                if (matchesFragmentBinding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((TextView) matchesFragmentBinding6.noDataText).setVisibility(0);
                            } else {
                                MatchesFragmentBinding matchesFragmentBinding5 = fragment.binding;
                                if (matchesFragmentBinding5 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((TextView) matchesFragmentBinding5.noDataText).setVisibility(8);
                                MatchesFragmentBinding matchesFragmentBinding6 = fragment.binding;
                                if (matchesFragmentBinding6 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RecyclerView) matchesFragmentBinding6.recyclerView).setVisibility(0);
                            }
                        }

                        // matchCount 1 shows upcoming matches, held in items, with the same
                        // create-once then update flow and the same empty-list check.
                        if (fragment.matchCount == 1) {
                            MatchesFragmentBinding matchesFragmentBinding7 = fragment.binding;
                            if (matchesFragmentBinding7 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            if (((RecyclerView) matchesFragmentBinding7.recyclerView).getAdapter() == null) {
                                UpcomingMatchAdapter upcomingMatchAdapter = new UpcomingMatchAdapter();
                                upcomingMatchAdapter.matches = CollectionsKt.sortedWith(fragment.items, MatchComparator.BY_START_TIME);
                                fragment.mMatchUpcomingListAdapter = upcomingMatchAdapter;
                                MatchesFragmentBinding matchesFragmentBinding8 = fragment.binding;
                                if (matchesFragmentBinding8 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RecyclerView) matchesFragmentBinding8.recyclerView).setAdapter(upcomingMatchAdapter);
                            } else {
                                UpcomingMatchAdapter upcomingMatchAdapter = fragment.mMatchUpcomingListAdapter;
                                if (upcomingMatchAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mMatchUpcomingListAdapter");
                                    throw null;
                                }
                                upcomingMatchAdapter.matches = CollectionsKt.sortedWith(fragment.items, MatchComparator.BY_START_TIME);
                                upcomingMatchAdapter.notifyDataSetChanged();
                            }
                            if (0 == fragment.items.size()) {
                                MatchesFragmentBinding matchesFragmentBinding9 = fragment.binding;
                                if (matchesFragmentBinding9 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RecyclerView) matchesFragmentBinding9.recyclerView).setVisibility(8);
                                MatchesFragmentBinding matchesFragmentBinding10 = fragment.binding;
                                if (matchesFragmentBinding10 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((TextView) matchesFragmentBinding10.noDataText).setVisibility(0);
                            } else {
                                MatchesFragmentBinding matchesFragmentBinding11 = fragment.binding;
                                if (matchesFragmentBinding11 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((TextView) matchesFragmentBinding11.noDataText).setVisibility(8);
                                MatchesFragmentBinding matchesFragmentBinding12 = fragment.binding;
                                if (matchesFragmentBinding12 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RecyclerView) matchesFragmentBinding12.recyclerView).setVisibility(0);
                            }
                        }

                        // matchCount 2 shows completed matches from seriesList. Unlike the other
                        // two tabs it sorts with NEWEST_FIRST, not by start time.
                        if (fragment.matchCount == 2) {
                            MatchesFragmentBinding matchesFragmentBinding13 = fragment.binding;
                            if (matchesFragmentBinding13 == null) {
                                Intrinsics.throwUninitializedPropertyAccessException("binding");
                                throw null;
                            }
                            if (((RecyclerView) matchesFragmentBinding13.recyclerView).getAdapter() == null) {
                                FinishedMatchAdapter finishedMatchAdapter = new FinishedMatchAdapter();
                                finishedMatchAdapter.matches = CollectionsKt.sortedWith(fragment.seriesList, MatchComparator.NEWEST_FIRST);
                                fragment.mMatchFinishedListAapter = finishedMatchAdapter;
                                MatchesFragmentBinding matchesFragmentBinding14 = fragment.binding;
                                if (matchesFragmentBinding14 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RecyclerView) matchesFragmentBinding14.recyclerView).setAdapter(finishedMatchAdapter);
                            } else {
                                FinishedMatchAdapter finishedMatchAdapter = fragment.mMatchFinishedListAapter;
                                if (finishedMatchAdapter == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("mMatchFinishedListAapter");
                                    throw null;
                                }
                                finishedMatchAdapter.matches = CollectionsKt.sortedWith(fragment.seriesList, MatchComparator.NEWEST_FIRST);
                                finishedMatchAdapter.notifyDataSetChanged();
                            }
                            // An empty completed list hides the RecyclerView and shows the no-data
                            // text, the same rule as the other two tabs.
                            if (0 == fragment.seriesList.size()) {
                                MatchesFragmentBinding matchesFragmentBinding15 = fragment.binding;
                                if (matchesFragmentBinding15 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RecyclerView) matchesFragmentBinding15.recyclerView).setVisibility(8);
                                MatchesFragmentBinding matchesFragmentBinding16 = fragment.binding;
                                if (matchesFragmentBinding16 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((TextView) matchesFragmentBinding16.noDataText).setVisibility(0);
                            } else {
                                MatchesFragmentBinding matchesFragmentBinding17 = fragment.binding;
                                if (matchesFragmentBinding17 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((TextView) matchesFragmentBinding17.noDataText).setVisibility(8);
                                MatchesFragmentBinding matchesFragmentBinding18 = fragment.binding;
                                if (matchesFragmentBinding18 == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                                    throw null;
                                }
                                ((RecyclerView) matchesFragmentBinding18.recyclerView).setVisibility(0);
                            }
                        }

                        // Hidden only after a non-null snapshot; if the snapshot is null the lists
                        // are emptied but the progress bar and the views stay as they were.
                        MatchesFragmentBinding matchesFragmentBinding19 = fragment.binding;
                        if (matchesFragmentBinding19 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("binding");
                            throw null;
                        }
                        ((ProgressBar) matchesFragmentBinding19.progressBar).setVisibility(8);
                    }
                }
                return;
            }

            case 6:
            {
                QuerySnapshot querySnapshot = (QuerySnapshot) snapshotValue;
                // Match detail branch: hands each score document to a coroutine. Any throwable
                // from the body is caught and logged instead of escaping to Firestore.
                MatchDetailFragment fragment = (MatchDetailFragment) this.target;
                FirebaseFirestoreException error = firestoreException;
                int defaultCode = MatchDetailFragment.DEFAULT_CODE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                try {
                    // On error only the message is logged; if the exception has no message, the
                    // check throws and the catch below takes over.
                    if (error != null) {
                        String errorMessage = error.getMessage();
                        Intrinsics.checkNotNull(errorMessage);
                        Log.e("Extended Exception", errorMessage);
                    } else {
                        Intrinsics.checkNotNull(querySnapshot);
                        // An empty snapshot launches nothing and leaves the fragment unchanged.
                        if (!querySnapshot.isEmpty()) {
                            for (QueryDocumentSnapshot document : querySnapshot) {
                                // Each document's raw field map is logged at error level before it
                                // is mapped to CCScoreModel.
                                Log.e("Extended postSnapshot", document.getData().toString());
                                CCScoreModel score = document.toObject(CCScoreModel.class);
                                Intrinsics.checkNotNullExpressionValue(score, "postSnapshot.toObject(CCScoreModel::class.java)");
                                // One coroutine is launched per score document on a main scope.
                                // Its work runs in TeamLogoLoader.
                                BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TeamLogoLoader(score, fragment, null));
                            }

                        }
                    }
                } catch (Throwable failure) {
                    // createFailure wraps the caught throwable in Kotlin's Result failure object,
                    // which the test below detects with instanceof.
                    result = ResultKt.createFailure(failure);
                }

                // Only a caught throwable gives a non-null value here; a normal run leaves result
                // as Unit and nothing more is logged.
                Throwable throwable = result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
                if (throwable != null) {
                    String message = throwable.getMessage();
                    Intrinsics.checkNotNull(message);
                    Log.e("Extended Exception", message);
                }
                return;
            }

            case 7: {
                // Scorecard branch: rebuilds the fragment's scorecards list from nested maps and
                // selects the last card. Any throwable in the body falls to the catch, which shows
                // the no-data text.
                ScorecardFragment scorecardFragment = (ScorecardFragment) this.target;
                QuerySnapshot document = (QuerySnapshot) snapshotValue;
                FirebaseFirestoreException exception = firestoreException;
                int initialValue = ScorecardFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(scorecardFragment, "this$0");

                try {
                    // The early return happens inside the try, so result stays Unit and the
                    // failure block after the catch does not run again.
                    if (exception != null) {
                        scorecardFragment.getBinding().progressBar.setVisibility(8);
                        scorecardFragment.getBinding().noDataText.setVisibility(0);
                        return;
                    }

                    // The shared scorecards list is emptied before parsing; if a later step
                    // throws, the list may hold only the cards added so far, and the adapter has
                    // not yet been told.
                    scorecardFragment.getBinding().progressBar.setVisibility(8);
                    ArrayList arrayList = scorecardFragment.scorecards;
                    arrayList.clear();
                    Intrinsics.checkNotNull(document);

                    // Every snapshot document is read as a field map, and each of its values is
                    // tested separately.
                    for (QueryDocumentSnapshot postSnapshot : document) {
                        Map<String, Object> data = postSnapshot.getData();
                        Intrinsics.checkNotNullExpressionValue(data, "postSnapshot.data");

                        for (Object obj : data.values()) {
                            // Only values that are HashMap instances are treated as scorecards;
                            // strings, numbers and other value types in the document are skipped.
                            if (obj instanceof HashMap) {
                                Class<CCScoreCard> cardClass = CCScoreCard.class;
                                // Each map is turned into a JSON string and parsed back as a
                                // CCScoreCard, so field names in the map must match the card class
                                // for Gson to fill them. A parse error jumps to the catch.
                                Gson gson = new Gson();
                                arrayList.add((CCScoreCard) gson.fromJson(gson.toJson(obj), cardClass));
                            }
                        }
                    }

                    // The adapter is created only once, when the RecyclerView has none, and kept
                    // in mAdapter; later snapshots reuse it through the else branch.
                    if (scorecardFragment.getBinding().recyclerView.getAdapter() == null) {
                        scorecardFragment.mAdapter = new MultiTypeAdapter(scorecardFragment.matchDetail, arrayList, scorecardFragment);
                        RecyclerView recyclerView = scorecardFragment.getBinding().recyclerView;
                        MultiTypeAdapter adapter = scorecardFragment.mAdapter;
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                            throw null;
                        }
                        recyclerView.setAdapter(adapter);
                    } else {
                        MultiTypeAdapter adapter = scorecardFragment.mAdapter;
                        if (adapter == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                            throw null;
                        }
                        // The adapter gets the same list instance that was just cleared and
                        // refilled, followed by a full refresh.
                        adapter.items = arrayList;
                        adapter.notifyDataSetChanged();
                    }

                    MultiTypeAdapter selectedAdapter = scorecardFragment.mAdapter;
                    if (selectedAdapter == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("mAdapter");
                        throw null;
                    }

                    // Selects the last card. Example: three cards give position 2, so the old
                    // selected row is redrawn, then row 2 is marked and redrawn. With no cards the
                    // value is -1 and the selection is left alone.
                    int mPosition = arrayList.size() - 1;
                    if (mPosition != -1) {
                        // The old position is notified before it is overwritten; the other order
                        // would redraw the new row twice and leave the old row showing as
                        // selected.
                        selectedAdapter.notifyItemChanged(selectedAdapter.selectedPosition);
                        selectedAdapter.selectedPosition = mPosition;
                        selectedAdapter.notifyItemChanged(mPosition);
                    }

                    scorecardFragment.getBinding().recyclerView.scrollToPosition(scorecardFragment.scorecards.size() - 1);
                    // An empty list hides the content container and shows the no-data text;
                    // otherwise the container is shown and the text hidden.
                    if (scorecardFragment.scorecards.isEmpty()) {
                        scorecardFragment.getBinding().contentLayout.container.setVisibility(8);
                        scorecardFragment.getBinding().noDataText.setVisibility(0);
                    } else {
                        scorecardFragment.getBinding().noDataText.setVisibility(8);
                        scorecardFragment.getBinding().contentLayout.container.setVisibility(0);
                    }
                } catch (Throwable failure) {
                    result = ResultKt.createFailure(failure);
                }
                // Reached only through the catch; it shows the same hidden progress bar and
                // no-data text as the error path.
                if (result instanceof Result.Failure) {
                    scorecardFragment.getBinding().progressBar.setVisibility(8);
                    scorecardFragment.getBinding().noDataText.setVisibility(0);
                }
                return;
            }


            case 8: {
                // Batting stats branch: shows one own native ad in the fragment's native ad
                // layout, using the nested scan of case 2.
                BattingStatsFragment fragment = (BattingStatsFragment) this.target;
                QuerySnapshot documentSnapshot = (QuerySnapshot) snapshotValue;
                FirebaseFirestoreException error = firestoreException;
                int requestCode = BattingStatsFragment.requestCode;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                // On error the fragment's ads registration is removed when set; the native layout
                // keeps its current visibility.
                if (error != null) {
                    ListenerRegistration listenerRegistration = fragment.adsListener;
                    if (listenerRegistration != null) {
                        listenerRegistration.remove();
                    }
                } else {

                    Intrinsics.checkNotNull(documentSnapshot);
                    List objects = documentSnapshot.toObjects(CCAdsModel.class);
                    Intrinsics.checkNotNullExpressionValue(objects, "documentSnapshot!!.toObj\u2026s(CCAdsModel::class.java)");
                    Iterator iterator = ((Iterable) objects).iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // The title, button and description below come from AdHolder.adsModel,
                        // which the inner loop sets to the ad it shows, so they, the link and the
                        // image all belong to one ad.
                        AdHolder.adsModel = (CCAdsModel) item;
                        List<CCAdsModel> objects2 = documentSnapshot.toObjects(CCAdsModel.class);
                        Intrinsics.checkNotNullExpressionValue(objects2, "documentSnapshot.toObjects(CCAdsModel::class.java)");
                        Iterator<CCAdsModel> adIterator = objects2.iterator();
                        while (adIterator.hasNext()) {
                            CCAdsModel data = adIterator.next();
                            // Same tests as the banner branches except that the ad type must be
                            // native, so banner ads in the same collection are skipped here.
                            if (StringsKt.equals(data.getAd_apptype(), "own", true) && StringsKt.equals(data.getAd_os(), "android", true) && StringsKt.equals(data.getAds_type(), "native", true) && StringsKt.equals(data.getStatus(), "1", false)) {
                                AdManager.Companion.getInstance();
                                // The native counter is used here, not the banner one, so the two
                                // ad kinds are tracked separately.
                                AdManager.trackNativeImpression();
                                fragment.getBinding().nativeAdLayout.setVisibility(0);
                                String adLink = data.getAd_redirectlink();
                                Intrinsics.checkNotNull(adLink);
                                // The handler goes on the call-to-action button only, not on the
                                // whole layout as with the banners.
                                fragment.getBinding().nativeAdButton.setOnClickListener(new ItemClickListener(8, adLink, fragment));
                                AdHolder.adsModel = data;
                                fragment.getBinding().nativeAdTitle.setText(AdHolder.adsModel.getAd_title());
                                fragment.getBinding().nativeAdButton.setText(AdHolder.adsModel.getButton_text());
                                fragment.getBinding().nativeAdDescription.setText(AdHolder.adsModel.getAd_description());
                                ImageView imageView = fragment.getBinding().nativeAdImage;
                                Intrinsics.checkNotNullExpressionValue(imageView, "binding.nativeAdImage");
                                String ad_bannerimg = data.getAd_bannerimg();
                                ApplicationClass application = ApplicationClass.instance;
                                ImageLoader imageLoader = ImageLoaderProvider.imageLoader();
                                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                                builder.data(ad_bannerimg);
                                builder.target(imageView);
                                // The image loads into the native ad image view; after enqueue the
                                // method returns, ending both loops as in case 2.
                                builder.listener(new AdLinkClickListener(fragment, 5));
                                ImageRequest request = builder.build();
                                imageLoader.enqueue(request);
                                return;
                            } else {
                                // Each ad that fails the tests hides the layout; with no match all
                                // n times n tests run and the layout ends hidden.
                                fragment.getBinding().nativeAdLayout.setVisibility(8);
                            }
                        }
                    }
                }
                return;
            }

            case 9:
            {
                QuerySnapshot documentSnapshot = (QuerySnapshot) snapshotValue;
                // Bowling stats branch: the same native ad flow as case 8, written with an early
                // continue in place of if-else.
                BowlingStatsFragment fragment = (BowlingStatsFragment) this.target;
                FirebaseFirestoreException error = firestoreException;
                int requestCode = BowlingStatsFragment.requestCode;

                Intrinsics.checkNotNullParameter(fragment, "this$0");
                if (error != null) {
                    ListenerRegistration listenerRegistration = fragment.adsListener;
                    if (listenerRegistration != null) {
                        listenerRegistration.remove();
                    }
                } else {
                    Intrinsics.checkNotNull(documentSnapshot);
                    List<CCAdsModel> objects = documentSnapshot.toObjects(CCAdsModel.class);
                    Intrinsics.checkNotNullExpressionValue(objects, "documentSnapshot!!.toObj\u2026s(CCAdsModel::class.java)");
                    // Each outer pass stores its ad in the shared AdHolder before the inner scan,
                    // so after a scan with no match AdHolder holds the last ad.
                    for (CCAdsModel data : objects) {
                        AdHolder.adsModel = data;
                        List<CCAdsModel> objects2 = documentSnapshot.toObjects(CCAdsModel.class);
                        Intrinsics.checkNotNullExpressionValue(objects2, "documentSnapshot.toObjects(CCAdsModel::class.java)");
                        Iterator iterator = ((Iterable) objects2).iterator();
                        while (iterator.hasNext()) {

                            Object element = iterator.next();
                            CCAdsModel model = (CCAdsModel) element;
                            // Any one of the four tests failing hides the native layout and moves
                            // on to the next inner ad; only an ad passing all four reaches the
                            // display code.
                            if (!StringsKt.equals(model.getAd_apptype(), "own", true) || !StringsKt.equals(model.getAd_os(), "android", true) || !StringsKt.equals(model.getAds_type(), "native", true) || !StringsKt.equals(model.getStatus(), "1", false)) {
                                fragment.getBinding().nativeAdLayout.setVisibility(8);
                                continue;
                            }
                            AdManager.Companion.getInstance();
                            // Counted before the link check, so a matching ad with a null link
                            // still counts an impression before the check throws.
                            AdManager.trackNativeImpression();
                            fragment.getBinding().nativeAdLayout.setVisibility(0);
                            String adLink = model.getAd_redirectlink();
                            Intrinsics.checkNotNull(adLink);
                            fragment.getBinding().nativeAdButton.setOnClickListener(new ItemClickListener(9, adLink, fragment));
                            // The text fields come from AdHolder.adsModel, set to this model first,
                            // while the link and image come from the model in the inner loop.
                            AdHolder.adsModel = model;
                            fragment.getBinding().nativeAdTitle.setText(((CCAdsModel) AdHolder.adsModel).getAd_title());
                            fragment.getBinding().nativeAdButton.setText(((CCAdsModel) AdHolder.adsModel).getButton_text());
                            fragment.getBinding().nativeAdDescription.setText(((CCAdsModel) AdHolder.adsModel).getAd_description());
                            ImageView imageView = fragment.getBinding().nativeAdImage;
                            Intrinsics.checkNotNullExpressionValue(imageView, "binding.nativeAdImage");


                            // The image address comes from the inner loop's model; passing code 6
                            // tags the request listener for this screen.
                            String ad_bannerimg = model.getAd_bannerimg();
                            ApplicationClass application = ApplicationClass.instance;
                            ImageLoader imageLoader = ImageLoaderProvider.imageLoader();
                            ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext());
                            builder.data(ad_bannerimg);
                            builder.target(imageView);
                            builder.listener(new AdLinkClickListener(fragment, 6));
                            ImageRequest request = builder.build();
                            imageLoader.enqueue(request);
                            // The return ends both loops at the first match, so only one native ad
                            // is shown per snapshot.
                            return;
                        }
                    }
                }
                return;
            }

            default:
                // Any caseId outside 0 to 9 ends here: the target must be the calculator activity,
                // and its static handler gets the snapshot and error unchanged.
                CCKhaiLagaiCalculatorActivity.onSnapshot((CCKhaiLagaiCalculatorActivity) this.target, (QuerySnapshot) snapshotValue, firestoreException);
                return;
        }
    }
}
