/*
 * Runs one of many deferred actions picked by an integer kind. Each branch casts the stored
 * payload to the type it expects, then either returns a value built from it or performs a side
 * effect and returns Unit. The largest branch, kind 7, decodes a bitmap in two passes over one
 * byte source. It first reads only the bounds and EXIF orientation from peeked copies, then picks
 * the pixel config, sample size and density scaling before the real decode and a final rotate or
 * mirror. Every throwable from any branch leaves through sneakyThrow unchanged, so checked
 * exceptions pass through the Supplier signature.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import java.util.List;

import kotlin.Unit;
import kotlin.Lazy;

public final class ResultProducer2 implements Supplier {
    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the branch for kind, otherwise invoke throws
     * ClassCastException.
     */
    public final Object payload;

    public ResultProducer2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            // Stays null unless kind 26 or 28 fills it, so those branches return null when
            // checkUnreachable returns.
            List list = null;
            switch (this.kind) {
                case 0:
                    // The supplier's result is cast to a Ktor HttpClient before it is wrapped.
                    return new ScreenResultWrapper((io.ktor.client.HttpClient) ((ScreenResultSupplier) this.payload).invoke());
                case 2:
                    UiHelpers6.refreshIfAttached((ManagedRippleNode) this.payload);
                    return unit;
                case 3:
                    return ((ClockSource) this.payload).getDefaultZone();
                case 4:
                    Object[] elements = (Object[]) this.payload;
                    return new ArrayIterator2(elements);
                case 5:
                    return ((ValueSource) this.payload).get();
                case 6:
                    return (AnnotatedText) this.payload;
                case 7:
                    BitmapFactoryDecoder r = (BitmapFactoryDecoder) this.payload;
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ValueBundle values = r.values;
                    // The opened source is wrapped so read errors are recorded in bCsStream.error,
                    // and that field is checked and thrown after each decode pass.
                    ByteSource source = r.source.open();
                    ErrorCapturingStream bCsStream = new ErrorCapturingStream(source);
                    StreamWrapper streamWrapper = new StreamWrapper(bCsStream);
                    // Bounds-only mode fills outWidth, outHeight, outMimeType and outConfig
                    // without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // Read only the bounds from a peeked copy so the buffered data can be decoded again.
                    BitmapFactory.decodeStream(new StreamFactory(3, new StreamWrapper(new PeekingSource(streamWrapper))), null, options);
                    if (bCsStream.error != null) {
                        throw bCsStream.error;
                    }
                    // Switched back so the final decode produces pixels.
                    options.inJustDecodeBounds = false;
                    Paint paint = PaintHolder.paint;
                    String mimeType = options.outMimeType;
                    // EXIF orientation is read only for JPEG, WebP, HEIC and HEIF. Any other or
                    // unknown type uses ExifOrientation.DEFAULT.
                    boolean isExifSupported = mimeType != null && (mimeType.equals("image/jpeg") || mimeType.equals("image/webp") || mimeType.equals("image/heic") || mimeType.equals("image/heif"));
                    ExifOrientation exifInfo;
                    if (isExifSupported) {
                        boolean readingSupported = ExifReader.readingSupported;
                        // EXIF is parsed from its own peeked copy, leaving the buffered data
                        // available for the final decode.
                        ExifReader exifReader = new ExifReader(new ExifStream(new StreamFactory(3, new StreamWrapper(new PeekingSource(streamWrapper)))));
                        ExifTag flipTag = exifReader.getTag("Orientation");
                        int flipOrientation;
                        // A missing tag, or a NumberFormatException while reading it, falls back
                        // to orientation 1.
                        if (flipTag != null) {
                            try {
                                flipOrientation = flipTag.readValue(exifReader.byteOrder);
                            } catch (NumberFormatException flipError) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // EXIF orientations 2, 4, 5 and 7 are the mirrored ones.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        ExifTag rotationTag = exifReader.getTag("Orientation");
                        int i;
                        if (rotationTag != null) {
                            try {
                                i = rotationTag.readValue(exifReader.byteOrder);
                            } catch (NumberFormatException rotationError) {
                                i = 1;
                            }
                        } else {
                            i = 1;
                        }
                        // Orientation becomes clockwise degrees: 3 and 4 give 180, 5 and 8 give
                        // 270, 6 and 7 give 90, and anything else gives 0. Orientation 7 therefore
                        // yields 90 degrees with isFlipped true.
                        switch (i) {
                            case 3:
                            case 4:
                                i = 180;
                                break;
                            case 5:
                            case 8:
                                i = 270;
                                break;
                            case 6:
                            case 7:
                                i = 90;
                                break;
                            default:
                                i = 0;
                                break;
                        }
                        exifInfo = new ExifOrientation(i, isFlipped);
                    } else {
                        exifInfo = ExifOrientation.DEFAULT;
                    }
                    int rotationDegrees = exifInfo.rotationDegrees;
                    boolean isFlipY = exifInfo.isFlipped;
                    // Read errors from the EXIF pass surface here.
                    if (bCsStream.error != null) {
                        throw bCsStream.error;
                    }
                    options.inMutable = false;
                    ColorSpace colorSpace = (ColorSpace) UiHelpers7.readLocalValue(values, ImageConfigKeys.nullValue);
                    Context context = values.context;
                    // A preferred color space is applied only when one is configured.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = (ColorSpace) UiHelpers7.readLocalValue(values, ImageConfigKeys.nullValue);
                    }
                    options.inPremultiplied = ((Boolean) UiHelpers7.readLocalValue(values, ImageConfigKeys.trueValue)).booleanValue();
                    Bitmap.Config localConfig = (Bitmap.Config) UiHelpers7.readLocalValue(values, ImageConfigKeys.centerCrop);
                    // Any rotation or mirror later redraws the bitmap through a software Canvas,
                    // so a missing or HARDWARE config becomes ARGB_8888 first.
                    if ((isFlipY || rotationDegrees > 0) && (localConfig == null || localConfig == Bitmap.Config.HARDWARE)) {
                        localConfig = Bitmap.Config.ARGB_8888;
                    }
                    // When the boolean stored under ImageConfigKeys.falseValue is true, a JPEG
                    // meant for ARGB_8888 is decoded as RGB_565, since JPEG carries no alpha
                    // channel.
                    if (((Boolean) UiHelpers7.readLocalValue(values, ImageConfigKeys.falseValue)).booleanValue() && localConfig == Bitmap.Config.ARGB_8888 && ObjectEquality.matches(options.outMimeType, "image/jpeg")) {
                        localConfig = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config config = options.outConfig;
                    // A source reported as RGBA_F16 keeps that config unless HARDWARE was
                    // requested.
                    options.inPreferredConfig = config == Bitmap.Config.RGBA_F16 && localConfig != Bitmap.Config.HARDWARE ? Bitmap.Config.RGBA_F16 : localConfig;
                    int sourceWidth = options.outWidth;
                    int sourceHeight = options.outHeight;
                    // Unknown bounds (zero or negative) leave the decode unsampled and unscaled.
                    if (sourceWidth <= 0 || sourceHeight <= 0) {
                        options.inSampleSize = 1;
                        options.inScaled = false;
                    } else {
                        // For 90 or 270 degrees, width and height swap so sizing is done in the
                        // displayed orientation. A 4000 × 3000 source rotated 90 degrees is
                        // treated as 3000 × 4000.
                        int imageWidth = rotationDegrees == 90 || rotationDegrees == 270 ? sourceHeight : sourceWidth;
                        int imageHeight = rotationDegrees == 90 || rotationDegrees == 270 ? sourceWidth : sourceHeight;
                        SizeConstraints sizeConstraints = values.constraints;
                        ImageScaleType scale = values.scaleType;
                        long constrainedSize = UiUtilsKt.resolveSize(imageWidth, imageHeight, sizeConstraints, scale, (SizeConstraints) UiHelpers7.readLocalValue(values, ImageLoaderHolder.constraintsKey));
                        // resolveSize packs the target width into the high 32 bits of one long and
                        // the height into the low 32 bits.
                        int targetWidth = (int) (constrainedSize >> 32);
                        int targetHeight = (int) (constrainedSize & 4294967295L);
                        // Each ratio is integer-divided and rounded down to a power of two: 4000 /
                        // 1000 = 4 stays 4, while 3000 / 1000 = 3 becomes 2.
                        int sampleSizeWidth = Integer.highestOneBit(imageWidth / targetWidth);
                        int sampleSizeHeight = Integer.highestOneBit(imageHeight / targetHeight);
                        int scaleOrdinal = scale.ordinal();
                        int sampleSize;
                        // Scale type ordinal 0 takes the smaller sample, so neither side drops
                        // below its target. Ordinal 1 takes the larger sample and shrinks more, so
                        // ratios of 4 and 2 give a sample of 2 or 4. Any other ordinal goes to
                        // checkUnreachable.
                        if (scaleOrdinal == 0) {
                            sampleSize = Math.min(sampleSizeWidth, sampleSizeHeight);
                        } else if (scaleOrdinal == 1) {
                            sampleSize = Math.max(sampleSizeWidth, sampleSizeHeight);
                        } else {
                            Preconditions.checkUnreachable();
                            return null;
                        }
                        // An image smaller than its target gives a ratio of 0, and
                        // highestOneBit(0) is 0, so the sample size is clamped to 1.
                        if (sampleSize < 1) {
                            sampleSize = 1;
                        }
                        options.inSampleSize = sampleSize;
                        // These are the dimensions after sampling, from which the remaining
                        // density scale is computed.
                        double actualWidth = ((double) imageWidth) / ((double) sampleSize);
                        double actualHeight = ((double) imageHeight) / ((double) sampleSize);
                        SizeConstraints constraints = (SizeConstraints) UiHelpers7.readLocalValue(values, ImageLoaderHolder.constraintsKey);
                        double scaleX = ((double) targetWidth) / actualWidth;
                        double scaleY = ((double) targetHeight) / actualHeight;
                        double scaleFactor;
                        // Ordinal 0 scales to cover the target (larger factor), and ordinal 1
                        // scales to fit inside it (smaller factor).
                        if (scaleOrdinal == 0) {
                            scaleFactor = Math.max(scaleX, scaleY);
                        } else if (scaleOrdinal == 1) {
                            scaleFactor = Math.min(scaleX, scaleY);
                        } else {
                            Preconditions.checkUnreachable();
                            return null;
                        }
                        SizeSpec sizeSpec = constraints.widthSpec;
                        // An exact pixel width caps the factor so the scaled width never exceeds
                        // it, and the height check below works the same way.
                        if (sizeSpec instanceof ExactSize) {
                            double maxScaleX = ((double) ((ExactSize) sizeSpec).pixels) / actualWidth;
                            if (scaleFactor > maxScaleX) {
                                scaleFactor = maxScaleX;
                            }
                        }
                        SizeSpec sizeSpec2 = constraints.heightSpec;
                        if (sizeSpec2 instanceof ExactSize) {
                            double maxScaleY = ((double) ((ExactSize) sizeSpec2).pixels) / actualHeight;
                            if (scaleFactor > maxScaleY) {
                                scaleFactor = maxScaleY;
                            }
                        }
                        // INEXACT precision never upscales: factors above 1 are reduced to 1.
                        if (values.precision == SamplingMode.INEXACT && scaleFactor > 1.0d) {
                            scaleFactor = 1.0d;
                        }
                        // inScaled is set only when the factor differs from 1, so a factor of
                        // exactly 1 decodes without density scaling.
                        boolean isResizingRequired = scaleFactor != 1.0d;
                        options.inScaled = isResizingRequired;
                        if (isResizingRequired) {
                            if (scaleFactor > 1.0d) {
                                // BitmapFactory scales by inTargetDensity / inDensity, and pinning
                                // one side at Integer.MAX_VALUE keeps that ratio precise. A factor
                                // of 0.5 sets inDensity to Integer.MAX_VALUE and inTargetDensity
                                // to about half of it, and a factor of 2 does the reverse.
                                options.inDensity = MathUtils.roundDoubleToInt(((double) Integer.MAX_VALUE) / scaleFactor);
                                options.inTargetDensity = Integer.MAX_VALUE;
                            } else {
                                options.inDensity = Integer.MAX_VALUE;
                                options.inTargetDensity = MathUtils.roundDoubleToInt(((double) Integer.MAX_VALUE) * scaleFactor);
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The final decode consumes the buffered stream itself rather than a
                        // peeked copy.
                        bitmap = BitmapFactory.decodeStream(new StreamFactory(3, streamWrapper), null, options);
                    } catch (Throwable decodeError) {
                        // On a decode failure, the stream is closed through Closeables.closeWith
                        // with that error before the error propagates.
                        try {
                            throw decodeError;
                        } finally {
                            Closeables.closeWith(streamWrapper, decodeError);
                        }
                    }
                    // Closed on success too, then checked for any error recorded during the final
                    // read.
                    streamWrapper.close();
                    if (bCsStream.error != null) {
                        throw bCsStream.error;
                    }
                    DecodeResult decodeResult;
                    if (bitmap != null) {
                        // The bitmap's density is set to the display's, so the BitmapDrawable
                        // built below draws it at its pixel size without extra scaling.
                        bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                        if (isFlipY || rotationDegrees > 0) {
                            Matrix matrix = new Matrix();
                            // Mirroring and rotation both pivot on the bitmap's centre.
                            float px = ((float) bitmap.getWidth()) / 2.0f;
                            float py = ((float) bitmap.getHeight()) / 2.0f;
                            if (isFlipY) {
                                // The mirror is applied before the rotation, matching EXIF
                                // orientations that combine both.
                                matrix.postScale(-1.0f, 1.0f, px, py);
                            }
                            if (rotationDegrees > 0) {
                                matrix.postRotate((float) rotationDegrees, px, py);
                            }
                            RectF rotatedBounds = new RectF(0.0f, 0.0f, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                            matrix.mapRect(rotatedBounds);
                            // Rotating a non-square bitmap about its centre moves its bounds off
                            // the origin, so the matrix is shifted back to put the result at (0,
                            // 0).
                            if (rotatedBounds.left != 0.0f || rotatedBounds.top != 0.0f) {
                                matrix.postTranslate(-rotatedBounds.left, -rotatedBounds.top);
                            }
                            // A quarter turn needs a canvas with swapped sides, so a 300 × 200
                            // bitmap becomes 200 × 300.
                            if (rotationDegrees == 90 || rotationDegrees == 270) {
                                int height = bitmap.getHeight();
                                int width = bitmap.getWidth();
                                Bitmap.Config config2 = bitmap.getConfig();
                                // getConfig can return null, in which case ARGB_8888 is used.
                                if (config2 == null) {
                                    config2 = Bitmap.Config.ARGB_8888;
                                }
                                Bitmap rotatedBitmap = Bitmap.createBitmap(height, width, config2);
                                new Canvas(rotatedBitmap).drawBitmap(bitmap, matrix, PaintHolder.paint);
                                // The source bitmap is recycled once drawn, so only the new bitmap
                                // may be used from here on.
                                bitmap.recycle();
                                bitmap = rotatedBitmap;
                            } else {
                                int width2 = bitmap.getWidth();
                                int height2 = bitmap.getHeight();
                                Bitmap.Config config3 = bitmap.getConfig();
                                if (config3 == null) {
                                    config3 = Bitmap.Config.ARGB_8888;
                                }
                                Bitmap rotatedBitmap2 = Bitmap.createBitmap(width2, height2, config3);
                                new Canvas(rotatedBitmap2).drawBitmap(bitmap, matrix, PaintHolder.paint);
                                bitmap.recycle();
                                bitmap = rotatedBitmap2;
                            }
                        }
                        Resources resources = context.getResources();
                        Renderable toDrawableModel = MiscUtils.toImageModel(new BitmapDrawable(resources, bitmap));
                        // Marks the result as reduced when sampling or density scaling was
                        // applied.
                        boolean isSampled = options.inSampleSize > 1 || options.inScaled;
                        decodeResult = new DecodeResult(toDrawableModel, isSampled);
                    } else {
                        // A null bitmap is reported through Preconditions.fail, and decodeResult
                        // stays null only if that call returns.
                        Preconditions.fail("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                        decodeResult = null;
                    }
                    return decodeResult;
                case 8:
                    return (Offset) this.payload;
                case 9:
                    DependencyBundle r2 = (DependencyBundle) this.payload;
                    // A stored value is returned as is. When none exists, a coroutine running
                    // SuspendBody kind 6 is launched and an empty string is returned at once,
                    // without waiting for it.
                    String stored = r2.primary.read();
                    if (stored == null) {
                        DefaultDispatcher2 defaultDispatcher2 = CoroutineDispatchers.defaultDispatcher;
                        CoroutineLaunch.launch(UiHelpers6.createCoroutineScope(CoroutineHolder.instance.context), null, null, new SuspendBody(r2, null, 6), 3);
                    }
                    return stored == null ? "" : stored;
                case 10:
                    return (TimeSource) ((LazyFieldHolder) this.payload).secondLazy.getValue();
                case 11:
                    return new WrappedRequest((IdSource) ((RootComponentImpl) this.payload).stateHolder.thirdLazy.getValue());
                case 12:
                    return new StackNavState(CollectionUtils.copyOf(((StackNavState) this.payload).configurations));
                case 13:
                    ((EventSink14) this.payload).onEvent(EmptyEvent.INSTANCE);
                    return unit;
                case 14:
                    ((StoreOwner) this.payload).store.dispatch(ResetEvent.INSTANCE);
                    return unit;
                case 15:
                    return Padding.listOf((KeyValue) this.payload);
                case 16:
                    CachedModuleProvider ta = (CachedModuleProvider) this.payload;
                    // The message is reported before the retry is dispatched, and case 17 follows
                    // the same order for the phone flow.
                    MultiKindHandler.reportMessage(ta.moduleConfig, "cabinet_confirm_by_email_try_again");
                    ta.module.dispatch(CabinetEmailRetry.INSTANCE);
                    return unit;
                case 17:
                    DelegatingComponentProvider provider = (DelegatingComponentProvider) this.payload;
                    MultiKindHandler.reportMessage(provider.config, "cabinet_confirm_by_phone_try_again");
                    provider.component.dispatch(CabinetPhoneRetry.INSTANCE);
                    return unit;
                case 18:
                    ConfirmationFlowDependencies confirmationComponent = (ConfirmationFlowDependencies) this.payload;
                    // The analytics come from the lazily held state and the router from the router
                    // holder, and both feed a new ConfirmationFlow on each call.
                    ConfirmationAnalytics analytics = (ConfirmationAnalytics) confirmationComponent.stateHolder.stateLazy.getValue();
                    ConfirmationRouter router = (ConfirmationRouter) confirmationComponent.routerHolder.router;
                    return new ConfirmationFlow(router, analytics);
                case 19:
                    return ((DatabaseOpener) this.payload).open(":memory:");
                case 20:
                    return ((CurrentValueSource) this.payload).current();
                case 21:
                    return new OrientationAnimation((Orientation) this.payload, 0.0f);
                case 22:
                    return ((ValueProvider) this.payload).provide();
                case 23:
                    return new RequestDispatcher((RequestSender) ((ServiceLocator2) this.payload).lazyTimer.getValue());
                case 25:
                    // The rectangle starts at packed offset 0L and takes its size from the
                    // payload's layout coordinates.
                    return ComposeScreens3.rectFromOffsetAndSize(0L, LayoutCoordinatesUtil.resolve(UiHelpers6.requireLayoutCoordinates((LayoutHolder) this.payload).coordinates));
                case 26:
                    FlowConfig flowConfig = ((AddVehicleFlowHost) this.payload).config;
                    // Each flow config type maps to a one-item start list: trailer search, truck
                    // search, or a FillingVehicleFlow carrying the edit or supplement request
                    // built from the config's fields.
                    if (flowConfig instanceof SearchTrailerConfig) {
                        list = Padding.listOf(SearchTrailer.INSTANCE);
                    } else if (flowConfig instanceof AddTruck) {
                        list = Padding.listOf(SearchTruck.INSTANCE);
                    } else if (flowConfig instanceof EditTrailerMode) {
                        Object trailerFlowCompanion = FillingVehicleFlow.Companion;
                        EditTrailerMode editTrailerConfig = (EditTrailerMode) flowConfig;
                        list = Padding.listOf(new FillingVehicleFlow(new EditTrailer(editTrailerConfig.trailerId, editTrailerConfig.diadocBoxId)));
                    } else if (flowConfig instanceof EditTruck) {
                        Object truckFlowCompanion = FillingVehicleFlow.Companion;
                        EditTruck editTruck = (EditTruck) flowConfig;
                        list = Padding.listOf(new FillingVehicleFlow(new EditTruckRequest(editTruck.truckId, editTruck.diadocBoxId)));
                    } else if (flowConfig instanceof SupplementVehicle) {
                        Object supplementFlowCompanion = FillingVehicleFlow.Companion;
                        Object requestCompanion = SupplementVehicleRequest.Companion;
                        SupplementVehicle supplementVehicle = (SupplementVehicle) flowConfig;
                        list = Padding.listOf(new FillingVehicleFlow(new SupplementVehicleRequest(supplementVehicle.vehicle, supplementVehicle.showValidation, supplementVehicle.diadocBoxId)));
                    } else {
                        // An unmatched config type returns null if checkUnreachable returns.
                        Preconditions.checkUnreachable();
                    }
                    return list;
                case 27:
                    return new AppComponent2((ValueHolder12) this.payload);
                case 28:
                    Object type = ((FeatureConfigHolder) this.payload).config.value;
                    Object fieldState;
                    // The configured field type picks one item state, and an unmatched type
                    // returns the still-null list if checkUnreachable returns.
                    if (type instanceof EmailField) {
                        fieldState = new EmailItem((EmailField) type);
                    } else if (type instanceof CabinetUserInfoName) {
                        fieldState = new UserNameItem((CabinetUserInfoName) type);
                    } else if (type instanceof Password2) {
                        fieldState = PasswordState.INSTANCE;
                    } else if (type instanceof PhoneField) {
                        fieldState = new Phone((PhoneField) type);
                    } else {
                        Preconditions.checkUnreachable();
                        return list;
                    }
                    list = Padding.listOf(fieldState);
                    return list;
                // Kinds without a case, such as 1, 24, values above 28 and negatives, run the
                // payload's action and return Unit.
                default:
                    ((ActionHolder) this.payload).action.invoke();
                    return unit;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns, and writing throw lets the compiler treat this path as
            // ending here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable is thrown
        // unchanged.
        throw (T) thrown;
    }
}
