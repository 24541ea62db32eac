package app.flow.internal;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Movie;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.v0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import app.databinding.NativeAdBinding;
import app.databinding.BattingBinding;
import app.databinding.BowlingBinding;
import app.databinding.CalendarBinding;
import app.databinding.FinishedChildBinding;
import app.databinding.HistoryBinding;
import app.databinding.IncludedViewBinding;
import app.databinding.LiveLineBinding;
import app.databinding.MatchInfoBinding;
import app.databinding.MoreBinding;
import app.databinding.NewsBinding;
import app.databinding.NewsDetailsBinding;
import app.databinding.PlayerDetailsBinding;
import app.databinding.PlayerInfoBinding;
import app.databinding.PointsTableBinding;
import app.databinding.PrivacyBinding;
import app.databinding.RankingBinding;
import app.databinding.ScheduleBinding;
import app.databinding.ScorecardBinding;
import app.databinding.SeriesBinding;
import app.databinding.SeriesDetailBinding;
import app.databinding.SplashBinding;
import app.databinding.SquadBinding;
import app.databinding.UpcomingChildBinding;
import app.fragments.FinishedMatchesFragment;
import app.fragments.MoreFragment;
import app.fragments.NewsFragment;
import app.fragments.ScheduleFragment;
import app.fragments.SeriesFragment;
import app.fragments.UpcomingMatchesFragment;
import app.matchdetail.HistoryFragment;
import app.matchdetail.LiveLineFragment;
import app.matchdetail.MatchInfoFragment;
import app.matchdetail.PointsTableFragment;
import app.matchdetail.ScorecardFragment;
import app.matchdetail.SquadFragment;
import app.player.stats.BattingStatsFragment;
import app.player.stats.BowlingStatsFragment;
import app.player.stats.PlayerInfoFragment;
import app.ranking.RankingHeaderBinding;
import app.scorecard.BowlerHeaderBinding;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;

import cric.commentary.live.cricket.score.R;
import cric.commentary.live.cricket.score.activitys.CCCalendarActivity;
import cric.commentary.live.cricket.score.activitys.CCNewsDetailsActivity;
import cric.commentary.live.cricket.score.activitys.CCPlayerInfoActivity;
import cric.commentary.live.cricket.score.activitys.CCPrivacyActivity;
import cric.commentary.live.cricket.score.activitys.CCRankingActivity;
import cric.commentary.live.cricket.score.activitys.CCSeriesDetailsActivity;
import cric.commentary.live.cricket.score.activitys.CCSplashActivity;

import java.io.File;
import java.util.List;
import java.util.Set;

import n0.k1_2;

import app.flow.internal.m0_2;
import androidx.viewbinding.ViewBindings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.databinding.DataBindingUtil;

/**
 * One instance holds a captured value and an index that selects which factory invoke runs.
 * captured must have the type that index casts it to. A mismatch fails with ClassCastException
 * when invoked, not when constructed.
 */
public final class BindingFactory extends Lambda implements Function0 {
    public final Object captured;
    public final int index;

    public BindingFactory(Object captured, int index) {
        super(0);
        this.index = index;
        this.captured = captured;
    }

    // Decodes a bitmap for index 2 and a GIF movie for any other index.
    public final s2.g_2 decodeResult() {
        try {
            int kind = index;
            Object value = captured;
            switch (kind) {
                case 2:
                    {
                        s2.e_2 decoder = (s2.e_2) value;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ie.c0_2 source = decoder.a;
                        ue.h_2 rawSource = source.o();
                        s2.b_2 safeSource = new s2.b_2(rawSource);
                        ue.z_2 bufferedSource = sd.e0_2.g(safeSource);
                        // This first pass reads only the header to fill outWidth, outHeight,
                        // outMimeType and, on API 26 and later, outConfig. It reads through a new
                        // wrapper around bufferedSource, and bufferedSource is decoded again
                        // below, so this pass must leave it readable from the start.
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeStream(sd.e0_2.g(new ue.x_2(bufferedSource)).e0(), null, options);
                        // decodeStream declares no IOException, so a read failure would look like
                        // an undecodable image. The exception recorded by safeSource is rethrown
                        // here so stream errors surface as themselves.
                        Exception boundsError = safeSource.b;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        // This must be cleared before the real decode. Otherwise the second
                        // decodeStream would again return only sizes and a null bitmap.
                        options.inJustDecodeBounds = false;
                        Paint bitmapPaint = s2.l_2.a;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = s2.m_2.a;
                        int policy = t.h_2.b(decoder.d);
                        s2.j_2 exifData;
                        exif: {
                            // policy 0 never reads EXIF. Policy 1 reads it only when outMimeType
                            // is in s2.m_2.a. Policy 2 always reads it. Any other value throws.
                            // Every path that skips reading uses s2.j_2.c.
                            if (policy != 0) {
                                if (policy != 1) {
                                    if (policy != 2) {
                                        throw new a3.e_2(0);
                                    }
                                } else if (outMimeType == null || !s2.m_2.a.contains(outMimeType)) {
                                    exifData = s2.j_2.c;
                                    break exif;
                                }
                                boolean isExifDebug = c1.g_2.l;
                                ue.e_2 exifStream = sd.e0_2.g(new ue.x_2(bufferedSource)).e0();
                                s2.k_2 exifInput = new s2.k_2(exifStream);
                                c1.g_2 exifInterface = new c1.g_2(exifInput);
                                // A missing Orientation tag, or one that fails to parse, counts as
                                // EXIF orientation 1, meaning no mirroring and no turn.
                                c1.c_2 flipAttribute = exifInterface.c("Orientation");
                                int flipOrientation;
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException ignored) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // EXIF orientations 2, 4, 5 and 7 are mirrored. Orientations 1, 3,
                                // 6 and 8 are not.
                                boolean isFlipped = flipOrientation == 2 || flipOrientation == 7
                                        || flipOrientation == 4 || flipOrientation == 5;
                                c1.c_2 rotationAttribute = exifInterface.c("Orientation");
                                int rotationOrientation;
                                if (rotationAttribute != null) {
                                    try {
                                        rotationOrientation = rotationAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException ignored) {
                                        rotationOrientation = 1;
                                    }
                                } else {
                                    rotationOrientation = 1;
                                }
                                int rotationDegrees;
                                // Orientations 3 and 4 turn 180 degrees, 5 and 8 turn 270, and 6
                                // and 7 turn 90. Example: orientation 7 becomes mirrored plus 90
                                // degrees, and orientation 5 becomes mirrored plus 270.
                                switch (rotationOrientation) {
                                    case 3:
                                    case 4:
                                        rotationDegrees = 180;
                                        break;
                                    case 5:
                                    case 8:
                                        rotationDegrees = 270;
                                        break;
                                    case 6:
                                    case 7:
                                        rotationDegrees = 90;
                                        break;
                                    default:
                                        rotationDegrees = 0;
                                        break;
                                }
                                exifData = new s2.j_2(isFlipped, rotationDegrees);
                            } else {
                                exifData = s2.j_2.c;
                            }
                        }
                        // Reading EXIF also pulls bytes through safeSource. A failure during that
                        // read is raised here, before the full decode starts.
                        Exception exifError = safeSource.b;
                        if (exifError != null) {
                            throw exifError;
                        }
                        // The decoded bitmap is never written to in place. Flipping and turning
                        // draw into a new bitmap instead.
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        b3.n_2 decodeOptions = decoder.b;
                        // BitmapFactory.Options supports a preferred color space only from API 26,
                        // so the preference is skipped on older releases.
                        if (sdkInt >= 26) {
                            ColorSpace colorSpace = decodeOptions.c;
                            if (colorSpace != null) {
                                ja.g_2.t(options, colorSpace);
                            }
                        }
                        options.inPremultiplied = decodeOptions.h;
                        int rotation = exifData.b;
                        Bitmap.Config preferredConfig = decodeOptions.b;
                        boolean flipped = exifData.a;
                        // A flipped or turned image is redrawn through a Canvas below. A null
                        // preferred config, or one that bb.d0_2.j accepts, is replaced by
                        // ARGB_8888 for that case.
                        if ((flipped || rotation > 0) && (preferredConfig == null || bb.d0_2.j(preferredConfig))) {
                            preferredConfig = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG has no alpha channel, so when decodeOptions.g allows it, RGB_565
                        // halves the memory per pixel without losing transparency. This applies
                        // only when the choice so far is ARGB_8888.
                        if (decodeOptions.g && preferredConfig == Bitmap.Config.ARGB_8888
                                && yc.a_2.d(options.outMimeType, "image/jpeg")) {
                            preferredConfig = Bitmap.Config.RGB_565;
                        }
                        // A source whose bounds pass reported RGBA_F16 keeps that config, even
                        // over the RGB_565 choice above, unless HARDWARE was requested. outConfig
                        // exists only from API 26, hence the SDK check.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && preferredConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : preferredConfig;
                        f7.a_2 metadata = source.f();
                        boolean isResourceMetadata = metadata instanceof s2.y_2;
                        Context context = decodeOptions.a;
                        c3.f_2 size = decodeOptions.d;
                        // Resource images requested at original size skip the sampling math.
                        // BitmapFactory scales them from the resource's density to the screen's
                        // density instead. Example: a 160 dpi resource on a 480 dpi screen decodes
                        // three times larger on each side.
                        if (isResourceMetadata && yc.a_2.d(size, c3.f_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((s2.y_2) metadata).f;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // Zero or negative bounds mean the bounds pass learned no size. The
                            // image is then decoded unsampled and unscaled rather than computing
                            // ratios from an unknown size.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // A 90 or 270 degree turn happens after decoding, so the
                                    // source height becomes the displayed width. Ratios against
                                    // the target are taken in the turned frame. Example: a
                                    // 3000x4000 source to be turned 90 degrees is measured as 4000
                                    // wide and 3000 high.
                                    if (rotation != 90 && rotation != 270) {
                                        srcWidth = outWidth;
                                    } else {
                                        srcWidth = outHeight;
                                    }
                                    // From here on outWidth holds the source height.
                                    if (rotation != 90 && rotation != 270) {
                                        outWidth = outHeight;
                                    }
                                    c3.f_2 originalSize = c3.f_2.c;
                                    boolean isOriginalSize = yc.a_2.d(size, originalSize);
                                    int scale = decodeOptions.e;
                                    int dstWidth;
                                    // An original-size request uses the source's own dimensions as
                                    // the target. Both ratios are then 1, the sample size is 1,
                                    // the multiplier is 1.0 and inScaled ends up false.
                                    if (isOriginalSize) {
                                        dstWidth = srcWidth;
                                    } else {
                                        dstWidth = f3.e_2.f(size.a, scale);
                                    }
                                    int dstHeight;
                                    if (yc.a_2.d(size, originalSize)) {
                                        dstHeight = outWidth;
                                    } else {
                                        dstHeight = f3.e_2.f(size.b, scale);
                                    }
                                    // Each axis gets the largest power of two that does not exceed
                                    // its source-to-target ratio. Integer division truncates
                                    // first. Example: a 4000x3000 source into a 1000x1000 target
                                    // gives 4000 / 1000 = 4, which stays 4, and 3000 / 1000 = 3,
                                    // which becomes 2.
                                    int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSampleSize = Integer.highestOneBit(outWidth / dstHeight);
                                    int sampleScale = t.h_2.b(scale);
                                    int sampleSize;
                                    // With sampleScale 0 the smaller factor wins, so the sampled
                                    // image still covers both target sides. In the example that is
                                    // 2, giving 2000x1500. With sampleScale 1 the larger factor
                                    // wins, so the image fits inside the target: 4, giving
                                    // 1000x750. Any other value throws.
                                    if (sampleScale != 0) {
                                        if (sampleScale != 1) {
                                            throw new a3.e_2(0);
                                        }
                                        sampleSize = Math.max(widthSampleSize, heightSampleSize);
                                    } else {
                                        sampleSize = Math.min(widthSampleSize, heightSampleSize);
                                    }
                                    // If the target is larger than the source on an axis, the
                                    // ratio truncates to 0 and highestOneBit(0) is 0. inSampleSize
                                    // must be at least 1, so it is raised to 1 here.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    // The leftover scale is measured against the sampled size, not
                                    // the raw source. sample is a double, so the division does not
                                    // truncate. Example with sample 2: 1000 / (4000 / 2.0) = 0.5
                                    // and 1000 / (3000 / 2.0) ≈ 0.667.
                                    double sample = sampleSize;
                                    double widthPercent = dstWidth / (srcWidth / sample);
                                    double heightPercent = dstHeight / (outWidth / sample);
                                    // This picks the opposite extreme from the sample step, so
                                    // both steps agree on cover versus fit. With multiplierScale 0
                                    // the larger percent wins: 0.667 turns 2000x1500 into about
                                    // 1333x1000, which still covers 1000x1000. With
                                    // multiplierScale 1 and sample 4, the percents are 1.0 and
                                    // 1.333, so the multiplier is 1.0 and no further scaling
                                    // happens.
                                    int multiplierScale = t.h_2.b(scale);
                                    double multiplier;
                                    if (multiplierScale != 0) {
                                        if (multiplierScale != 1) {
                                            throw new a3.e_2(0);
                                        }
                                        multiplier = Math.min(widthPercent, heightPercent);
                                    } else {
                                        multiplier = Math.max(widthPercent, heightPercent);
                                    }
                                    // When decodeOptions.f is set, the image is never enlarged
                                    // past its sampled size. Only reductions get through.
                                    if (decodeOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    // inScaled is turned on only when the multiplier is not
                                    // exactly 1.0. BitmapFactory scales by inTargetDensity divided
                                    // by inDensity. One side is pinned at Integer.MAX_VALUE and
                                    // the other carries the multiplier, so the int ratio stays as
                                    // close to the double as an int allows. Example: a multiplier
                                    // of 0.5 gives inDensity 2147483647 and inTargetDensity about
                                    // 1073741824, a ratio of 0.5.
                                    if (options.inScaled = !(multiplier == 1.0)) {
                                        if (multiplier > 1.0) {
                                            // When enlarging, inDensity is made smaller instead of
                                            // raising the target above Integer.MAX_VALUE, because
                                            // Integer.MAX_VALUE * multiplier would not fit in an
                                            // int. Example: a multiplier of 2.0 gives inDensity
                                            // about 1073741824 against a target of 2147483647.
                                            options.inDensity = c9.b_2.C(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
                                            // When shrinking, the product Integer.MAX_VALUE *
                                            // multiplier is below Integer.MAX_VALUE, so it fits as
                                            // the target. Example: 0.25 gives a target of about
                                            // 536870912.
                                            options.inDensity = Integer.MAX_VALUE;
                                            options.inTargetDensity = c9.b_2.C(Integer.MAX_VALUE * multiplier);
                                        }
                                    }
                                } else {
                                    options.inSampleSize = 1;
                                    options.inScaled = false;
                                }
                            } else {
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }
                        }
                        Bitmap bitmap;
                        try {
                            // bufferedSource is handed to yc.a_2.o on both paths: with the error
                            // when decoding throws, and with null after success. The original
                            // throwable is rethrown unchanged.
                            bitmap = BitmapFactory.decodeStream(bufferedSource.e0(), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                yc.a_2.o(bufferedSource, error);
                            }
                        }
                        yc.a_2.o(bufferedSource, null);
                        Exception decodeError = safeSource.b;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        // BitmapFactory reports undecodable data by returning null rather than
                        // throwing. This check only runs after read errors have already been ruled
                        // out by safeSource.
                        if (bitmap == null) {
                            String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // Giving the bitmap the screen's density stops BitmapDrawable from
                        // rescaling it again when drawn. Scaling was already decided above.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            // Mirroring is applied before turning, both about the center. Swapping
                            // the two calls would give the mirror image of the intended result for
                            // orientations 5 and 7.
                            if (flipped) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Pivoting about the center can push the mapped bounds off the origin.
                            // They are shifted back so the result starts at (0, 0). Example: a
                            // 400x300 bitmap turned 90 degrees about (200, 150) maps to left 50
                            // and top -50, so the shift is (-50, 50) and the output is 300x400.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            int outputWidth;
                            int outputHeight;
                            Bitmap.Config outputConfig;
                            // A quarter turn swaps width and height. 180 degrees and a plain
                            // mirror keep them.
                            if (rotation == 90 || rotation == 270) {
                                outputWidth = bitmap.getHeight();
                                outputHeight = bitmap.getWidth();
                                outputConfig = bitmap.getConfig();
                                // Bitmap.getConfig can return null. ARGB_8888 is used then, so
                                // createBitmap always receives a config.
                                if (outputConfig == null) {
                                    outputConfig = Bitmap.Config.ARGB_8888;
                                }
                            } else {
                                outputWidth = bitmap.getWidth();
                                outputHeight = bitmap.getHeight();
                                outputConfig = bitmap.getConfig();
                                if (outputConfig == null) {
                                    outputConfig = Bitmap.Config.ARGB_8888;
                                }
                            }
                            Bitmap transformed = Bitmap.createBitmap(outputWidth, outputHeight, outputConfig);
                            yc.a_2.j(transformed, "createBitmap(width, height, config)");
                            new Canvas(transformed).drawBitmap(bitmap, matrix, s2.l_2.a);
                            // The decoded bitmap is no longer referenced once the transformed copy
                            // replaces it. Recycling it frees its pixels at once.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The result counts as reduced when sampling skipped pixels or density
                        // scaling changed the size.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new s2.g_2(drawable, isSampled);
                    }
                default:
                    {
                        s2.r_2 movieDecoder = (s2.r_2) value;
                        boolean rewriteSource = movieDecoder.c;
                        ie.c0_2 source = movieDecoder.a;
                        ue.h_2 gifSource;
                        // When movieDecoder.c is set, the raw source is read through an s2.o_2
                        // wrapper before Movie sees it. Otherwise Movie reads the source as is.
                        if (rewriteSource) {
                            Object rewriterMarker = s2.o_2.c;
                            ue.h_2 rawSource = source.o();
                            gifSource = sd.e0_2.g(new s2.o_2(rawSource));
                        } else {
                            gifSource = source.o();
                        }
                        Movie movie;
                        try {
                            // gifSource is handed to yc.a_2.o on both paths, as for bitmaps, and
                            // the throwable is rethrown unchanged.
                            movie = Movie.decodeStream(gifSource.e0());
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                yc.a_2.o(gifSource, error);
                            }
                        }
                        yc.a_2.o(gifSource, null);
                        // Movie.decodeStream can return null, or a movie with no size, for data it
                        // cannot parse. Both are treated as a failed decode.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            String message = "Failed to decode GIF.".toString();
                            throw new IllegalStateException(message);
                        }
                        boolean opaque = movie.isOpaque();
                        b3.n_2 decodeOptions = movieDecoder.b;
                        // An opaque GIF may use RGB_565 when decodeOptions.g allows it. Otherwise
                        // the requested config is used, unless c9.b_2.q rejects it, in which case
                        // ARGB_8888 is used.
                        Bitmap.Config config = opaque && decodeOptions.g ? Bitmap.Config.RGB_565
                                : c9.b_2.q(decodeOptions.b) ? Bitmap.Config.ARGB_8888 : decodeOptions.b;
                        int scale = decodeOptions.e;
                        u2.b_2 drawable = new u2.b_2(movie, config, scale);
                        android.support.v4.media.session.a_2.u(decodeOptions.l.a.get("coil#repeat_count"));
                        drawable.y = -1;
                        android.support.v4.media.session.a_2.u(decodeOptions.l.a.get("coil#animation_start_callback"));
                        android.support.v4.media.session.a_2.u(decodeOptions.l.a.get("coil#animation_end_callback"));
                        android.support.v4.media.session.a_2.u(decodeOptions.l.a.get("coil#animated_transformation"));
                        drawable.z = null;
                        drawable.A = 1;
                        drawable.B = false;
                        drawable.invalidateSelf();
                        // Animated results always report false for the reduced flag. The movie is
                        // passed with its full size and only the scale setting.
                        return new s2.g_2(drawable, false);
                    }
            }
        } catch (Throwable error) {
            // Checked exceptions from the decode steps leave this method unwrapped, with their
            // original type.
            throw rethrow(error);
        }
    }

    /**
     * Each case builds one object from captured. Layout cases either return a complete binding or
     * throw NullPointerException naming the first required view that is absent. No partial binding
     * is ever returned.
     */
    @Override
    public final Object invoke() {
        int kind = index;
        // These defaults are the IDs reported when a lookup fails in a branch that never assigns
        // its own ID. Example: in case 4 an absent img_banner_home has no else branch, so the
        // preset value is what the message names. Changing a default changes those messages.
        int pagerMissingId = R.id.viewpager;
        int adsMissingId = R.id.adsView;
        int typeMissingId = R.id.ll_mType;
        int bannerMissingId = R.id.img_banner_home;
        int noDataMissingId = R.id.noDataFoundView;
        int titleMissingId = R.id.tv_title_name;
        switch (kind) {
            case 0:
                {
                    // The check and the add happen under one lock on m0_2.k. Two callers opening
                    // the same file at the same time therefore cannot both pass. The second always
                    // throws.
                    File file = (File) ((m0_2) this.captured).a.invoke();
                    String absolutePath = file.getAbsolutePath();
                    synchronized (m0_2.k) {
                        Set activeFiles = m0_2.j;
                        // Paths are compared by absolute path. Two File objects for the same path
                        // count as duplicates, while a different spelling of the path that still
                        // resolves to the same file does not.
                        if (activeFiles.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + file
                                    + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }
                        yc.a_2.j(absolutePath, "it");
                        // The path stays in the shared set after this returns. A later request for
                        // the same file throws until the entry is removed elsewhere.
                        activeFiles.add(absolutePath);
                    }
                    return file;
                }
            case 1:
                return v0_2.d((h1_2) this.captured);
            case 2:
                // Index 2 takes the bitmap branch of decodeResult. Index 3 falls to its default
                // branch and decodes a GIF.
                return decodeResult();
            case 3:
                return decodeResult();
            case 4:
                {
                    // Layouts are inflated with no parent and not attached, so the root's own type
                    // decides the cast at construction. Here it must be a RelativeLayout.
                    View view = ((CCCalendarActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_cccalendar, null, false);
                    RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                    if (bannerHome != null) {
                        ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.img_banner_home);
                        if (bannerImage != null) {
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                            if (backButton != null) {
                                // From here bannerMissingId is set just before each lookup, so a
                                // null result leaves the right ID behind. Checks whose else branch
                                // assigns the ID do not need this.
                                bannerMissingId = R.id.lblNoData;
                                TextView noDataLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblNoData);
                                if (noDataLabel != null) {
                                    // ll_title must exist, but it is not stored in the binding.
                                    // Removing it from the layout still makes this case throw.
                                    if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                        if (progressBar != null) {
                                            bannerMissingId = R.id.rootList;
                                            NestedScrollView rootList = (NestedScrollView) ViewBindings.findChildViewById(view, R.id.rootList);
                                            if (rootList != null) {
                                                bannerMissingId = R.id.rv_Calender;
                                                RecyclerView calendarList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_Calender);
                                                if (calendarList != null) {
                                                    bannerMissingId = R.id.rvFinishedMatches;
                                                    RecyclerView finishedMatchesList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                            R.id.rvFinishedMatches);
                                                    if (finishedMatchesList != null) {
                                                        bannerMissingId = R.id.rvLive;
                                                        RecyclerView liveList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                R.id.rvLive);
                                                        if (liveList != null) {
                                                            bannerMissingId = R.id.rvUpcomingMatches;
                                                            RecyclerView upcomingMatchesList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                    R.id.rvUpcomingMatches);
                                                            if (upcomingMatchesList != null) {
                                                                if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name)
                                                                        != null) {
                                                                    return new CalendarBinding((RelativeLayout) view,
                                                                            bannerHome, bannerImage, backButton,
                                                                            noDataLabel, progressBar, rootList,
                                                                            calendarList, finishedMatchesList, liveList,
                                                                            upcomingMatchesList);
                                                                }
                                                                // Reached only when every view but tv_title_name was
                                                                // found.
                                                                bannerMissingId = R.id.tv_title_name;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            bannerMissingId = R.id.progressBar;
                                        }
                                    } else {
                                        bannerMissingId = R.id.ll_title;
                                    }
                                }
                            } else {
                                bannerMissingId = R.id.iv_back;
                            }
                        }
                    } else {
                        bannerMissingId = R.id.banner_home;
                    }
                    // getResourceName turns the numeric ID into its resource name, so the message
                    // names the view entry rather than a raw number.
                    String resourceName = view.getResources().getResourceName(bannerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 5:
                {
                    View view = ((CCNewsDetailsActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccnews_details, null, false);
                    AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
                    int missingId;
                    // adView is required first, so a layout without it fails before any other view
                    // is checked.
                    if (adView != null) {
                        RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                        if (bannerHome != null) {
                            missingId = R.id.bigImageNews;
                            ImageView newsImage = (ImageView) ViewBindings.findChildViewById(view, R.id.bigImageNews);
                            if (newsImage != null) {
                                missingId = R.id.card_big;
                                // card_big is required but not stored in the binding.
                                if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.card_big) != null) {
                                    ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                                    if (backButton != null) {
                                        if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                            missingId = R.id.mNewsDate;
                                            TextView newsDate = (TextView) ViewBindings.findChildViewById(view, R.id.mNewsDate);
                                            if (newsDate != null) {
                                                missingId = R.id.mNewsDetail;
                                                TextView newsDetail = (TextView) ViewBindings.findChildViewById(view, R.id.mNewsDetail);
                                                if (newsDetail != null) {
                                                    missingId = R.id.mNewsTitle;
                                                    TextView newsTitle = (TextView) ViewBindings.findChildViewById(view, R.id.mNewsTitle);
                                                    if (newsTitle != null) {
                                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view,
                                                                R.id.progressBar);
                                                        if (progressBar != null) {
                                                            TextView titleName = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.tv_title_name);
                                                            if (titleName != null) {
                                                                return new NewsDetailsBinding((RelativeLayout) view,
                                                                        adView, bannerHome, newsImage, backButton,
                                                                        newsDate, newsDetail, newsTitle, progressBar,
                                                                        titleName);
                                                            }
                                                            missingId = R.id.tv_title_name;
                                                        } else {
                                                            missingId = R.id.progressBar;
                                                        }
                                                    }
                                                }
                                            }
                                        } else {
                                            missingId = R.id.ll_title;
                                        }
                                    } else {
                                        missingId = R.id.iv_back;
                                    }
                                }
                            }
                        } else {
                            missingId = R.id.banner_home;
                        }
                    } else {
                        missingId = R.id.adView;
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 6:
                {
                    View view = ((CCPlayerInfoActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccplayer_info, null, false);
                    RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                    if (bannerHome != null) {
                        ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.img_banner_home);
                        if (bannerImage != null) {
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                            if (backButton != null) {
                                // ll_title is required here as well, though not kept.
                                if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                    TextView noDataView = (TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView);
                                    if (noDataView != null) {
                                        bannerMissingId = R.id.playerImage;
                                        ImageView playerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.playerImage);
                                        if (playerImage != null) {
                                            bannerMissingId = R.id.playerName;
                                            TextView playerName = (TextView) ViewBindings.findChildViewById(view, R.id.playerName);
                                            if (playerName != null) {
                                                bannerMissingId = R.id.playerTeam;
                                                TextView playerTeam = (TextView) ViewBindings.findChildViewById(view, R.id.playerTeam);
                                                if (playerTeam != null) {
                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                                    if (progressBar != null) {
                                                        bannerMissingId = R.id.rootView;
                                                        LinearLayout rootView = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                R.id.rootView);
                                                        if (rootView != null) {
                                                            bannerMissingId = R.id.rv_player_info;
                                                            RecyclerView playerInfoList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                    R.id.rv_player_info);
                                                            if (playerInfoList != null) {
                                                                // A null pager leaves bannerMissingId at
                                                                // viewpagerPlayerInfo, set just before the lookup.
                                                                bannerMissingId = R.id.viewpagerPlayerInfo;
                                                                ViewPager playerInfoPager = (ViewPager) ViewBindings.findChildViewById(view,
                                                                        R.id.viewpagerPlayerInfo);
                                                                if (playerInfoPager != null) {
                                                                    return new PlayerDetailsBinding((RelativeLayout) view,
                                                                            bannerHome, bannerImage, backButton,
                                                                            noDataView, playerImage, playerName,
                                                                            playerTeam, progressBar, rootView,
                                                                            playerInfoList, playerInfoPager);
                                                                }
                                                            }
                                                        }
                                                    } else {
                                                        bannerMissingId = R.id.progressBar;
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        bannerMissingId = R.id.noDataFoundView;
                                    }
                                } else {
                                    bannerMissingId = R.id.ll_title;
                                }
                            } else {
                                bannerMissingId = R.id.iv_back;
                            }
                        }
                    } else {
                        bannerMissingId = R.id.banner_home;
                    }
                    String resourceName = view.getResources().getResourceName(bannerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 7:
                {
                    View view = ((CCPrivacyActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccprivacy, null, false);
                    AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
                    int missingId;
                    if (adView != null) {
                        // back is set before its lookup and has no else branch, so an absent back
                        // view is reported through this value.
                        missingId = R.id.back;
                        ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.back);
                        if (backButton != null) {
                            RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                            if (bannerHome != null) {
                                if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                    missingId = R.id.pageTitle;
                                    TextView pageTitle = (TextView) ViewBindings.findChildViewById(view, R.id.pageTitle);
                                    if (pageTitle != null) {
                                        missingId = R.id.web_view;
                                        WebView webView = (WebView) ViewBindings.findChildViewById(view, R.id.web_view);
                                        if (webView != null) {
                                            return new PrivacyBinding((RelativeLayout) view, adView, backButton,
                                                    bannerHome, pageTitle, webView);
                                        }
                                    }
                                } else {
                                    missingId = R.id.ll_title;
                                }
                            } else {
                                missingId = R.id.banner_home;
                            }
                        }
                    } else {
                        missingId = R.id.adView;
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 8:
                {
                    View view = ((CCRankingActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccranking, null, false);
                    AdView adView = (AdView) ViewBindings.findChildViewById(view, R.id.adView);
                    int missingId;
                    // A break out of this block means missingId already names the absent view.
                    // Failures inside the included header throw directly instead.
                    found: {
                        if (adView != null) {
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.back);
                            if (backButton != null) {
                                RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                                if (bannerHome != null) {
                                    missingId = R.id.btnODI;
                                    TextView odiButton = (TextView) ViewBindings.findChildViewById(view, R.id.btnODI);
                                    if (odiButton != null) {
                                        missingId = R.id.btnT20;
                                        TextView t20Button = (TextView) ViewBindings.findChildViewById(view, R.id.btnT20);
                                        if (t20Button != null) {
                                            missingId = R.id.btnTest;
                                            TextView testButton = (TextView) ViewBindings.findChildViewById(view, R.id.btnTest);
                                            if (testButton != null) {
                                                missingId = R.id.genderSpineerSelectedText;
                                                TextView genderSelectedText = (TextView) ViewBindings.findChildViewById(view,
                                                        R.id.genderSpineerSelectedText);
                                                if (genderSelectedText != null) {
                                                    missingId = R.id.headerRanking;
                                                    View header = ViewBindings.findChildViewById(view, R.id.headerRanking);
                                                    if (header != null) {
                                                        // The header's child views are looked up inside
                                                        // header, and a missing one is named through
                                                        // header's resources.
                                                        int headerMissingId = R.id.header_name;
                                                        TextView headerName = (TextView) ViewBindings.findChildViewById(header, R.id.header_name);
                                                        if (headerName != null) {
                                                            headerMissingId = R.id.liner_layout;
                                                            LinearLayout headerRow = (LinearLayout) ViewBindings.findChildViewById(header,
                                                                    R.id.liner_layout);
                                                            if (headerRow != null) {
                                                                // header must be a LinearLayout, since it is cast
                                                                // here and passed to the header binding twice.
                                                                LinearLayout headerRoot = (LinearLayout) header;
                                                                headerMissingId = R.id.txtpoint;
                                                                TextView pointLabel = (TextView) ViewBindings.findChildViewById(header,
                                                                        R.id.txtpoint);
                                                                if (pointLabel != null) {
                                                                    RankingHeaderBinding headerBinding = new RankingHeaderBinding(
                                                                            headerRoot, headerName, headerRow,
                                                                            headerRoot, pointLabel, 11);
                                                                    // ll_title, progressBar and rankingContainer must
                                                                    // exist but are not stored in the binding.
                                                                    if ((RelativeLayout) ViewBindings.findChildViewById(view,
                                                                            R.id.ll_title) != null) {
                                                                        if ((ProgressBar) ViewBindings.findChildViewById(view,
                                                                                R.id.progressBar) != null) {
                                                                            missingId = R.id.rankingContainer;
                                                                            if ((LinearLayout) ViewBindings.findChildViewById(view,
                                                                                    R.id.rankingContainer) != null) {
                                                                                missingId = R.id.rootRanking;
                                                                                LinearLayout rootRanking = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                                        R.id.rootRanking);
                                                                                if (rootRanking != null) {
                                                                                    missingId = R.id.rvRanking;
                                                                                    RecyclerView rankingList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                            R.id.rvRanking);
                                                                                    if (rankingList != null) {
                                                                                        missingId = R.id.spineerSelectedText;
                                                                                        TextView selectedText = (TextView) ViewBindings.findChildViewById(view,
                                                                                                R.id.spineerSelectedText);
                                                                                        if (selectedText != null) {
                                                                                            if ((TextView) ViewBindings.findChildViewById(view,
                                                                                                    R.id.tv_title_name) != null) {
                                                                                                return new RankingBinding((RelativeLayout) view, adView,
                                                                                                        backButton, bannerHome, odiButton, t20Button,
                                                                                                        testButton, genderSelectedText, headerBinding,
                                                                                                        rootRanking, rankingList, selectedText);
                                                                                            }
                                                                                            missingId = R.id.tv_title_name;
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                            // Reached when a view after progressBar is absent.
                                                                            // missingId was set just before that lookup.
                                                                            break found;
                                                                        }
                                                                        missingId = R.id.progressBar;
                                                                        break found;
                                                                    }
                                                                    missingId = R.id.ll_title;
                                                                    break found;
                                                                }
                                                            }
                                                        }
                                                        String resourceName = header.getResources().getResourceName(headerMissingId);
                                                        throw new NullPointerException("Missing required view with ID: "
                                                                .concat(resourceName));
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    missingId = R.id.banner_home;
                                }
                            } else {
                                missingId = R.id.back;
                            }
                        } else {
                            missingId = R.id.adView;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(missingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 9:
                {
                    View view = ((CCSeriesDetailsActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_ccseries_details, null, false);
                    RelativeLayout bannerHome = (RelativeLayout) ViewBindings.findChildViewById(view, R.id.banner_home);
                    if (bannerHome != null) {
                        ImageView bannerImage = (ImageView) ViewBindings.findChildViewById(view, R.id.img_banner_home);
                        if (bannerImage != null) {
                            ImageView backButton = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_back);
                            if (backButton != null) {
                                TextView finishedLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblFinished);
                                if (finishedLabel != null) {
                                    TextView liveLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblLive);
                                    if (liveLabel != null) {
                                        TextView upcomingLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblUpcoming);
                                        if (upcomingLabel != null) {
                                            if ((RelativeLayout) ViewBindings.findChildViewById(view, R.id.ll_title) != null) {
                                                TextView titleName = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name);
                                                if (titleName != null) {
                                                    // An absent pager falls through with pagerMissingId
                                                    // still at its preset viewpager.
                                                    ViewPager pager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewpager);
                                                    if (pager != null) {
                                                        return new SeriesDetailBinding((RelativeLayout) view, bannerHome,
                                                                bannerImage, backButton, finishedLabel, liveLabel,
                                                                upcomingLabel, titleName, pager);
                                                    }
                                                } else {
                                                    pagerMissingId = R.id.tv_title_name;
                                                }
                                            } else {
                                                pagerMissingId = R.id.ll_title;
                                            }
                                        } else {
                                            pagerMissingId = R.id.lblUpcoming;
                                        }
                                    } else {
                                        pagerMissingId = R.id.lblLive;
                                    }
                                } else {
                                    pagerMissingId = R.id.lblFinished;
                                }
                            } else {
                                pagerMissingId = R.id.iv_back;
                            }
                        } else {
                            pagerMissingId = R.id.img_banner_home;
                        }
                    } else {
                        pagerMissingId = R.id.banner_home;
                    }
                    String resourceName = view.getResources().getResourceName(pagerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 10:
                {
                    View view = ((CCSplashActivity) this.captured).getLayoutInflater()
                            .inflate(R.layout.activity_cc_splash, null, false);
                    // This layout has no required child views. Only the root is checked before the
                    // cast to ConstraintLayout.
                    if (view == null) {
                        throw new NullPointerException("rootView");
                    }
                    return new SplashBinding((ConstraintLayout) view);
                }
            case 11:
                {
                    View view = ((FinishedMatchesFragment) this.captured).getLayoutInflater()
                            .inflate(R.layout.fragment_c_c_finished_child, null, false);
                    // noDataFoundView is required but not stored. If it is absent, the preset
                    // noDataMissingId already names it.
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView) != null) {
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            noDataMissingId = R.id.rvResult;
                            RecyclerView resultList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvResult);
                            if (resultList != null) {
                                return new FinishedChildBinding(progressBar, (RelativeLayout) view, resultList);
                            }
                        } else {
                            noDataMissingId = R.id.progressBar;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(noDataMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 12:
                {
                    View view = ((MoreFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_c_c_more, null, false);
                    // missingId is set just before each lookup. The failure is copied into
                    // titleMissingId on the way out of the block.
                    int missingId = R.id.llCalendar;
                    LinearLayout calendarRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llCalendar);
                    found: {
                        if (calendarRow != null) {
                            missingId = R.id.llContact;
                            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.llContact) != null) {
                                missingId = R.id.llFeedback;
                                LinearLayout feedbackRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llFeedback);
                                if (feedbackRow != null) {
                                    missingId = R.id.llKhailagai;
                                    LinearLayout linkRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llKhailagai);
                                    if (linkRow != null) {
                                        missingId = R.id.llPolicy;
                                        LinearLayout policyRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llPolicy);
                                        if (policyRow != null) {
                                            missingId = R.id.llRanking;
                                            LinearLayout rankingRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llRanking);
                                            if (rankingRow != null) {
                                                missingId = R.id.llRate;
                                                LinearLayout rateRow = (LinearLayout) ViewBindings.findChildViewById(view, R.id.llRate);
                                                if (rateRow != null) {
                                                    missingId = R.id.llShare;
                                                    LinearLayout shareRow = (LinearLayout) ViewBindings.findChildViewById(view,
                                                            R.id.llShare);
                                                    if (shareRow != null) {
                                                        missingId = R.id.llTerms;
                                                        LinearLayout termsRow = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                R.id.llTerms);
                                                        if (termsRow != null) {
                                                            TextView titleName = (TextView) ViewBindings.findChildViewById(view,
                                                                    R.id.tv_title_name);
                                                            if (titleName != null) {
                                                                return new MoreBinding((RelativeLayout) view, calendarRow,
                                                                        feedbackRow, linkRow, policyRow, rankingRow,
                                                                        rateRow, shareRow, termsRow, titleName);
                                                            }
                                                            // Skips the copy below, so titleMissingId keeps its
                                                            // preset tv_title_name. That is the only view still
                                                            // unchecked at this point.
                                                            break found;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        // Every earlier failure passes here and copies the ID recorded before its
                        // lookup.
                        titleMissingId = missingId;
                    }
                    String resourceName = view.getResources().getResourceName(titleMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 13:
                {
                    View view = ((NewsFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_c_c_news, null, false);
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                    if (progressBar != null) {
                        RecyclerView newsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_news);
                        if (newsList != null) {
                            // tv_title_name is required but not stored. If it is absent,
                            // titleMissingId keeps its preset value.
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name) != null) {
                                return new NewsBinding(progressBar, (RelativeLayout) view, newsList);
                            }
                        } else {
                            titleMissingId = R.id.rv_news;
                        }
                    } else {
                        titleMissingId = R.id.progressBar;
                    }
                    String resourceName = view.getResources().getResourceName(titleMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 14:
                {
                    View view = ((ScheduleFragment) this.captured).getLayoutInflater()
                            .inflate(R.layout.fragment_c_c_schedule, null, false);
                    TextView finishedLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblFinished);
                    if (finishedLabel != null) {
                        TextView upcomingLabel = (TextView) ViewBindings.findChildViewById(view, R.id.lblUpcoming);
                        if (upcomingLabel != null) {
                            // ll_mType and tv_title_name are required but not stored in this
                            // binding.
                            if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_mType) != null) {
                                if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name) != null) {
                                    ViewPager pager = (ViewPager) ViewBindings.findChildViewById(view, R.id.viewpager);
                                    if (pager != null) {
                                        return new ScheduleBinding((RelativeLayout) view, finishedLabel, upcomingLabel, pager);
                                    }
                                } else {
                                    pagerMissingId = R.id.tv_title_name;
                                }
                            } else {
                                pagerMissingId = R.id.ll_mType;
                            }
                        } else {
                            pagerMissingId = R.id.lblUpcoming;
                        }
                    } else {
                        pagerMissingId = R.id.lblFinished;
                    }
                    String resourceName = view.getResources().getResourceName(pagerMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 15:
                {
                    View view = ((SeriesFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_c_c_series, null, false);
                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                    if (progressBar != null) {
                        RecyclerView seriesList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_Series);
                        if (seriesList != null) {
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.tv_title_name) != null) {
                                return new SeriesBinding(progressBar, (RelativeLayout) view, seriesList);
                            }
                        } else {
                            titleMissingId = R.id.rv_Series;
                        }
                    } else {
                        titleMissingId = R.id.progressBar;
                    }
                    String resourceName = view.getResources().getResourceName(titleMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 16:
                {
                    View view = ((UpcomingMatchesFragment) this.captured).getLayoutInflater()
                            .inflate(R.layout.fragment_c_c_upcoming_child, null, false);
                    // As in case 11, noDataFoundView must exist but is not stored.
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView) != null) {
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            noDataMissingId = R.id.rv_matches;
                            RecyclerView matchesList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rv_matches);
                            if (matchesList != null) {
                                return new UpcomingChildBinding(progressBar, (RelativeLayout) view, matchesList);
                            }
                        } else {
                            noDataMissingId = R.id.progressBar;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(noDataMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 17:
                {
                    View view = ((HistoryFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_histroy, null, false);
                    // historyContainer is checked first. Its absence is reported through the
                    // explicit else branch.
                    LinearLayout historyContainer = (LinearLayout) ViewBindings.findChildViewById(view, R.id.historyContainer);
                    if (historyContainer != null) {
                        TextView noDataView = (TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView);
                        if (noDataView != null) {
                            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                            if (progressBar != null) {
                                noDataMissingId = R.id.rvHistoryList;
                                RecyclerView historyList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvHistoryList);
                                if (historyList != null) {
                                    noDataMissingId = R.id.rvInnings;
                                    RecyclerView inningsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvInnings);
                                    if (inningsList != null) {
                                        noDataMissingId = R.id.rvOverList;
                                        RecyclerView overList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvOverList);
                                        if (overList != null) {
                                            return new HistoryBinding((RelativeLayout) view, historyContainer, noDataView,
                                                    progressBar, historyList, inningsList, overList);
                                        }
                                    }
                                }
                            } else {
                                noDataMissingId = R.id.progressBar;
                            }
                        }
                    } else {
                        noDataMissingId = R.id.historyContainer;
                    }
                    String resourceName = view.getResources().getResourceName(noDataMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 18:
                {
                    LayoutInflater layoutInflater = ((MatchInfoFragment) this.captured).getLayoutInflater();
                    int initMarker = MatchInfoBinding.initMarker;
                    // This case makes no per-view checks. The result of DataBindingUtil.inflate
                    // is cast to MatchInfoBinding, so any other type fails here.
                    return (MatchInfoBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_info, null, false);
                }
            case 19:
                {
                    LayoutInflater layoutInflater = ((LiveLineFragment) this.captured).getLayoutInflater();
                    int initMarker = LiveLineBinding.initMarker;
                    // This case makes no per-view checks. The result is cast to LiveLineBinding.
                    return (LiveLineBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_live_line, null,
                            false);
                }
            case 20:
                {
                    View view = ((PointsTableFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_point, null, false);
                    View adsView = ViewBindings.findChildViewById(view, R.id.adsView);
                    if (adsView != null) {
                        // The included adsView is bound by IncludedViewBinding.bind before the
                        // outer views are checked. A failure inside that include surfaces from
                        // bind, not from this case.
                        IncludedViewBinding adsBinding = IncludedViewBinding.bind(adsView);
                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                        if (progressBar != null) {
                            // From here adsMissingId is set before each lookup. An absent
                            // progressBar is named through its else branch.
                            adsMissingId = R.id.root_simple_pointable;
                            LinearLayout pointsRoot = (LinearLayout) ViewBindings.findChildViewById(view, R.id.root_simple_pointable);
                            if (pointsRoot != null) {
                                adsMissingId = R.id.rvPointable;
                                RecyclerView pointsList = (RecyclerView) ViewBindings.findChildViewById(view, R.id.rvPointable);
                                if (pointsList != null) {
                                    adsMissingId = R.id.seriesName;
                                    TextView seriesName = (TextView) ViewBindings.findChildViewById(view, R.id.seriesName);
                                    if (seriesName != null) {
                                        adsMissingId = R.id.txt_no_pointable;
                                        TextView noPointsLabel = (TextView) ViewBindings.findChildViewById(view, R.id.txt_no_pointable);
                                        if (noPointsLabel != null) {
                                            return new PointsTableBinding((RelativeLayout) view, adsBinding, progressBar,
                                                    pointsRoot, pointsList, seriesName, noPointsLabel);
                                        }
                                    }
                                }
                            }
                        } else {
                            adsMissingId = R.id.progressBar;
                        }
                    }
                    String resourceName = view.getResources().getResourceName(adsMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 21:
                {
                    View view = ((ScorecardFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_score_card, null, false);
                    View adsView = ViewBindings.findChildViewById(view, R.id.adsView);
                    // A break out of this block means adsMissingId names the absent outer view.
                    // Failures inside the ad, scorecard or bowler includes throw directly and name
                    // the view within that include.
                    scorecard: {
                        if (adsView != null) {
                            int adMissingId = R.id.ad_advertiser;
                            // The ad's child views are looked up inside adsView, and a missing one
                            // is reported through adsView's resources.
                            TextView advertiserView = (TextView) ViewBindings.findChildViewById(adsView, R.id.ad_advertiser);
                            if (advertiserView != null) {
                                adMissingId = R.id.ad_app_icon;
                                ImageView appIconView = (ImageView) ViewBindings.findChildViewById(adsView, R.id.ad_app_icon);
                                if (appIconView != null) {
                                    adMissingId = R.id.ad_body;
                                    TextView bodyView = (TextView) ViewBindings.findChildViewById(adsView, R.id.ad_body);
                                    if (bodyView != null) {
                                        adMissingId = R.id.ad_call_to_action;
                                        Button callToActionView = (Button) ViewBindings.findChildViewById(adsView, R.id.ad_call_to_action);
                                        if (callToActionView != null) {
                                            adMissingId = R.id.ad_headline;
                                            TextView headlineView = (TextView) ViewBindings.findChildViewById(adsView, R.id.ad_headline);
                                            if (headlineView != null) {
                                                adMissingId = R.id.ad_media;
                                                MediaView mediaView = (MediaView) ViewBindings.findChildViewById(adsView, R.id.ad_media);
                                                if (mediaView != null) {
                                                    adMissingId = R.id.ad_price;
                                                    TextView priceView = (TextView) ViewBindings.findChildViewById(adsView, R.id.ad_price);
                                                    if (priceView != null) {
                                                        adMissingId = R.id.ad_stars;
                                                        RatingBar starsView = (RatingBar) ViewBindings.findChildViewById(adsView, R.id.ad_stars);
                                                        if (starsView != null) {
                                                            adMissingId = R.id.ad_store;
                                                            TextView storeView = (TextView) ViewBindings.findChildViewById(adsView,
                                                                    R.id.ad_store);
                                                            if (storeView != null) {
                                                                // The include's root must be a ShimmerFrameLayout.
                                                                // It is stored both as the binding root and as the
                                                                // shimmer layout.
                                                                ShimmerFrameLayout shimmerLayout = (ShimmerFrameLayout) adsView;
                                                                NativeAdView nativeAdView = (NativeAdView) ViewBindings.findChildViewById(adsView,
                                                                        R.id.native_ad_view);
                                                                // native_ad_view is the only ad view whose ID is not
                                                                // set before its lookup. The assignment after this
                                                                // block names it.
                                                                if (nativeAdView != null) {
                                                                    NativeAdBinding adBinding = new NativeAdBinding();
                                                                    adBinding.rootView = shimmerLayout;
                                                                    adBinding.advertiserView = advertiserView;
                                                                    adBinding.appIconView = appIconView;
                                                                    adBinding.bodyView = bodyView;
                                                                    adBinding.callToActionView = callToActionView;
                                                                    adBinding.headlineView = headlineView;
                                                                    adBinding.mediaView = mediaView;
                                                                    adBinding.priceView = priceView;
                                                                    adBinding.starsView = starsView;
                                                                    adBinding.storeView = storeView;
                                                                    adBinding.shimmerLayout = shimmerLayout;
                                                                    adBinding.nativeAdView = nativeAdView;
                                                                    adsMissingId = R.id.ll_scorecard;
                                                                    // The scorecard block must be a NestedScrollView,
                                                                    // and its children are looked up inside it.
                                                                    View scorecardView = ViewBindings.findChildViewById(view, R.id.ll_scorecard);
                                                                    if (scorecardView != null) {
                                                                        int scorecardMissingId = R.id.boundaries;
                                                                        TextView boundaries = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                R.id.boundaries);
                                                                        bowler: {
                                                                            if (boundaries != null) {
                                                                                scorecardMissingId = R.id.ll_bowler;
                                                                                // The bowler header is a nested include. Its columns
                                                                                // are looked up inside it and reported through its
                                                                                // resources.
                                                                                View bowlerHeader = ViewBindings.findChildViewById(scorecardView,
                                                                                        R.id.ll_bowler);
                                                                                if (bowlerHeader != null) {
                                                                                    int bowlerMissingId = R.id.tv_er;
                                                                                    TextView economyLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                            R.id.tv_er);
                                                                                    if (economyLabel != null) {
                                                                                        bowlerMissingId = R.id.tv_m;
                                                                                        TextView maidensLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                                R.id.tv_m);
                                                                                        if (maidensLabel != null) {
                                                                                            bowlerMissingId = R.id.tv_o;
                                                                                            TextView oversLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                                    R.id.tv_o);
                                                                                            if (oversLabel != null) {
                                                                                                bowlerMissingId = R.id.tv_r;
                                                                                                TextView runsLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                                        R.id.tv_r);
                                                                                                if (runsLabel != null) {
                                                                                                bowlerMissingId = R.id.tv_w;
                                                                                                TextView wicketsLabel = (TextView) ViewBindings.findChildViewById(bowlerHeader,
                                                                                                        R.id.tv_w);
                                                                                                if (wicketsLabel != null) {
                                                                                                // bowlerHeader must be a LinearLayout for this cast.
                                                                                                BowlerHeaderBinding bowlerBinding = new BowlerHeaderBinding((LinearLayout) bowlerHeader,
                                                                                                        economyLabel, maidensLabel, oversLabel, runsLabel, wicketsLabel,
                                                                                                        10);
                                                                                                scorecardMissingId = R.id.rootScore;
                                                                                                LinearLayout rootScore = (LinearLayout) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rootScore);
                                                                                                if (rootScore != null) {
                                                                                                scorecardMissingId = R.id.rootWicket;
                                                                                                LinearLayout rootWicket = (LinearLayout) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rootWicket);
                                                                                                if (rootWicket != null) {
                                                                                                scorecardMissingId = R.id.rvBatsman;
                                                                                                RecyclerView batsmanList = (RecyclerView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rvBatsman);
                                                                                                if (batsmanList != null) {
                                                                                                scorecardMissingId = R.id.rvBowler;
                                                                                                RecyclerView bowlerList = (RecyclerView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rvBowler);
                                                                                                if (bowlerList != null) {
                                                                                                scorecardMissingId = R.id.rvFallOfWicket;
                                                                                                RecyclerView fallOfWicketList = (RecyclerView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rvFallOfWicket);
                                                                                                if (fallOfWicketList != null) {
                                                                                                scorecardMissingId = R.id.rvPartnerShip;
                                                                                                RecyclerView partnershipList = (RecyclerView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.rvPartnerShip);
                                                                                                if (partnershipList != null) {
                                                                                                scorecardMissingId = R.id.txtMatchExtras;
                                                                                                TextView extrasText = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.txtMatchExtras);
                                                                                                if (extrasText != null) {
                                                                                                scorecardMissingId = R.id.txtMatchOver;
                                                                                                TextView overText = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.txtMatchOver);
                                                                                                if (overText != null) {
                                                                                                scorecardMissingId = R.id.txtMatchTotal;
                                                                                                TextView totalText = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.txtMatchTotal);
                                                                                                if (totalText != null) {
                                                                                                scorecardMissingId = R.id.txtYetToBat;
                                                                                                TextView yetToBatText = (TextView) ViewBindings.findChildViewById(scorecardView,
                                                                                                        R.id.txtYetToBat);
                                                                                                if (yetToBatText != null) {
                                                                                                // The nested scorecard binding is built only once
                                                                                                // every view inside the block exists. Outer-view
                                                                                                // failures after this point still throw.
                                                                                                IncludedViewBinding scorecardBinding = new IncludedViewBinding((NestedScrollView) scorecardView,
                                                                                                        boundaries, bowlerBinding, rootScore, rootWicket, batsmanList,
                                                                                                        bowlerList, fallOfWicketList, partnershipList, extrasText, overText,
                                                                                                        totalText, yetToBatText);
                                                                                                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view,
                                                                                                        R.id.progressBar);
                                                                                                if (progressBar != null) {
                                                                                                adsMissingId = R.id.rootAd;
                                                                                                // rootAd must exist but is not stored in the
                                                                                                // binding.
                                                                                                if ((RelativeLayout) ViewBindings.findChildViewById(view,
                                                                                                        R.id.rootAd) != null) {
                                                                                                adsMissingId = R.id.rvScoreCard;
                                                                                                RecyclerView scoreCardList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.rvScoreCard);
                                                                                                if (scoreCardList != null) {
                                                                                                adsMissingId = R.id.txt_no_scorecard;
                                                                                                TextView noScorecardLabel = (TextView) ViewBindings.findChildViewById(view,
                                                                                                        R.id.txt_no_scorecard);
                                                                                                if (noScorecardLabel != null) {
                                                                                                // The fragment root must be a LinearLayout here,
                                                                                                // unlike most other layouts in this class, which use
                                                                                                // RelativeLayout.
                                                                                                return new ScorecardBinding((LinearLayout) view, adBinding, scorecardBinding,
                                                                                                        progressBar, scoreCardList, noScorecardLabel);
                                                                                                }
                                                                                                }
                                                                                                }
                                                                                                // Reached when rootAd, rvScoreCard or
                                                                                                // txt_no_scorecard is absent. adsMissingId was set
                                                                                                // before that lookup.
                                                                                                break scorecard;
                                                                                                }
                                                                                                adsMissingId = R.id.progressBar;
                                                                                                break scorecard;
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
                                                                                                // Reached when a scorecard view after the bowler
                                                                                                // header is absent, or when every scorecard view and
                                                                                                // progressBar were found. scorecardMissingId holds
                                                                                                // the last ID set before leaving.
                                                                                                break bowler;
                                                                                                }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                    String resourceName = bowlerHeader.getResources()
                                                                                            .getResourceName(bowlerMissingId);
                                                                                    throw new NullPointerException("Missing required view with ID: "
                                                                                            .concat(resourceName));
                                                                                }
                                                                            }
                                                                        }
                                                                        String resourceName = scorecardView.getResources()
                                                                                .getResourceName(scorecardMissingId);
                                                                        throw new NullPointerException("Missing required view with ID: "
                                                                                .concat(resourceName));
                                                                    }
                                                                    // Reached when ll_scorecard itself is absent.
                                                                    // adsMissingId was set to it before the lookup.
                                                                    break scorecard;
                                                                }
                                                                adMissingId = R.id.native_ad_view;
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            String resourceName = adsView.getResources().getResourceName(adMissingId);
                            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                        }
                    }
                    String resourceName = view.getResources().getResourceName(adsMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 22:
                {
                    View view = ((SquadFragment) this.captured).getLayoutInflater().inflate(R.layout.fragment_squad, null, false);
                    // The first three labels record their ID in missingId. The branches below copy
                    // it into typeMissingId, which is the value reported.
                    int missingId = R.id.lbl_onbanch;
                    if ((TextView) ViewBindings.findChildViewById(view, R.id.lbl_onbanch) != null) {
                        missingId = R.id.lbl_playinxi;
                        if ((TextView) ViewBindings.findChildViewById(view, R.id.lbl_playinxi) != null) {
                            missingId = R.id.lbl_substitute;
                            if ((TextView) ViewBindings.findChildViewById(view, R.id.lbl_substitute) != null) {
                                // ll_mType is required but not stored. Its absence leaves
                                // typeMissingId at the preset ll_mType.
                                if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.ll_mType) != null) {
                                    TextView noDataView = (TextView) ViewBindings.findChildViewById(view, R.id.noDataFoundView);
                                    if (noDataView != null) {
                                        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, R.id.progressBar);
                                        if (progressBar != null) {
                                            typeMissingId = R.id.rlTeam1PlaterXi;
                                            TextView team1Label = (TextView) ViewBindings.findChildViewById(view, R.id.rlTeam1PlaterXi);
                                            if (team1Label != null) {
                                                typeMissingId = R.id.rlTeam2PlaterXi;
                                                TextView team2Label = (TextView) ViewBindings.findChildViewById(view, R.id.rlTeam2PlaterXi);
                                                if (team2Label != null) {
                                                    typeMissingId = R.id.rootInfo;
                                                    LinearLayout rootInfo = (LinearLayout) ViewBindings.findChildViewById(view,
                                                            R.id.rootInfo);
                                                    if (rootInfo != null) {
                                                        typeMissingId = R.id.rootOnBanch;
                                                        LinearLayout rootOnBench = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                R.id.rootOnBanch);
                                                        if (rootOnBench != null) {
                                                            typeMissingId = R.id.rootPlayingXI;
                                                            LinearLayout rootPlayingXi = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                    R.id.rootPlayingXI);
                                                            if (rootPlayingXi != null) {
                                                                typeMissingId = R.id.rootSubstitute;
                                                                LinearLayout rootSubstitute = (LinearLayout) ViewBindings.findChildViewById(view,
                                                                        R.id.rootSubstitute);
                                                                if (rootSubstitute != null) {
                                                                    typeMissingId = R.id.squadOnBanch;
                                                                    RecyclerView onBenchList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                            R.id.squadOnBanch);
                                                                    if (onBenchList != null) {
                                                                        typeMissingId = R.id.squadPlayingXI;
                                                                        RecyclerView playingXiList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                R.id.squadPlayingXI);
                                                                        if (playingXiList != null) {
                                                                            typeMissingId = R.id.squadSubstitute;
                                                                            RecyclerView substituteList = (RecyclerView) ViewBindings.findChildViewById(view,
                                                                                    R.id.squadSubstitute);
                                                                            if (substituteList != null) {
                                                                                typeMissingId = R.id.txtTeamName;
                                                                                TextView teamName = (TextView) ViewBindings.findChildViewById(view,
                                                                                        R.id.txtTeamName);
                                                                                if (teamName != null) {
                                                                                    return new SquadBinding((RelativeLayout) view, noDataView,
                                                                                            progressBar, team1Label, team2Label, rootInfo, rootOnBench,
                                                                                            rootPlayingXi, rootSubstitute, onBenchList, playingXiList,
                                                                                            substituteList, teamName);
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
                                        } else {
                                            typeMissingId = R.id.progressBar;
                                        }
                                    } else {
                                        typeMissingId = R.id.noDataFoundView;
                                    }
                                }
                            } else {
                                typeMissingId = missingId;
                            }
                        } else {
                            typeMissingId = missingId;
                        }
                    } else {
                        typeMissingId = missingId;
                    }
                    String resourceName = view.getResources().getResourceName(typeMissingId);
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
            case 23:
                {
                    LayoutInflater layoutInflater = ((BattingStatsFragment) this.captured).getLayoutInflater();
                    int initMarker = BattingBinding.initMarker;
                    // This case makes no per-view checks. The result is cast to BattingBinding.
                    return (BattingBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_batting, null, false);
                }
            case 24:
                {
                    LayoutInflater layoutInflater = ((BowlingStatsFragment) this.captured).getLayoutInflater();
                    int initMarker = BowlingBinding.initMarker;
                    // This case makes no per-view checks. The result is cast to BowlingBinding.
                    return (BowlingBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_bowling, null, false);
                }
            case 25:
                {
                    LayoutInflater layoutInflater = ((PlayerInfoFragment) this.captured).getLayoutInflater();
                    int initMarker = PlayerInfoBinding.initMarker;
                    // This case makes no per-view checks. The result is cast to PlayerInfoBinding.
                    return (PlayerInfoBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_player_info, null,
                            false);
                }
            case 26:
                {
                    // captured must be an Object array. A primitive array would fail this cast.
                    Object[] array = (Object[]) this.captured;
                    yc.a_2.k(array, "array");
                    return new k1_2(array);
                }
            case 27:
                {
                    ce.g_2 holder = (ce.g_2) this.captured;
                    return sd.e0_2.y(holder, holder.k);
                }
            default:
                // Every index above 27 returns captured as a List. A captured value of another
                // type fails here with ClassCastException.
                return (List) this.captured;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so nothing is checked at runtime and the throwable keeps its
        // real type. The RuntimeException return type exists only so callers can write throw
        // rethrow(error) and satisfy definite-return rules.
        throw (T) thrown;
    }
}
