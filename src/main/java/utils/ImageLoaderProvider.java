package utils;

import android.content.Context;
import android.content.SharedPreferences;

import coil.Coil;
import coil.ImageLoader;

import cric.commentary.live.cricket.score.application.ApplicationClass;

/**
 * The application object, its Coil image loader, and the app's settings kept in one shared
 * preferences file (terms flag, voice and mute choices, the image bucket URL).
 */
public final class ImageLoaderProvider {

    private ImageLoaderProvider() {
    }

    public static ApplicationClass getAppInstance() {
        // Null until ApplicationClass.onCreate has run. Every helper below that is passed this
        // needs the application to have started.
        return ApplicationClass.instance;
    }

    public static ImageLoader imageLoader() {
        // Coil keeps one loader per application, so every screen shares its memory and disk cache.
        return Coil.imageLoader(getAppInstance());
    }

    /** The name the screens use for imageLoader. */
    public static ImageLoader getImageLoader() {
        return imageLoader();
    }

    private static SharedPreferences prefs(Context context) {
        // One private file named after the package. The tests read and seed this same file.
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static boolean getBoolean(Context context, String key) {
        // A missing key reads as false.
        return prefs(context).getBoolean(key, false);
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        // apply writes to disk in the background. A later read in the same process already sees
        // the new value.
        prefs(context).edit().putBoolean(key, value).apply();
    }

    /** The names the screens use for getBoolean and saveBoolean. */
    public static boolean readFlag(Context context, String key) {
        return getBoolean(context, key);
    }

    /**
     * The Boolean is unboxed here, so a null value throws NullPointerException.
     */
    public static void putPreference(Context context, String key, Boolean value) {
        saveBoolean(context, key, value);
    }

    public static String getString(Context context, String key, String defaultValue) {
        return prefs(context).getString(key, defaultValue);
    }

    public static void saveString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
