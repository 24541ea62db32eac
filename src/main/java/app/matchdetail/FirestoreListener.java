/*
 * Routes Firestore query snapshots for the live score screen to one of four handlers, chosen by
 * mode. Mode 0 binds session odds and runs SessionUpdateCoroutine for each document. Mode 1 passes
 * each score document to ScoreUpdateCoroutine. Mode 2 reloads the owner's two innings
 * session-history lists and refreshes them. Any other mode fills or hides the own native ad card.
 * Every handler reads and writes state on the owning LiveScoreFragment, such as its binding, lists
 * and adsListener, and casts the snapshot to QuerySnapshot before it looks at the error.
 */
package app.matchdetail;

import android.util.Log;
import android.widget.ImageView;

import ads.AdHolder;

import app.databinding.ScoreDetailBinding;

import coil.ImageLoader;
import coil.request.ImageRequest;

import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import cric.commentary.live.cricket.score.ads.AdManager;
import cric.commentary.live.cricket.score.models.CCAdsModel;
import cric.commentary.live.cricket.score.models.CCScoreModel;
import cric.commentary.live.cricket.score.models.CCSessionHistory;
import cric.commentary.live.cricket.score.models.CCSessionModel;
import cric.commentary.live.cricket.score.models.InningSessionsModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import utils.ImageLoaderProvider;

public final class FirestoreListener implements EventListener {
    /**
     * Set once at construction and used by onEvent to pick a handler; every value above 2 takes
     * the ad path.
     */
    public final int mode;
    public final LiveScoreFragment owner;

    public FirestoreListener(LiveScoreFragment liveScoreFragment, int mode) {
        this.mode = mode;
        this.owner = liveScoreFragment;
    }

    @Override
    public final void onEvent(Object obj, FirebaseFirestoreException firebaseFirestoreException) {
        int mode = this.mode;
        LiveScoreFragment liveScoreFragment = this.owner;
        switch (mode) {
            case 0: {
                // Session odds updates
                QuerySnapshot querySnapshot = (QuerySnapshot) obj;
                // A Firestore error is dropped here without being logged, so the session views
                // keep their last values.
                if (firebaseFirestoreException == null) {
                    try {
                        Intrinsics.checkNotNull(querySnapshot);
                        // An empty snapshot binds nothing. Otherwise each document is bound and
                        // handled in query order, so when several documents arrive, the last one
                        // is what stays on screen.
                        if (!querySnapshot.isEmpty()) {
                            for (QueryDocumentSnapshot documentSnapshot : querySnapshot) {
                                CCSessionModel sessionModel = documentSnapshot.toObject(CCSessionModel.class);
                                liveScoreFragment.getBinding().bindSession(sessionModel);
                                // Run undispatched, the coroutine reads the labels before the rebind above, as the
                                // previous values, so the order of these two calls matters.
                                BuildersKt.launch(CoroutineScopeKt.MainScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new SessionUpdateCoroutine(liveScoreFragment, sessionModel, null));
                            }
                        }
                    } catch (Throwable th) {
                        // createFailure only wraps the throwable in a Result that is then thrown
                        // away. Any error while mapping or binding ends the loop quietly and skips
                        // the remaining documents.
                        ResultKt.createFailure(th);
                    }
                }
                return;
            }
            case 1: {
                // Score updates
                QuerySnapshot querySnapshot2 = (QuerySnapshot) obj;
                try {
                    if (firebaseFirestoreException != null) {
                        String message = firebaseFirestoreException.getMessage();
                        // If the exception has no message, this check throws inside the try, and
                        // the catch below logs that failure instead.
                        Intrinsics.checkNotNull(message);
                        Log.e("Extended Exception", message);
                        return;
                    }
                    Intrinsics.checkNotNull(querySnapshot2);
                    // An empty snapshot leaves the score as it is. Otherwise each document's raw
                    // map is logged, then the document is mapped and passed to
                    // ScoreUpdateCoroutine.update.
                    if (querySnapshot2.isEmpty()) {
                        return;
                    }
                    for (QueryDocumentSnapshot documentSnapshot2 : querySnapshot2) {
                        Log.e("Extended postSnapshot", documentSnapshot2.getData().toString());
                        CCScoreModel scoreModel = documentSnapshot2.toObject(CCScoreModel.class);
                        new ScoreUpdateCoroutine(scoreModel, liveScoreFragment).update();
                    }
                } catch (Throwable th2) {
                    String message = String.valueOf(th2.getMessage());
                    Intrinsics.checkNotNull(message);
                    Log.e("Extended Exception", message);
                }
                return;
            }
            case 2: {
                // Session history of both innings
                QuerySnapshot querySnapshot3 = (QuerySnapshot) obj;
                if (firebaseFirestoreException == null) {
                    try {
                        Intrinsics.checkNotNull(querySnapshot3);
                        if (querySnapshot3.isEmpty()) {
                            return;
                        }
                        // Both lists belong to the fragment and are cleared before they are
                        // refilled, so each snapshot replaces the history instead of adding to it.
                        ArrayList firstInnings = liveScoreFragment.sessionList1;
                        firstInnings.clear();
                        ArrayList secondInnings = liveScoreFragment.sessionList2;
                        secondInnings.clear();
                        InningSessionsModel inningSessionsModel = new InningSessionsModel();
                        // Each document overwrites the model, so only the last document's innings
                        // are used. The empty case has already returned, so the freshly built
                        // model is always replaced.
                        for (QueryDocumentSnapshot documentSnapshot3 : querySnapshot3) {
                            inningSessionsModel = documentSnapshot3.toObject(InningSessionsModel.class);
                        }
                        ArrayList<CCSessionHistory> inning_1 = inningSessionsModel.getInning_1();
                        // A missing inning list throws here and is caught below. If only inning_2
                        // is missing, the first list is filled, the second stays empty, and
                        // refreshSessions is not called.
                        Intrinsics.checkNotNull(inning_1);
                        firstInnings.addAll(inning_1);
                        ArrayList<CCSessionHistory> inning_2 = inningSessionsModel.getInning_2();
                        Intrinsics.checkNotNull(inning_2);
                        secondInnings.addAll(inning_2);
                        // Called only once both lists hold the new data.
                        liveScoreFragment.refreshSessions();
                    } catch (Throwable th3) {
                        ResultKt.createFailure(th3);
                    }
                }
                return;
            }
            default: {
                // Own native ads
                QuerySnapshot querySnapshot4 = (QuerySnapshot) obj;
                // On error the ad listener removes its own registration, so no more ad snapshots
                // reach this handler through it, and the card is left as it was.
                if (firebaseFirestoreException != null) {
                    ListenerRegistration listenerRegistration = liveScoreFragment.adsListener;
                    if (listenerRegistration != null) {
                        listenerRegistration.remove();
                    }
                } else {
                    Intrinsics.checkNotNull(querySnapshot4);
                    // An empty result list skips the loop, so the card's visibility does not
                    // change.
                    List<CCAdsModel> objects = querySnapshot4.toObjects(CCAdsModel.class);
                    for (CCAdsModel adsModel : objects) {
                        // The shared AdHolder.adsModel is overwritten for every document. After
                        // the loop it holds the ad that was shown if one matched, or else the last
                        // document.
                        AdHolder.adsModel = adsModel;
                        // A document is shown only when ad_apptype is own, ad_os is android and
                        // ads_type is native, each compared ignoring case, and status is exactly
                        // 1. For example, a status of 0 falls through to the hide below.
                        if (adsModel != null && StringsKt.equals(adsModel.getAd_apptype(), "own", true)) {
                            CCAdsModel storedAd = AdHolder.adsModel;
                            Intrinsics.checkNotNull(storedAd);
                            if (StringsKt.equals(storedAd.getAd_os(), "android", true)) {
                                storedAd = AdHolder.adsModel;
                                Intrinsics.checkNotNull(storedAd);
                                if (StringsKt.equals(storedAd.getAds_type(), "native", true)) {
                                    storedAd = AdHolder.adsModel;
                                    Intrinsics.checkNotNull(storedAd);
                                    if (StringsKt.equals(storedAd.getStatus(), "1", false)) {
                                        ScoreDetailBinding binding = liveScoreFragment.getBinding();
                                        AdManager.Companion.getInstance().getClass();
                                        // One impression is recorded for each ad shown, before any
                                        // of its views are filled in.
                                        AdManager.trackTextAndNativeImpression();
                                        // 0 and 8 are View.VISIBLE and View.GONE. The card and its
                                        // inner layout are switched together, both here and in the
                                        // hide below.
                                        binding.cvCard.setVisibility(0);
                                        binding.llJ.setVisibility(0);
                                        storedAd = AdHolder.adsModel;
                                        Intrinsics.checkNotNull(storedAd);
                                        binding.txtAj.setText(storedAd.getAds_message());
                                        binding.txtAj.setOnClickListener(new PlayerClickListener(liveScoreFragment, 3));
                                        storedAd = AdHolder.adsModel;
                                        Intrinsics.checkNotNull(storedAd);
                                        String ad_redirectlink = storedAd.getAd_redirectlink();
                                        // A null redirect link throws here, outside any try, after
                                        // the card has already been made visible and its message
                                        // set.
                                        Intrinsics.checkNotNull(ad_redirectlink);
                                        ScoreDetailBinding binding2 = liveScoreFragment.getBinding();
                                        // All three targets open the same link. Mode 0 on the
                                        // layout counts a text click, while modes 1 and 2 on the
                                        // button and the image count native clicks.
                                        binding2.llJ.setOnClickListener(new AdLinkClickListener(ad_redirectlink, liveScoreFragment, 0));
                                        binding2.txtPlayer7.setOnClickListener(new AdLinkClickListener(ad_redirectlink, liveScoreFragment, 1));
                                        binding2.nativeAdImage.setOnClickListener(new AdLinkClickListener(ad_redirectlink, liveScoreFragment, 2));
                                        storedAd = AdHolder.adsModel;
                                        Intrinsics.checkNotNull(storedAd);
                                        binding.txtCard1.setText(storedAd.getAd_title());
                                        storedAd = AdHolder.adsModel;
                                        Intrinsics.checkNotNull(storedAd);
                                        binding.txtPlayer7.setText(storedAd.getButton_text());
                                        storedAd = AdHolder.adsModel;
                                        Intrinsics.checkNotNull(storedAd);
                                        binding.txtCardTitle.setText(storedAd.getAd_description());
                                        ImageView imageView = binding.nativeAdImage;
                                        storedAd = AdHolder.adsModel;
                                        Intrinsics.checkNotNull(storedAd);
                                        String ad_bannerimg = storedAd.getAd_bannerimg();
                                        ImageLoader imageLoader = ImageLoaderProvider.getImageLoader();
                                        // Coil loads the banner into nativeAdImage in the
                                        // background with the shared loader, so the text fields
                                        // are already filled before the image appears.
                                        ImageRequest request = new ImageRequest.Builder(imageView.getContext()).data(ad_bannerimg).target(imageView).build();
                                        imageLoader.enqueue(request);
                                        // Skips the hide below, so a later non-matching document
                                        // cannot hide the card that was just filled in.
                                        break;
                                    }
                                }
                            }
                        }
                        // Reached for each document that fails a check, so a non-matching document
                        // hides the card even if an earlier snapshot had shown it.
                        liveScoreFragment.getBinding().cvCard.setVisibility(8);
                        liveScoreFragment.getBinding().llJ.setVisibility(8);
                    }
                }
                return;
            }
        }
    }
}
