/*
 * Counts ad impressions and clicks per calendar day, keeps the running totals in the static
 * adStats, and writes each new total to a Firestore document for the current date, while logging
 * every event to Firebase Analytics and AppEventsLogger. Each add method asks isSameDay whether
 * adStats is current. If it is, the method builds a model with one counter raised and calls
 * addAdStatistics; if not, it queues a matching lambda through listenToStatistics. The first
 * queued lambda starts a snapshot listener on today's document, whose first read loads adStats,
 * runs that lambda, and lets runWaiting run the rest in order. State is shared through the static
 * date fields, adStats, sameDay, and the singleton's waiting list and listener.
 */
package cric.commentary.live.cricket.score.ads;

import android.os.Bundle;

import com.facebook.appevents.AppEventsLogger;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;

import cric.commentary.live.cricket.score.application.ApplicationClass;
import cric.commentary.live.cricket.score.models.AdTrackingModel;
import kotlin.Lazy;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlin.LazyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Mutable state lives in static fields or on the single lazily built instance, which the static
 * add methods reach through Companion.getInstance.
 */
public final class AdManager {
    // True when the stored day, month and year matched today's date at the last check
    public static boolean sameDay;
    public static final Companion companion = new Companion();
    /**
     * day, month and year hold the dd, MM and yyyy parts of the date adStats belongs to; they stay
     * empty until isSameDay, addAdStatistics or listenToStatistics fill them, and they select the
     * document path for every read and write.
     */
    public static String day = "";
    public static String month = "";
    public static String year = "";
    /**
     * The first add call does not read this placeholder: day is still empty, so isSameDay returns
     * false and the count is queued until a snapshot replaces it.
     */
    public static AdTrackingModel adStats = new AdTrackingModel();
    /**
     * LazyKt.lazy with only an initializer is synchronized, so a single AdManager is created even
     * when it is first requested from several threads.
     */
    public static final Lazy instance = LazyKt.lazy(new Function0() {
        @Override
        public final Object invoke() {
            return new AdManager();
        }
    });
    /**
     * FirebaseFirestore.getInstance is resolved only when the first read or write needs it.
     */
    public final Lazy db;
    /**
     * listenToStatistics removes the previous registration before storing a new one, and
     * addAdStatistics removes it when the date has moved on.
     */
    public ListenerRegistration statisticsListener;
    // Counts waiting for today's document to be read; only the first of them starts the read.
    public final ArrayList<Function0> waiting = new ArrayList<>();

    /**
     * Sends an ad_click event whose bundle carries the given name as ad_type and android as ad_os,
     * first to Firebase Analytics and then to the AppEventsLogger taken from its lazy holder.
     */
    public static void logAdClick(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("ad_type", name);
        bundle.putString("ad_os", "android");
        ApplicationClass.firebaseAnalytics.logEvent("ad_click", bundle);
        ((AppEventsLogger) ApplicationClass.appEventsLogger.getValue()).logEvent("ad_click", bundle);
    }

    /**
     * Same bundle as logAdClick, logged under the event name ad_impression.
     */
    public static void logAdImpression(String name) {
        Bundle bundle = new Bundle();
        bundle.putString("ad_type", name);
        bundle.putString("ad_os", "android");
        ApplicationClass.firebaseAnalytics.logEvent("ad_impression", bundle);
        ((AppEventsLogger) ApplicationClass.appEventsLogger.getValue()).logEvent("ad_impression", bundle);
    }

    /**
     * The constructor only sets up the lazy Firestore handle; no listener exists until a count
     * needs today's document.
     */
    public AdManager() {
        this.db = LazyKt.lazy(new Function0() {
            @Override
            public final Object invoke() {
                return FirebaseFirestore.getInstance();
            }
        });
    }

    /**
     * When isSameDay says adStats is current, the model is built here: with banner_click 4 it is
     * written as 5, with the other seven counters unchanged. Otherwise AdManager$addBannerClick$1
     * does the same build after today's document has been read.
     */
    public static void addBannerClick() {
        // isSameDay may also move day, month and year to today; its result is also stored in
        // sameDay.
        boolean isToday = sameDay = isSameDay();
        if (isToday) {
            AdManager manager = Companion.getInstance();
            Integer banner_impression = adStats.getBanner_impression();
            Intrinsics.checkNotNull(banner_impression);
            Integer banner_click = adStats.getBanner_click();
            Intrinsics.checkNotNull(banner_click);
            Integer newBannerClick = banner_click.intValue() + 1;
            Integer native_impression = adStats.getNative_impression();
            Intrinsics.checkNotNull(native_impression);
            Integer native_click = adStats.getNative_click();
            Intrinsics.checkNotNull(native_click);
            Integer text_impression = adStats.getText_impression();
            Intrinsics.checkNotNull(text_impression);
            Integer text_click = adStats.getText_click();
            Intrinsics.checkNotNull(text_click);
            Integer interstitial_impression = adStats.getInterstitial_impression();
            Intrinsics.checkNotNull(interstitial_impression);
            Integer interstitial_click = adStats.getInterstitial_click();
            Intrinsics.checkNotNull(interstitial_click);
            // Argument order is banner, native, text, interstitial, each impression before click.
            manager.addAdStatistics(new AdTrackingModel(banner_impression, newBannerClick, native_impression, native_click,
                    text_impression, text_click, interstitial_impression, interstitial_click));
        } else {
            // The deferred lambda reads adStats only after the listener has loaded it, so the
            // click builds on today's stored total.
            Companion.getInstance().listenToStatistics(AdManager$addBannerClick$1.INSTANCE);
        }
        // Logged after either branch, so the analytics event goes out at once even when the stored
        // count waits for a read.
        logAdClick("banner_click");
    }

    /**
     * Same flow as addBannerClick, raising banner_impression and logging an impression event
     * instead.
     */
    public static void addBannerImpression() {
        boolean isToday = sameDay = isSameDay();
        if (isToday) {
            AdManager manager = Companion.getInstance();
            Integer banner_impression = adStats.getBanner_impression();
            Intrinsics.checkNotNull(banner_impression);
            Integer newBannerImpression = banner_impression.intValue() + 1;
            Integer banner_click = adStats.getBanner_click();
            Intrinsics.checkNotNull(banner_click);
            Integer native_impression = adStats.getNative_impression();
            Intrinsics.checkNotNull(native_impression);
            Integer native_click = adStats.getNative_click();
            Intrinsics.checkNotNull(native_click);
            Integer text_impression = adStats.getText_impression();
            Intrinsics.checkNotNull(text_impression);
            Integer text_click = adStats.getText_click();
            Intrinsics.checkNotNull(text_click);
            Integer interstitial_impression = adStats.getInterstitial_impression();
            Intrinsics.checkNotNull(interstitial_impression);
            Integer interstitial_click = adStats.getInterstitial_click();
            Intrinsics.checkNotNull(interstitial_click);
            manager.addAdStatistics(new AdTrackingModel(newBannerImpression, banner_click, native_impression, native_click,
                    text_impression, text_click, interstitial_impression, interstitial_click));
        } else {
            Companion.getInstance().listenToStatistics(AdManager$addBannerImpression$1.INSTANCE);
        }
        logAdImpression("banner_impression");
    }

    /**
     * Same flow with native_click raised; the deferred path uses AdManager$addNativeClick$1.
     */
    public static void addNativeClick() {
        boolean isToday = sameDay = isSameDay();
        if (isToday) {
            AdManager manager = Companion.getInstance();
            Integer banner_impression = adStats.getBanner_impression();
            Intrinsics.checkNotNull(banner_impression);
            Integer banner_click = adStats.getBanner_click();
            Intrinsics.checkNotNull(banner_click);
            Integer native_impression = adStats.getNative_impression();
            Intrinsics.checkNotNull(native_impression);
            Integer native_click = adStats.getNative_click();
            Intrinsics.checkNotNull(native_click);
            Integer newNativeClick = native_click.intValue() + 1;
            Integer text_impression = adStats.getText_impression();
            Intrinsics.checkNotNull(text_impression);
            Integer text_click = adStats.getText_click();
            Intrinsics.checkNotNull(text_click);
            Integer interstitial_impression = adStats.getInterstitial_impression();
            Intrinsics.checkNotNull(interstitial_impression);
            Integer interstitial_click = adStats.getInterstitial_click();
            Intrinsics.checkNotNull(interstitial_click);
            manager.addAdStatistics(new AdTrackingModel(banner_impression, banner_click, native_impression, newNativeClick,
                    text_impression, text_click, interstitial_impression, interstitial_click));
        } else {
            Companion.getInstance().listenToStatistics(AdManager$addNativeClick$1.INSTANCE);
        }
        logAdClick("native_click");
    }

    /**
     * Same flow with native_impression raised; the deferred path uses
     * AdManager$addNativeImpression$1.
     */
    public static void addNativeImpression() {
        boolean isToday = sameDay = isSameDay();
        if (isToday) {
            AdManager manager = Companion.getInstance();
            Integer banner_impression = adStats.getBanner_impression();
            Intrinsics.checkNotNull(banner_impression);
            Integer banner_click = adStats.getBanner_click();
            Intrinsics.checkNotNull(banner_click);
            Integer native_impression = adStats.getNative_impression();
            Intrinsics.checkNotNull(native_impression);
            Integer newNativeImpression = native_impression.intValue() + 1;
            Integer native_click = adStats.getNative_click();
            Intrinsics.checkNotNull(native_click);
            Integer text_impression = adStats.getText_impression();
            Intrinsics.checkNotNull(text_impression);
            Integer text_click = adStats.getText_click();
            Intrinsics.checkNotNull(text_click);
            Integer interstitial_impression = adStats.getInterstitial_impression();
            Intrinsics.checkNotNull(interstitial_impression);
            Integer interstitial_click = adStats.getInterstitial_click();
            Intrinsics.checkNotNull(interstitial_click);
            manager.addAdStatistics(new AdTrackingModel(banner_impression, banner_click, newNativeImpression, native_click,
                    text_impression, text_click, interstitial_impression, interstitial_click));
        } else {
            Companion.getInstance().listenToStatistics(AdManager$addNativeImpression$1.INSTANCE);
        }
        logAdImpression("native_impression");
    }

    /**
     * Same flow with text_click raised; the deferred path uses AdManager$addTextClick$1.
     */
    public static void addTextClick() {
        boolean isToday = sameDay = isSameDay();
        if (isToday) {
            AdManager manager = Companion.getInstance();
            Integer banner_impression = adStats.getBanner_impression();
            Intrinsics.checkNotNull(banner_impression);
            Integer banner_click = adStats.getBanner_click();
            Intrinsics.checkNotNull(banner_click);
            Integer native_impression = adStats.getNative_impression();
            Intrinsics.checkNotNull(native_impression);
            Integer native_click = adStats.getNative_click();
            Intrinsics.checkNotNull(native_click);
            Integer text_impression = adStats.getText_impression();
            Intrinsics.checkNotNull(text_impression);
            Integer text_click = adStats.getText_click();
            Intrinsics.checkNotNull(text_click);
            Integer newTextClick = text_click.intValue() + 1;
            Integer interstitial_impression = adStats.getInterstitial_impression();
            Intrinsics.checkNotNull(interstitial_impression);
            Integer interstitial_click = adStats.getInterstitial_click();
            Intrinsics.checkNotNull(interstitial_click);
            manager.addAdStatistics(new AdTrackingModel(banner_impression, banner_click, native_impression, native_click,
                    text_impression, newTextClick, interstitial_impression, interstitial_click));
        } else {
            Companion.getInstance().listenToStatistics(AdManager$addTextClick$1.INSTANCE);
        }
        logAdClick("text_click");
    }

    /**
     * Raises native_impression and text_impression in one model, so a single write covers both;
     * for example 7 and 2 become 8 and 3. Two analytics events follow, one per ad type.
     */
    public static void addTextNativeImpression() {
        boolean isToday = sameDay = isSameDay();
        if (isToday) {
            AdManager manager = Companion.getInstance();
            Integer banner_impression = adStats.getBanner_impression();
            Intrinsics.checkNotNull(banner_impression);
            Integer banner_click = adStats.getBanner_click();
            Intrinsics.checkNotNull(banner_click);
            Integer native_impression = adStats.getNative_impression();
            Intrinsics.checkNotNull(native_impression);
            Integer newNativeImpression = native_impression.intValue() + 1;
            Integer native_click = adStats.getNative_click();
            Intrinsics.checkNotNull(native_click);
            Integer text_impression = adStats.getText_impression();
            Intrinsics.checkNotNull(text_impression);
            Integer newTextImpression = text_impression.intValue() + 1;
            Integer text_click = adStats.getText_click();
            Intrinsics.checkNotNull(text_click);
            Integer interstitial_impression = adStats.getInterstitial_impression();
            Intrinsics.checkNotNull(interstitial_impression);
            Integer interstitial_click = adStats.getInterstitial_click();
            Intrinsics.checkNotNull(interstitial_click);
            manager.addAdStatistics(new AdTrackingModel(banner_impression, banner_click, newNativeImpression, native_click,
                    newTextImpression, text_click, interstitial_impression, interstitial_click));
        } else {
            Companion.getInstance().listenToStatistics(AdManager$addTextNativeImpression$1.INSTANCE);
        }
        logAdImpression("text_impression");
        logAdImpression("native_impression");
    }

    // The names the ad screens call: impressions when an ad is shown, clicks when its link is
    // opened (activities show banners, the stats fragments native ads).
    public static void trackBannerImpression() {
        addBannerImpression();
    }

    public static void trackNativeImpression() {
        addNativeImpression();
    }

    /**
     * A single call raises two counters, through addTextNativeImpression.
     */
    public static void trackTextAndNativeImpression() {
        addTextNativeImpression();
    }

    public static void trackNativeClick() {
        addNativeClick();
    }

    public static void trackTextClick() {
        addTextClick();
    }

    public static void onBannerShown() {
        addBannerImpression();
    }

    public static void onBannerClicked() {
        addBannerClick();
    }

    public static void onActivityLinkOpen() {
        addBannerClick();
    }

    public static void onFragmentLinkOpen() {
        addNativeClick();
    }

    // Formats a Unix time in seconds as dd-MM-yyyy
    public static String formatDate(long seconds) {
        // Date takes milliseconds, so 90 seconds becomes 90000.
        Date date = new Date(seconds * 1000L);
        // SimpleDateFormat uses the default time zone, so the day changes at the device's local
        // midnight; splitting on '-' gives the day at index 0, the month at 1 and the year at 2.
        String format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault()).format(date);
        return format;
    }

    // Compares the stored date with today's; when they differ, today's date is stored and false returned
    public static boolean isSameDay() {
        // Dividing by 1000 drops only the sub-second part, which cannot change the formatted day.
        String date = formatDate(System.currentTimeMillis() / 1000);
        // While today's document is being read, adStats holds no counts to build on yet.
        if (!Companion.getInstance().waiting.isEmpty()) {
            // Returning false here leaves the stored date alone and sends the caller to
            // listenToStatistics, which appends its lambda behind the one that started the read: a
            // second click before the snapshot becomes entry 1 and runs from runWaiting.
            return false;
        }
        // All three parts must match for the counters in adStats to count as today's.
        if (Intrinsics.areEqual(day, StringsKt.split(date, new String[]{"-"}, false, 0).get(0))
                && Intrinsics.areEqual(month, StringsKt.split(date, new String[]{"-"}, false, 0).get(1))
                && Intrinsics.areEqual(year, StringsKt.split(date, new String[]{"-"}, false, 0).get(2))) {
            return true;
        }
        // Storing today's parts before returning false makes the listenToStatistics call that
        // follows read today's document, and lets the later addAdStatistics call find the date
        // matching.
        day = (String) StringsKt.split(date, new String[]{"-"}, false, 0).get(0);
        month = (String) StringsKt.split(date, new String[]{"-"}, false, 0).get(1);
        year = (String) StringsKt.split(date, new String[]{"-"}, false, 0).get(2);
        return false;
    }

    /**
     * Makes the given model the new adStats and writes it to the document for the stored date, but
     * only while that date is still today; otherwise the model is not written and a fresh read of
     * today's document is started.
     */
    public final void addAdStatistics(AdTrackingModel adTrackingModel) {
        String date = formatDate(System.currentTimeMillis() / 1000);
        // With an empty date there would be no parts to split, so nothing is written.
        if (date.length() == 0) {
            return;
        }
        boolean dayMatches = Intrinsics.areEqual(day, StringsKt.split(date, new String[]{"-"}, false, 0).get(0));
        Lazy lazy = this.db;
        // Reached when local midnight has passed since the stored date was set, for example when a
        // queued lambda runs after midnight: the stored date moves to today and the counters are
        // reloaded rather than written.
        if (!dayMatches || !Intrinsics.areEqual(month, StringsKt.split(date, new String[]{"-"}, false, 0).get(1)) || !Intrinsics.areEqual(year, StringsKt.split(date, new String[]{"-"}, false, 0).get(2))) {
            day = (String) StringsKt.split(date, new String[]{"-"}, false, 0).get(0);
            month = (String) StringsKt.split(date, new String[]{"-"}, false, 0).get(1);
            year = (String) StringsKt.split(date, new String[]{"-"}, false, 0).get(2);
            // Dropping the old registration stops snapshots of the previous day's document from
            // overwriting adStats.
            ListenerRegistration listenerRegistration = this.statisticsListener;
            if (listenerRegistration != null) {
                listenerRegistration.remove();
            }
            // A no-op callback suffices, because the listener's first read itself sets adStats to
            // today's counters, or to zeros when the document is missing; if a read is already
            // pending, the callback is only queued.
            listenToStatistics(new Function0() {
                @Override
                public final Object invoke() {
                    return Unit.INSTANCE;
                }
            });
            return;
        }
        // The written counts are the base for the next event, which may come before this write's snapshot.
        AdManager.adStats = adTrackingModel;
        // Statistics are stored per day under statistics/{year}/{month}/{day}
        ((FirebaseFirestore) lazy.getValue()).collection("ad_statistics").document("android").collection("statistics").document(year).collection(month).document(day).set(adTrackingModel);
    }

    // The name AdSnapshotListener uses.
    public final void saveStatistics(AdTrackingModel adTrackingModel) {
        // Goes through the same date check, so a model handed in after midnight is not written.
        addAdStatistics(adTrackingModel);
    }

    /**
     * Queues onLoaded and, when it is the only entry, registers a snapshot listener on the stored
     * date's document; onLoaded and the lambdas queued behind it run in queue order after the
     * first successful read or an error.
     */
    public final void listenToStatistics(final Function0 onLoaded) {
        waiting.add(onLoaded);
        if (waiting.size() > 1) {
            // A read is already pending, so the lambda waits in the list until runWaiting reaches
            // it.
            return;
        }
        // All three parts are empty only before any date has been stored; today's date is filled
        // in so the document path has its parts.
        if (Intrinsics.areEqual(day, "") && Intrinsics.areEqual(month, "") && Intrinsics.areEqual(year, "")) {
            String date = formatDate(System.currentTimeMillis() / 1000);
            if (date.length() == 0) {
                return;
            }
            day = (String) StringsKt.split(date, new String[]{"-"}, false, 0).get(0);
            month = (String) StringsKt.split(date, new String[]{"-"}, false, 0).get(1);
            year = (String) StringsKt.split(date, new String[]{"-"}, false, 0).get(2);
        }
        // Removing the previous registration keeps a single listener updating adStats.
        if (this.statisticsListener != null) {
            this.statisticsListener.remove();
        }
        // The listener stays registered after the first read, so each later snapshot of today's
        // document, including those caused by this app's own writes, replaces adStats.
        this.statisticsListener = ((FirebaseFirestore) this.db.getValue()).collection("ad_statistics").document("android").collection("statistics").document(year).collection(month).document(day).addSnapshotListener(new EventListener<DocumentSnapshot>() {
            // The flag belongs to each registration, so a new listener starts unloaded and runs
            // its own onLoaded on its first read.
            private boolean loaded;

            @Override
            public void onEvent(DocumentSnapshot documentSnapshot, FirebaseFirestoreException exception) {
                if (exception != null) {
                    // On an error the queued lambdas still run on whatever adStats holds, and
                    // runWaiting empties the list, so later counts are not held behind a failed
                    // read.
                    onLoaded.invoke();
                    runWaiting();
                    return;
                }
                // No document for today yet: start from zero counts
                if (documentSnapshot != null && !documentSnapshot.exists()) {
                    // Zero counters are written first, and only while the stored date is today;
                    // that write's snapshot then exists, passes through the code below and runs
                    // onLoaded on the zeros.
                    AdManager.adStats = new AdTrackingModel(0, 0, 0, 0, 0, 0, 0, 0);
                    addAdStatistics(AdManager.adStats);
                    return;
                }
                // onLoaded runs once, on the first read, after adStats holds this snapshot; its
                // own write fires this listener again and must not count again.
                // Marks the counters as loaded for today.
                AdManager.sameDay = true;
                // A snapshot that reaches this point exists, so toObject maps it into a model; a
                // null snapshot makes checkNotNull throw instead.
                AdTrackingModel stats = documentSnapshot != null ? documentSnapshot.toObject(AdTrackingModel.class) : null;
                Intrinsics.checkNotNull(stats);
                AdManager.adStats = stats;
                if (!loaded) {
                    loaded = true;
                    onLoaded.invoke();
                    runWaiting();
                }
            }
        });
    }

    // Runs the counts that came while the first one waited for the read, each on the one before.
    public final void runWaiting() {
        // Entry 0 is the lambda that started the read, which onEvent already ran, so the loop
        // starts at 1. With waiting holding A, B and C, B runs and then C, and C reads the adStats
        // that B's addAdStatistics set. Iterating a copy keeps the loop valid if a lambda appends
        // to waiting, as addAdStatistics can through listenToStatistics.
        for (Function0 next : new ArrayList<>(waiting.subList(1, waiting.size()))) {
            next.invoke();
        }
        // An empty list lets isSameDay return true again and lets the next listenToStatistics call
        // start a read.
        waiting.clear();
    }

    public static final class Companion {
        private Companion() {}

        /**
         * Returns the single AdManager, creating it on the first call.
         */
        public static AdManager getInstance() {
            return (AdManager) AdManager.instance.getValue();
        }
    }
}
