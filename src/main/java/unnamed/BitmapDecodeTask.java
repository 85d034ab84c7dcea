/*
 * Groups unrelated zero-argument tasks behind one Function0: invoke switches on kind and casts
 * payload to the type that branch needs. Kind 2 decodes an image into a BitmapDrawable through
 * three reads of one peekable source: a bounds pass, an optional EXIF orientation pass, then the
 * real decode with config, sample size and density scaling taken from the decode options, plus a
 * canvas transform for rotated or mirrored images. Other kinds wrap an array, read state values,
 * map a feature enum to an index, start a view model load, or build an OkHttpClient from a lazily
 * created shared container.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import com.solraria.app.StchTramitesApp;
import com.solraria.app.core.network.ApiHostAuthInterceptor;
import com.solraria.app.core.security.AuthDataStore;
import com.solraria.app.core.security.SilentSosManager;
import com.solraria.app.viewmodel.MerchantViewModel;

import java.util.Objects;
import java.util.Set;

import okhttp3.OkHttpClient;

public final class BitmapDecodeTask implements Function0 {
    /**
     * Selects the branch in invoke; payload must have the type that branch casts to, or invoke
     * fails with a ClassCastException.
     */
    public final int kind;
    public final Object payload;

    public BitmapDecodeTask(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (kind) {
                case 0:
                    // Kind 0 expects payload to be an Object array.
                    return ArrayListUtils.asList((Object[]) payload);
                case 1:
                    // Kind 1 returns the referenced state's current value, cast to ImageRequest.
                    return (ImageRequest) ((OperatorViewModelRef) payload).state.getValue();
                case 2: {
                    // In kind 2 the payload's clock field carries the decode options, scheduler
                    // carries the image source and tracker carries the resize mode.
                    SemaphoreGuard decoder = (SemaphoreGuard) payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeOptions decodeOptions = decoder.clock;
                    ImageSource imageSource = decoder.scheduler;
                    SourceBuffer buffer = imageSource.openBuffer();
                    // Read errors land in errorHolder.error rather than surfacing from
                    // BitmapFactory, so the holder is checked and rethrown after every pass over
                    // the stream.
                    StreamErrorHolder errorHolder = new StreamErrorHolder(buffer);
                    PeekableSource peekable = new PeekableSource(errorHolder);
                    // First pass only reads the image bounds and mime type.
                    options.inJustDecodeBounds = true;
                    // The bounds pass and the EXIF pass each read through their own peek(), while
                    // the final decode reads peekable itself.
                    PeekableSource peekableSource = peekable.peek();
                    BitmapFactory.decodeStream(new SourceInputStream(peekableSource, 1), null, options);
                    Exception exception = (Exception) errorHolder.error;
                    if (exception != null) {
                        throw exception;
                    }
                    options.inJustDecodeBounds = false;
                    Paint paint = DrawPaints.paint;
                    String mimeType = options.outMimeType;
                    ResizeMode resizeMode = decoder.tracker;
                    Set supportedTypes = SupportedMimeTypes.types;
                    ExifOrientation exifOrientation;
                    // Breaking out of the switch falls through to the EXIF read, while break
                    // skipExif uses NORMAL. RESPECT_PERFORMANCE reads EXIF only for mime types in
                    // SupportedMimeTypes.types, IGNORE never reads it, RESPECT_ALL always reads
                    // it, and any other mode logs and returns null.
                    resolved: {
                        skipExif: {
                            switch (resizeMode) {
                                case RESPECT_PERFORMANCE:
                                    if (mimeType != null && SupportedMimeTypes.types.contains(mimeType)) {
                                        break;
                                    }
                                    break skipExif;
                                case IGNORE:
                                    break skipExif;
                                case RESPECT_ALL:
                                    break;
                                default:
                                    ErrorLogger.logUnexpected();
                                    return null;
                            }
                            boolean verbose = ExifReader.verbose;
                            PeekableSource peekableSource2 = peekable.peek();
                            SourceInputStream exifStream = new SourceInputStream(peekableSource2, 1);
                            ByteOrderedStream byteOrderedStream = new ByteOrderedStream(exifStream);
                            ExifReader exifReader = new ExifReader(byteOrderedStream);
                            int orientation = exifReader.getInt(1, "Orientation");
                            // EXIF orientations 2, 4, 5 and 7 are the mirrored variants.
                            boolean flipped = orientation == 2 || orientation == 7 || orientation == 4 || orientation == 5;
                            int rotation;
                            // The tag value picks the rotation. For example, orientation 5 gives
                            // mirrored with 270 degrees and orientation 6 gives 90 degrees
                            // unmirrored; 1 and any unlisted value give 0.
                            switch (exifReader.getInt(1, "Orientation")) {
                                case 3:
                                case 4:
                                    rotation = 180;
                                    break;
                                case 5:
                                case 8:
                                    rotation = 270;
                                    break;
                                case 6:
                                case 7:
                                    rotation = 90;
                                    break;
                                default:
                                    rotation = 0;
                                    break;
                            }
                            exifOrientation = new ExifOrientation(rotation, flipped);
                            break resolved;
                        }
                        exifOrientation = ExifOrientation.NORMAL;
                    }
                    int degrees = exifOrientation.degrees;
                    boolean mirrored = exifOrientation.mirrored;
                    // Catches stream errors raised during the EXIF read before the real decode
                    // starts.
                    Exception exception2 = (Exception) errorHolder.error;
                    if (exception2 != null) {
                        throw exception2;
                    }
                    options.inMutable = false;
                    int sdkInt = Build.VERSION.SDK_INT;
                    // A preferred color space can only be set on API 26 and later.
                    if (sdkInt >= 26) {
                        ColorSpace colorSpace = decodeOptions.colorSpace;
                        if (colorSpace != null) {
                            BitmapOptionsHelper.setColorSpace(options, colorSpace);
                        }
                    }
                    boolean premultiplied = decodeOptions.premultiplied;
                    Context context = decodeOptions.context;
                    SizeSpec size = decodeOptions.sizeSpec;
                    options.inPremultiplied = premultiplied;
                    Bitmap.Config config = decodeOptions.config;
                    // Transformed bitmaps are drawn on a canvas, so they cannot be hardware bitmaps.
                    if ((mirrored || degrees > 0) && (config == null || ColumnScopeHelper.isHardwareConfig(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // RGB_565 replaces ARGB_8888 only for JPEG sources, which carry no alpha
                    // channel.
                    if (decodeOptions.preferRgb565 && config == Bitmap.Config.ARGB_8888
                            && ComposeCacheHelper.matches(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // On API 26 and later, a source that the bounds pass reported as RGBA_F16
                    // keeps that config unless HARDWARE was chosen; otherwise the config picked
                    // above is used.
                    options.inPreferredConfig = sdkInt >= 26 && options.outConfig == Bitmap.Config.RGBA_F16
                            && config != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : config;
                    ImageResource imageResource = imageSource.getResource();
                    boolean isSampled;
                    // A density-aware resource at original size is not sampled; BitmapFactory
                    // scales it from the resource density to the screen density.
                    if (imageResource instanceof DensityResource && ComposeCacheHelper.matches(size, SizeSpec.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityResource) imageResource).density;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                        isSampled = false;
                    } else {
                        // Unknown bounds (zero or negative) skip sampling and scaling and decode
                        // at full size.
                        int outWidth = options.outWidth;
                        int outHeight;
                        if (outWidth > 0 && (outHeight = options.outHeight) > 0) {
                            // Swap the source dimensions when the image is rotated sideways.
                            int srcWidth;
                            int srcHeight;
                            if (degrees != 90 && degrees != 270) {
                                srcWidth = outWidth;
                                srcHeight = outHeight;
                            } else {
                                srcWidth = outHeight;
                                srcHeight = outWidth;
                            }
                            ScaleMode scale = decodeOptions.scale;
                            SizeSpec original = SizeSpec.ORIGINAL;
                            int dstWidth;
                            if (ComposeCacheHelper.matches(size, original)) {
                                dstWidth = srcWidth;
                            } else {
                                dstWidth = SizeCalculator.calculate(size.width, scale);
                            }
                            int dstHeight;
                            if (ComposeCacheHelper.matches(size, original)) {
                                dstHeight = srcHeight;
                            } else {
                                dstHeight = SizeCalculator.calculate(size.height, scale);
                            }
                            // highestOneBit rounds each source-to-target ratio down to a power of
                            // two, which inSampleSize expects. For example, 4000 wide into 900
                            // gives 4000 / 900 = 4, which stays 4.
                            int highestOneBit = Integer.highestOneBit(srcWidth / dstWidth);
                            int highestOneBit2 = Integer.highestOneBit(srcHeight / dstHeight);
                            int[] scaleMap = ScaleModeSwitchMap.scaleMap;
                            int sampleSize;
                            // Case 1 takes the smaller ratio so both sides stay at or above the
                            // target; case 2 takes the larger so both fit. For ratios 4 and 2 that
                            // gives 2 or 4.
                            switch (scaleMap[scale.ordinal()]) {
                                case 1:
                                    sampleSize = Math.min(highestOneBit, highestOneBit2);
                                    break;
                                case 2:
                                    sampleSize = Math.max(highestOneBit, highestOneBit2);
                                    break;
                                default:
                                    ErrorLogger.logUnexpected();
                                    return null;
                            }
                            // A source smaller than the target gives highestOneBit(0) = 0, so the
                            // sample size is raised to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // This is the scale still needed after sampling. With srcWidth 4000,
                            // sample 4 and dstWidth 900, widthScale = 900 / 1000 = 0.9.
                            double sample = sampleSize;
                            double widthScale = dstWidth / (srcWidth / sample);
                            double heightScale = dstHeight / (srcHeight / sample);
                            double scaleFactor;
                            switch (scaleMap[scale.ordinal()]) {
                                case 1:
                                    scaleFactor = Math.max(widthScale, heightScale);
                                    break;
                                case 2:
                                    scaleFactor = Math.min(widthScale, heightScale);
                                    break;
                                default:
                                    ErrorLogger.logUnexpected();
                                    return null;
                            }
                            // With downscaleOnly set, images are never enlarged past their decoded
                            // size.
                            if (decodeOptions.downscaleOnly && scaleFactor > 1.0) {
                                scaleFactor = 1.0;
                            }
                            boolean unscaled;
                            if (scaleFactor == 1.0) {
                                unscaled = true;
                            } else {
                                unscaled = false;
                            }
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                // The scale factor is expressed as a ratio of densities.
                                if (scaleFactor > 1.0) {
                                    // Upscaling puts the largest int in inTargetDensity and
                                    // divides it to get inDensity. For scaleFactor 2.0, inDensity
                                    // is about 1073741824, so the density ratio is 2.
                                    options.inDensity = IconCache.toDensity(2.147483647E09 / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    // Downscaling does the reverse. For 0.9, inTargetDensity is
                                    // about 0.9 × 2147483647 over an inDensity of 2147483647.
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = IconCache.toDensity(2.147483647E09 * scaleFactor);
                                }
                            }
                            isSampled = false;
                        } else {
                            options.inSampleSize = 1;
                            isSampled = false;
                            options.inScaled = false;
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode reads peekable from the start. If it throws, peekable
                        // is closed through CloseableUtils.closeSuppressed and the throwable
                        // propagates.
                        bitmap = BitmapFactory.decodeStream(new SourceInputStream(peekable, 1), null, options);
                    } catch (Throwable throwable) {
                        try {
                            throw throwable;
                        } finally {
                            CloseableUtils.closeSuppressed(peekable, throwable);
                        }
                    }
                    peekable.close();
                    Exception exception3 = (Exception) errorHolder.error;
                    if (exception3 != null) {
                        throw exception3;
                    }
                    Object result;
                    if (bitmap != null) {
                        // The bitmap is tagged with the screen density, which the BitmapDrawable
                        // below uses when sizing it.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (mirrored || degrees > 0) {
                            // Mirroring is applied before rotation, both about the centre. mapRect
                            // then yields the turned bounds, and translating by their top-left
                            // moves them back to the origin. For example, 400×300 rotated 90 maps
                            // to left 50, top -50, so it is shifted by (-50, +50).
                            Matrix matrix = new Matrix();
                            float centerX = bitmap.getWidth() / 2.0F;
                            float centerY = bitmap.getHeight() / 2.0F;
                            if (mirrored) {
                                matrix.postScale(-1.0F, 1.0F, centerX, centerY);
                            }
                            if (degrees > 0) {
                                matrix.postRotate(degrees, centerX, centerY);
                            }
                            float width2 = bitmap.getWidth();
                            float height2 = bitmap.getHeight();
                            RectF rectF = new RectF(0.0F, 0.0F, width2, height2);
                            matrix.mapRect(rectF);
                            float left = rectF.left;
                            if (left != 0.0F || rectF.top != 0.0F) {
                                matrix.postTranslate(-left, -rectF.top);
                            }
                            Bitmap transformed;
                            // A 90 or 270 degree turn swaps width and height for the target
                            // bitmap; a null source config falls back to ARGB_8888.
                            if (degrees != 90 && degrees != 270) {
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(width, height,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            } else {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config bitmapConfig = bitmap.getConfig();
                                transformed = Bitmap.createBitmap(height, width,
                                        bitmapConfig == null ? Bitmap.Config.ARGB_8888 : bitmapConfig);
                            }
                            new Canvas(transformed).drawBitmap(bitmap, matrix, DrawPaints.paint);
                            // Only the transformed copy is returned, so the source is recycled
                            // once it has been drawn.
                            bitmap.recycle();
                            bitmap = transformed;
                        }
                        Resources resources = context.getResources();
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(resources, bitmap);
                        // Marks the result as scaled when sampling or density scaling was
                        // requested.
                        boolean scaled = options.inSampleSize > 1 || options.inScaled ? true : isSampled;
                        result = new DecodeResult(bitmapDrawable, scaled);
                    } else {
                        // A null decode with no recorded stream error gives null rather than an
                        // exception.
                        ErrorLogger.logWarning("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        result = null;
                    }
                    return result;
                }
                case 3:
                    // Kind 3 expects an Iterable and returns a new iterator over it.
                    return ((Iterable) payload).iterator();
                case 4: {
                    // Kind 4 maps the four known feature types to 0 through 3; any other value
                    // logs and returns null.
                    FeatureType feature = ((BaseRenderer) payload).createView();
                    int index = 0;
                    switch (feature) {
                        case DYNAMIC_RANGE:
                            break;
                        case FPS_RANGE:
                            index = 1;
                            break;
                        case VIDEO_STABILIZATION:
                            index = 2;
                            break;
                        case IMAGE_FORMAT:
                            index = 3;
                            break;
                        default:
                            ErrorLogger.logUnexpected();
                            return null;
                    }
                    return Integer.valueOf(index);
                }
                case 5:
                    ((MerchantViewModel) payload).loadItems();
                    return UnitValue.INSTANCE;
                case 6:
                    // Kind 6 returns a boxed Boolean that is true when the current profile is not
                    // online.
                    return !((OperatorProfileData) ((OperatorRepository) payload).getProfile().getValue()).isOnline;
                case 7:
                    // Kind 7 returns the payload unchanged.
                    return payload;
                case 8:
                    return SilentSosManager.onShakeDetected((SilentSosManager) payload);
                default: {
                    // The default kind expects the application object as payload.
                    Context application = (StchTramitesApp) payload;
                    int initialValue = StchTramitesApp.INITIAL_VALUE;
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // Lazily creates the shared container; failures leave it unset.
                    if (AppContainerHolder.container == null) {
                        try {
                            Context applicationContext = application.getApplicationContext();
                            if (AppContainerHolder.container == null) {
                                Context appContext = applicationContext.getApplicationContext();
                                AppContainerHolder.container = new AppContainer(Objects.requireNonNull(appContext));
                            }
                        } catch (Throwable throwable) {
                        }
                    }
                    AppContainer container = AppContainerHolder.container;
                    // If creation failed, the container is still null and ComposeCacheHelper.fail
                    // is called; if fail returns, throw null raises a NullPointerException, so
                    // this branch never returns a value.
                    if (container == null) {
                        ComposeCacheHelper.fail("container");
                        throw null;
                    }
                    AuthDataStore authDataStore = container.authDataStore;
                    // Each call builds a new OkHttpClient whose single added interceptor reads
                    // from the container's auth store.
                    return builder.addInterceptor(new ApiHostAuthInterceptor(authDataStore, null, null, 6, null)).build();
                }
            }
        } catch (Throwable thrown) {
            // Every branch runs inside this catch, so any throwable, checked ones included, leaves
            // invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
