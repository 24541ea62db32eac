package utils;

import android.app.Activity;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.google.firebase.firestore.FirebaseFirestore;

import cric.commentary.live.cricket.score.models.CCMatchDetailModel;
import cric.commentary.live.cricket.score.models.CCScoreModel;
import toss.TeamPair;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Static helpers shared by the screens: the Firestore instance, image URLs under the bucket that
 * the settings document names, the toss line of a match, and small view helpers.
 */
public final class FirestoreProvider {

    private FirestoreProvider() {
    }

    public static FirebaseFirestore getFirestore() {
        // Returns the default instance each time, so every caller shares its listeners and cache.
        return FirebaseFirestore.getInstance();
    }

    /** The name the fragments use for getFirestore. */
    public static FirebaseFirestore firestore() {
        return getFirestore();
    }

    /**
     * Lets the window draw under a transparent status bar, the same way CCNewsDetailsActivity sets
     * its window up; each screen then pads its root by the status bar height itself.
     */
    public static void initStatusBar(Activity activity) {
        Window window = activity.getWindow();
        // Translucent status must be cleared, and system-bar backgrounds drawn, before
        // setStatusBarColor takes effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Lays content out under the status bar. This is why each screen pads its root itself.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        window.setStatusBarColor(Color.TRANSPARENT);
    }

    /** The names the activities use for initStatusBar. */
    public static void setupWindow(Activity activity) {
        initStatusBar(activity);
    }

    public static void setupActivity(Activity activity) {
        initStatusBar(activity);
    }

    public static void initialize(Activity activity) {
        initStatusBar(activity);
    }

    public static LayoutInflater getLayoutInflater(ViewGroup parent) {
        return LayoutInflater.from(parent.getContext());
    }

    /** The names the adapters use for getLayoutInflater. */
    public static LayoutInflater getInflater(ViewGroup parent) {
        return getLayoutInflater(parent);
    }

    public static LayoutInflater layoutInflater(ViewGroup parent) {
        return getLayoutInflater(parent);
    }

    public static LayoutInflater inflaterOf(ViewGroup parent) {
        return getLayoutInflater(parent);
    }

    // The bucket URL is stored by BucketUrlHandler from the "settings" collection; until then it is
    // empty and the URL does not load, so the placeholder stays.
    private static String bucketUrl() {
        // Read on every call, so a URL stored later applies to the next URL built.
        return ImageLoaderProvider.getString(ImageLoaderProvider.getAppInstance(), "BUCKET_URL", "");
    }

    /** Flag or logo of a team, by team id (guess: the path under the bucket is not in the tree). */
    public static String getTeamFlagUrl(String teamId) {
        // Joined as is: the stored bucket must end in "/". A bucket ending in "/" with team id 7
        // gives <bucket>teams/7.png, and a null id gives teams/null.png.
        return bucketUrl() + "teams/" + teamId + ".png";
    }

    /** The name SnapshotCallback uses for getTeamFlagUrl. */
    public static String teamLogoUrl(String teamId) {
        return getTeamFlagUrl(teamId);
    }

    /** The names the adapters use for getTeamFlagUrl. */
    public static String teamFlagUrl(String teamId) {
        return getTeamFlagUrl(teamId);
    }

    public static String flagUrl(String teamId) {
        return getTeamFlagUrl(teamId);
    }

    public static String getFlagUrl(String teamId) {
        return getTeamFlagUrl(teamId);
    }

    public static String getTeamLogoUrl(String teamId) {
        return getTeamFlagUrl(teamId);
    }

    public static String logoUrl(String teamId) {
        return getTeamFlagUrl(teamId);
    }

    /** Photo of a player, by player id (guess: the path under the bucket is not in the tree). */
    public static String getPlayerImageUrl(String playerId) {
        return bucketUrl() + "players/" + playerId + ".png";
    }

    /** The name the ranking adapter uses for getPlayerImageUrl. */
    public static String playerImageUrl(String playerId) {
        return getPlayerImageUrl(playerId);
    }

    /** A time in milliseconds, in the same form as the news details screen. */
    public static String formatTime(long timestamp) {
        // Month name and AM/PM follow the device locale.
        return new SimpleDateFormat("MMM dd, yyyy | hh:mm a", Locale.getDefault()).format(new Date(timestamp));
    }

    /** Team code of the favourite that matches neither side: shown as it comes. */
    public static String resolveFavourite(String favTn) {
        return favTn == null ? "" : favTn;
    }

    public static TeamPair getTossInfo(CCMatchDetailModel match) {
        return tossPair(match.getToss());
    }

    public static TeamPair getTossInfo(CCScoreModel score) {
        return tossPair(score.getToss());
    }

    /** The names the callers use for getTossInfo. */
    public static TeamPair getTeamPair(CCMatchDetailModel match) {
        return getTossInfo(match);
    }

    public static TeamPair getMatchTeamPair(CCMatchDetailModel match) {
        return getTossInfo(match);
    }

    public static TeamPair getScoreTeamPair(CCScoreModel score) {
        return getTossInfo(score);
    }

    public static TeamPair tossPair(CCScoreModel score) {
        return getTossInfo(score);
    }

    /**
     * Splits a toss field into (winner, decision). The field is taken to read "team,decision", for
     * example "India,bat" (guess: its form is not in the tree). A missing part becomes "", which
     * the callers treat as no toss yet.
     */
    private static TeamPair tossPair(String toss) {
        // No toss field gives two empty parts, the same as no toss yet.
        if (toss == null) {
            return new TeamPair("", "");
        }
        // Only the first comma splits: "India,bat,x" gives ("India", "bat,x").
        int comma = toss.indexOf(',');
        if (comma < 0) {
            // With no comma the whole text is the winner and the decision stays "".
            return new TeamPair(toss.trim(), "");
        }
        // Both parts are trimmed, so "India , bat" gives ("India", "bat").
        return new TeamPair(toss.substring(0, comma).trim(), toss.substring(comma + 1).trim());
    }
}
