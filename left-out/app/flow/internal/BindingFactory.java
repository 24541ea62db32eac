// Left out: pieces of this file from the first commit that are a library's internals, kept here unedited.
// Library lambdas merged into BindingFactory by the shrinker (datastore, lifecycle, Coil, unidentified), and DataBindingUtil's private sMapper read. No app code builds indexes 0-3, 26 or 27.

// (first commit lines 3-14) imports used only by the pieces below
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

// (first commit lines 28-30) imports used only by the pieces below (cont.)
import androidx.databinding.DataBinderMapperImpl;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.v0_2;

// (first commit lines 90-90) imports used only by the pieces below (cont.)
import java.io.File;

// (first commit lines 92-92) imports used only by the pieces below (cont.)
import java.util.Set;

// (first commit lines 94-94) imports used only by the pieces below (cont.)
import n0.k1_2;

// (first commit lines 96-96) imports used only by the pieces below (cont.)
import app.flow.internal.m0_2;

// From BindingFactory.decodeResult() (first commit lines 113-559): Coil's BitmapFactoryDecoder.decode (with exifinterface) and coil-gif's GifDecoder.decode, merged here. Cannot compile: shrunk internal classes and private members of coil-base/coil-gif (s2.*, u2.*, b3.n_2 ...).
    // Decodes a bitmap for index 2 and a GIF movie for any other index.
    public final s2.g_2 decodeResult() {
        // Any throwable from either decode branch, checked or not, reaches the catch below and is
        // passed to rethrow, so this method declares no exceptions.
        try {
            // The index chooses the decoder: index 2 decodes a bitmap, and every other index, such
            // as 3, decodes a GIF movie from the captured value.
            int kind = index;
            Object value = captured;
            switch (kind) {
                case 2:
                    {
                        // The decoder supplies the image source in field a, the decode options in
                        // field b and the EXIF policy in field d.
                        s2.e_2 decoder = (s2.e_2) value;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        ie.c0_2 source = decoder.a;
                        ue.h_2 rawSource = source.o();
                        // The wrapper records any read failure in its field b rather than letting
                        // BitmapFactory absorb it, so that field is checked after each read stage.
                        s2.b_2 safeSource = new s2.b_2(rawSource);
                        ue.z_2 bufferedSource = sd.e0_2.g(safeSource);
                        options.inJustDecodeBounds = true;
                        // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                        // outMimeType and, on API 26 or later, outConfig without allocating
                        // pixels. The read goes through a new wrapper, and bufferedSource itself
                        // is read again later for the full decode.
                        BitmapFactory.decodeStream(sd.e0_2.g(new ue.x_2(bufferedSource)).e0(), null, options);
                        // BitmapFactory can return normally after a read fails, so a recorded
                        // exception is thrown here before the bounds are trusted.
                        Exception boundsError = safeSource.b;
                        if (boundsError != null) {
                            throw boundsError;
                        }
                        options.inJustDecodeBounds = false;
                        Paint bitmapPaint = s2.l_2.a;
                        String outMimeType = options.outMimeType;
                        Set supportedMimeTypes = s2.m_2.a;
                        // The policy ordinal decides whether EXIF is read: 0 never reads it, 1
                        // reads it only for MIME types in s2.m_2.a, 2 always reads it, and any
                        // other ordinal throws a3.e_2.
                        int policy = t.h_2.b(decoder.d);
                        s2.j_2 exifData;
                        exif: {
                            if (policy != 0) {
                                if (policy != 1) {
                                    if (policy != 2) {
                                        throw new a3.e_2(0);
                                    }
                                } else if (outMimeType == null || !s2.m_2.a.contains(outMimeType)) {
                                    // For a MIME type outside the set, the shared s2.j_2.c value
                                    // stands in for parsed EXIF data and no EXIF bytes are read.
                                    exifData = s2.j_2.c;
                                    break exif;
                                }
                                boolean isExifDebug = c1.g_2.l;
                                // The EXIF parser reads through another new wrapper over
                                // bufferedSource, which the full decode reads later on.
                                ue.e_2 exifStream = sd.e0_2.g(new ue.x_2(bufferedSource)).e0();
                                s2.k_2 exifInput = new s2.k_2(exifStream);
                                c1.g_2 exifInterface = new c1.g_2(exifInput);
                                c1.c_2 flipAttribute = exifInterface.c("Orientation");
                                int flipOrientation;
                                // A missing Orientation tag, or one whose value fails to parse,
                                // counts as orientation 1, which this code treats as neither
                                // flipped nor rotated.
                                if (flipAttribute != null) {
                                    try {
                                        flipOrientation = flipAttribute.e(exifInterface.f);
                                    } catch (NumberFormatException ignored) {
                                        flipOrientation = 1;
                                    }
                                } else {
                                    flipOrientation = 1;
                                }
                                // Under the EXIF standard, orientations 2, 4, 5 and 7 are the
                                // mirrored ones. For example, orientation 7 sets isFlipped here
                                // and maps to 90 degrees in the switch below.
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
                                // Orientations 3 and 4 map to 180 degrees, 5 and 8 to 270, and 6
                                // and 7 to 90. Every other value maps to 0, so an unknown tag
                                // value leaves the image unrotated.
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
                        // Parsing EXIF is a read stage of its own, so a failure recorded during it
                        // is thrown before any pixels are decoded.
                        Exception exifError = safeSource.b;
                        if (exifError != null) {
                            throw exifError;
                        }
                        options.inMutable = false;
                        int sdkInt = Build.VERSION.SDK_INT;
                        b3.n_2 decodeOptions = decoder.b;
                        // A requested color space is applied only on API 26 or later, and only
                        // when one was set.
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
                        // When the bitmap will be flipped or rotated below, ARGB_8888 replaces a
                        // null preferred config or one for which bb.d0_2.j is true.
                        if ((flipped || rotation > 0) && (preferredConfig == null || bb.d0_2.j(preferredConfig))) {
                            preferredConfig = Bitmap.Config.ARGB_8888;
                        }
                        // JPEG carries no alpha channel, so when option g is set, decoding it as
                        // 16-bit RGB_565 loses no transparency.
                        if (decodeOptions.g && preferredConfig == Bitmap.Config.ARGB_8888
                                && yc.a_2.d(options.outMimeType, "image/jpeg")) {
                            preferredConfig = Bitmap.Config.RGB_565;
                        }
                        // A source that is already RGBA_F16 keeps its half-float precision unless
                        // the caller asked for HARDWARE.
                        options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                                && preferredConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : preferredConfig;
                        f7.a_2 metadata = source.f();
                        boolean isResourceMetadata = metadata instanceof s2.y_2;
                        Context context = decodeOptions.a;
                        c3.f_2 size = decodeOptions.d;
                        // For a resource source at original size, the density scaling of
                        // BitmapFactory does the work. For example, a resource at 160 dpi on a 480
                        // dpi screen is decoded at three times its size.
                        if (isResourceMetadata && yc.a_2.d(size, c3.f_2.c)) {
                            options.inSampleSize = 1;
                            options.inScaled = true;
                            options.inDensity = ((s2.y_2) metadata).f;
                            options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        } else {
                            // A non-positive width or height from the bounds pass means the size
                            // is unknown, so the else branches decode with no sampling or scaling.
                            int outWidth = options.outWidth;
                            if (outWidth > 0) {
                                int outHeight = options.outHeight;
                                if (outHeight > 0) {
                                    int srcWidth;
                                    // The source dimensions are swapped for a 90 or 270 degree
                                    // rotation so they match the displayed orientation. For
                                    // example, 4000x3000 bounds with rotation 90 give srcWidth
                                    // 3000, and outWidth keeps 4000 as the height.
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
                                    // At original size the target equals the source dimension.
                                    // Otherwise f3.e_2.f derives it from the requested size and
                                    // the scale.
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
                                    // The sample size must be a power of two. For example, a
                                    // source of 4000x3000 and a target of 1000x1000 give
                                    // highestOneBit(4) = 4 and highestOneBit(3) = 2.
                                    int widthSampleSize = Integer.highestOneBit(srcWidth / dstWidth);
                                    int heightSampleSize = Integer.highestOneBit(outWidth / dstHeight);
                                    int sampleScale = t.h_2.b(scale);
                                    int sampleSize;
                                    // Scale ordinal 0 takes the smaller factor and ordinal 1 the
                                    // larger. In the example that gives 2 or 4, and any other
                                    // ordinal throws.
                                    if (sampleScale != 0) {
                                        if (sampleScale != 1) {
                                            throw new a3.e_2(0);
                                        }
                                        sampleSize = Math.max(widthSampleSize, heightSampleSize);
                                    } else {
                                        sampleSize = Math.min(widthSampleSize, heightSampleSize);
                                    }
                                    // A target larger than the source makes the integer quotient
                                    // 0, and highestOneBit(0) is 0, so the sample size is clamped
                                    // to 1.
                                    if (sampleSize < 1) {
                                        sampleSize = 1;
                                    }
                                    options.inSampleSize = sampleSize;
                                    double sample = sampleSize;
                                    // These are the ratios of target to sampled size. With sample
                                    // 2 in the example, width gives 1000 / 2000 = 0.5 and height
                                    // gives 1000 / 1500 ≈ 0.667.
                                    double widthPercent = dstWidth / (srcWidth / sample);
                                    double heightPercent = dstHeight / (outWidth / sample);
                                    int multiplierScale = t.h_2.b(scale);
                                    double multiplier;
                                    // The choice is the opposite of the sample-size rule: ordinal
                                    // 0 takes the larger ratio (0.667) and ordinal 1 the smaller
                                    // (0.5).
                                    if (multiplierScale != 0) {
                                        if (multiplierScale != 1) {
                                            throw new a3.e_2(0);
                                        }
                                        multiplier = Math.min(widthPercent, heightPercent);
                                    } else {
                                        multiplier = Math.max(widthPercent, heightPercent);
                                    }
                                    // When option f is set, the image is never scaled up past its
                                    // sampled size.
                                    if (decodeOptions.f && multiplier > 1.0) {
                                        multiplier = 1.0;
                                    }
                                    // inScaled is set, and the branch taken, only when extra
                                    // scaling is needed. BitmapFactory scales by inTargetDensity /
                                    // inDensity, so one side is pinned at Integer.MAX_VALUE to
                                    // keep the ratio precise. For example, multiplier 0.5 gives a
                                    // target near half of MAX_VALUE.
                                    if (options.inScaled = !(multiplier == 1.0)) {
                                        if (multiplier > 1.0) {
                                            options.inDensity = c9.b_2.C(Integer.MAX_VALUE / multiplier);
                                            options.inTargetDensity = Integer.MAX_VALUE;
                                        } else {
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
                        // On failure, yc.a_2.o receives the source together with the thrown error
                        // before the error propagates. After success it receives null instead.
                        try {
                            bitmap = BitmapFactory.decodeStream(bufferedSource.e0(), null, options);
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                yc.a_2.o(bufferedSource, error);
                            }
                        }
                        yc.a_2.o(bufferedSource, null);
                        // A read failure recorded during the full decode takes precedence over the
                        // null-bitmap check below.
                        Exception decodeError = safeSource.b;
                        if (decodeError != null) {
                            throw decodeError;
                        }
                        if (bitmap == null) {
                            String message = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                                    .toString();
                            throw new IllegalStateException(message);
                        }
                        // The bitmap density is set to the screen density so the drawable draws at
                        // its decoded pixel size.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        // Flip and rotation are applied by redrawing into a new bitmap, since the
                        // decode itself cannot apply them.
                        if (flipped || rotation > 0) {
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (flipped) {
                                // The mirror is horizontal about the center and is applied before
                                // the rotation, so orientations 5 and 7 become a flip followed by
                                // a turn.
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (rotation > 0) {
                                matrix.postRotate(rotation, centerX, centerY);
                            }
                            float bitmapWidth = bitmap.getWidth();
                            float bitmapHeight = bitmap.getHeight();
                            RectF bounds = new RectF(0.0F, 0.0F, bitmapWidth, bitmapHeight);
                            // Rotating about the center can push the bounds into negative
                            // coordinates. For example, a 400x300 bitmap turned 90 degrees about
                            // (200, 150) maps to left 50 and top -50, so the translation below
                            // shifts it by (-50, +50) to land at the origin.
                            matrix.mapRect(bounds);
                            float left = bounds.left;
                            if (left != 0.0F || bounds.top != 0.0F) {
                                matrix.postTranslate(-left, -bounds.top);
                            }
                            int outputWidth;
                            int outputHeight;
                            Bitmap.Config outputConfig;
                            // A quarter turn swaps the output dimensions, so the 400x300 example
                            // becomes 300x400.
                            if (rotation == 90 || rotation == 270) {
                                outputWidth = bitmap.getHeight();
                                outputHeight = bitmap.getWidth();
                                outputConfig = bitmap.getConfig();
                                // getConfig can return null for configs the platform does not
                                // expose, so ARGB_8888 is used in that case.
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
                            // The untransformed bitmap is recycled once it has been drawn, so only
                            // the transformed copy stays in memory.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                        // The flag reports whether the result was decoded at other than its full
                        // size, through either sampling or density scaling.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        return new s2.g_2(drawable, isSampled);
                    }
                default:
                    {
                        // The movie decoder supplies the source in field a, the decode options in
                        // field b and, in field c, whether the source is wrapped in s2.o_2 before
                        // decoding.
                        s2.r_2 movieDecoder = (s2.r_2) value;
                        boolean rewriteSource = movieDecoder.c;
                        ie.c0_2 source = movieDecoder.a;
                        ue.h_2 gifSource;
                        if (rewriteSource) {
                            Object rewriterMarker = s2.o_2.c;
                            ue.h_2 rawSource = source.o();
                            gifSource = sd.e0_2.g(new s2.o_2(rawSource));
                        } else {
                            gifSource = source.o();
                        }
                        Movie movie;
                        try {
                            // The stream is handled on both paths by yc.a_2.o in the same way as
                            // in the bitmap branch.
                            movie = Movie.decodeStream(gifSource.e0());
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                yc.a_2.o(gifSource, error);
                            }
                        }
                        yc.a_2.o(gifSource, null);
                        // A null movie, or one with a non-positive dimension, is reported as a
                        // failed GIF decode.
                        if (movie == null || movie.width() <= 0 || movie.height() <= 0) {
                            String message = "Failed to decode GIF.".toString();
                            throw new IllegalStateException(message);
                        }
                        boolean opaque = movie.isOpaque();
                        b3.n_2 decodeOptions = movieDecoder.b;
                        // An opaque movie uses RGB_565 when option g is set. Otherwise ARGB_8888
                        // replaces a config for which c9.b_2.q is true, and any other requested
                        // config is kept.
                        Bitmap.Config config = opaque && decodeOptions.g ? Bitmap.Config.RGB_565
                                : c9.b_2.q(decodeOptions.b) ? Bitmap.Config.ARGB_8888 : decodeOptions.b;
                        int scale = decodeOptions.e;
                        u2.b_2 drawable = new u2.b_2(movie, config, scale);
                        // Each option lookup result goes only to a_2.u. Fields y, z, A and B are
                        // then set to fixed values whatever those lookups returned.
                        android.support.v4.media.session.a_2.u(decodeOptions.l.a.get("coil#repeat_count"));
                        drawable.y = -1;
                        android.support.v4.media.session.a_2.u(decodeOptions.l.a.get("coil#animation_start_callback"));
                        android.support.v4.media.session.a_2.u(decodeOptions.l.a.get("coil#animation_end_callback"));
                        android.support.v4.media.session.a_2.u(decodeOptions.l.a.get("coil#animated_transformation"));
                        drawable.z = null;
                        drawable.A = 1;
                        drawable.B = false;
                        // The drawable is invalidated so its next draw reflects the fields just
                        // set.
                        drawable.invalidateSelf();
                        // A movie is never marked as sampled, because no sample size or density
                        // scaling is applied in this branch.
                        return new s2.g_2(drawable, false);
                    }
            }
        } catch (Throwable error) {
            // rethrow never returns. Its RuntimeException return type only lets this line be
            // written as a throw, so the compiler sees the method end here.
            throw rethrow(error);
        }
    }

// From BindingFactory.invoke() (first commit lines 579-610): cases 0-3: androidx.datastore-core's 'multiple DataStores active' check on its private active-files set, lifecycle-viewmodel-savedstate's savedStateHandlesVM lazy, and the two Coil decoders above. Cannot compile: private/internal members of datastore and lifecycle (m0_2, v0_2, h1_2).
            case 0:
                {
                    // The file comes from invoking field a of the captured value. Its absolute
                    // path is the key used to detect duplicates.
                    File file = (File) ((m0_2) this.captured).a.invoke();
                    String absolutePath = file.getAbsolutePath();
                    // The check and the insert run under the same lock, so two callers with the
                    // same path cannot both pass the check. The second caller sees the path and
                    // throws.
                    synchronized (m0_2.k) {
                        Set activeFiles = m0_2.j;
                        if (activeFiles.contains(absolutePath)) {
                            String message = "There are multiple DataStores active for the same file: " + file
                                    + ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).";
                            throw new IllegalStateException(message.toString());
                        }
                        yc.a_2.j(absolutePath, "it");
                        activeFiles.add(absolutePath);
                    }
                    return file;
                }
            case 1:
                /**
                 * The captured value is passed straight to v0_2.d, and its result is returned
                 * unchanged.
                 */
                return v0_2.d((h1_2) this.captured);
            /**
             * Cases 2 and 3 both call decodeResult, which switches on the index again: index 2
             * decodes a bitmap and index 3 a GIF.
             */
            case 2:
                return decodeResult();
            case 3:
                return decodeResult();

// From BindingFactory.invoke() (first commit lines 1251-1251): inlined read of DataBindingUtil's private static sMapper (first step of DataBindingUtil.inflate); replaced by DataBindingUtil.inflate. Cannot compile: private field of androidx.databinding.
                    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;

// From BindingFactory.invoke() (first commit lines 1261-1261): inlined read of DataBindingUtil's private static sMapper (first step of DataBindingUtil.inflate); replaced by DataBindingUtil.inflate. Cannot compile: private field of androidx.databinding.
                    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;

// From BindingFactory.invoke() (first commit lines 1631-1631): inlined read of DataBindingUtil's private static sMapper (first step of DataBindingUtil.inflate); replaced by DataBindingUtil.inflate. Cannot compile: private field of androidx.databinding.
                    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;

// From BindingFactory.invoke() (first commit lines 1640-1640): inlined read of DataBindingUtil's private static sMapper (first step of DataBindingUtil.inflate); replaced by DataBindingUtil.inflate. Cannot compile: private field of androidx.databinding.
                    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;

// From BindingFactory.invoke() (first commit lines 1649-1649): inlined read of DataBindingUtil's private static sMapper (first step of DataBindingUtil.inflate); replaced by DataBindingUtil.inflate. Cannot compile: private field of androidx.databinding.
                    DataBinderMapperImpl mapper = androidx.databinding.b_2.a;

// From BindingFactory.invoke() (first commit lines 1654-1665): cases 26, 27: unidentified library lambdas (n0.k1_2, sd.e0_2.y over ce.g_2). Cannot compile: shrunk library classes with no public counterpart found.
            case 26:
                {
                    // yc.a_2.k is called with the array and the label "array" before the array is
                    // wrapped in k1_2.
                    Object[] array = (Object[]) this.captured;
                    yc.a_2.k(array, "array");
                    return new k1_2(array);
                }
            case 27:
                {
                    // The captured holder is passed to sd.e0_2.y together with its own field k.
                    ce.g_2 holder = (ce.g_2) this.captured;
                    return sd.e0_2.y(holder, holder.k);
                }

// From BindingFactory.rethrow() (first commit lines 1673-1679): helper used only by decodeResult above.
    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked at run time. Any throwable,
        // checked ones included, is thrown unchanged without appearing in a throws clause of the
        // caller.
        throw (T) thrown;
    }
