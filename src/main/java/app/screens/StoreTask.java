/*
 * Bundles unrelated jobs behind Task.run, with kind picking the branch: publishing the store's
 * product catalog (from compiled resource IDs or from names resolved at runtime), loading a fixed
 * config, installing a billing listener before running a nested task, passing a pair to AdManager,
 * sizing a memory cache from the device's memory class, reporting an activity fully drawn, and
 * decoding an image into a drawable. The two catalog branches share state through the
 * BillingState.categories static, and kind 2 through BillingState.listener. Image decoding runs in
 * a fixed order on one opened source: a bounds-only pass, an optional EXIF pass, the choice of
 * config, sample size and density scale, the full decode, then a matrix transform for rotation or
 * mirroring. Any throwable leaves run unwrapped through sneakyThrow.
 */
package app.screens;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Bitmap.Config;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;

import androidx.activity.ComponentActivity;

import app.obvinia.AdViewSignals;
import app.ads.AdManager;
import app.billing.BillingManager;
import app.billing.BillingState;
import app.billing.UiCallbacks;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import app.compat.SystemServices;
import kotlin.Pair;
import kotlin.Unit;
import app.errors.IllegalScaleException;
import app.exif.ExifAttribute;
import app.exif.ExifReader;
import app.functions.ConfigLoader;
import app.functions.Task;
import app.holders.ContextHolder;
import app.image.DrawableResult;
import app.image.ImageHolder;
import app.image.OptionsUtils;
import app.image.decode.DataLoader;
import app.image.decode.DecodeResult;
import app.image.decode.DrawPaints;
import app.image.decode.ExifStream;
import app.image.decode.InputHolder;
import app.image.decode.Orientation;
import app.image.request.DecodeKeys;
import app.image.request.DecodeOptions;
import app.image.request.SizeKeys;
import app.image.result.ImageResult;
import app.image.size.Dimension;
import app.image.size.Precision;
import app.io.BufferedInput;
import app.io.PeekSource;
import app.io.Source;
import app.io.SourceInputStream;
import app.lru.SizedCache;
import kotlin.math.MathKt;
import app.memory.CacheSet;
import app.memory.StrongCache;
import app.misc.CacheAdapter;
import app.support.CacheConfig;
import br.com.prisavan.commons.value.CategoryData;
import br.com.prisavan.commons.value.ProductData;
import br.com.prisavan.launcher.MainActivity;
import br.com.prisavan.uilib.store.InGameStore;

import java.util.LinkedHashMap;

/**
 * Runs one of several jobs chosen by kind, and the type of target depends on kind. Kind 0 takes a
 * MainActivity, 1 a ConfigLoader, 2 a Task, 3 an InGameStore, 4 a Pair, 5 a ContextHolder
 * whose value is a Context, 6 a ComponentActivity, 7 a DataLoader, and any other kind an
 * ImageHolder. A mismatched pair fails with a ClassCastException only when run is called.
 */
public final class StoreTask implements Task {
    /**
     * Selects the branch in run and is never validated.
     */
    public final int kind;
    /**
     * Held as Object and cast inside each branch; the same instance is reused on every run.
     */
    public final Object target;

    public StoreTask(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Each call does its work afresh; nothing computed is cached on the task.
     */
    @Override
    public final Object run() {
        // One catch around every branch lets checked exceptions from the decode path escape a
        // method that declares none; see sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    // Builds the catalog with resource IDs compiled against MainActivity; case 3
                    // builds the same keys by looking names up at runtime.
                    LinkedHashMap categories = new LinkedHashMap<>();
                    Pair[] credits = new Pair[5];
                    // MainActivity is used only as a Context here, for getString and the product
                    // query.
                    Context context = (MainActivity) this.target;
                    String creditsTitle = context.getString(2131952369);
                    Intrinsics.checkNotNullExpressionValue(creditsTitle, "getString(...)");
                    String description10 = context.getString(2131951771);
                    Intrinsics.checkNotNullExpressionValue(description10, "getString(...)");
                    Integer icon10 = 2131230906;
                    // The Play Billing product type inapp marks a one-time purchase; all five
                    // credit packs share one description string and the same trailing arguments,
                    // differing only in key and icon.
                    ProductData credits10 = new ProductData("10creditos", "inapp", null, description10, 0.0, null, null,
                            icon10, 0.0F, 4279677878L, false, 1396, null);
                    credits[0] = new Pair("10creditos", credits10);
                    String description25 = context.getString(2131951771);
                    Intrinsics.checkNotNullExpressionValue(description25, "getString(...)");
                    Integer icon25 = 2131230908;
                    ProductData credits25 = new ProductData("25creditos", "inapp", null, description25, 0.0, null, null,
                            icon25, 0.0F, 4279677878L, false, 1396, null);
                    credits[1] = new Pair("25creditos", credits25);
                    String description50 = context.getString(2131951771);
                    Intrinsics.checkNotNullExpressionValue(description50, "getString(...)");
                    Integer icon50 = 2131230909;
                    ProductData credits50 = new ProductData("50creditos", "inapp", null, description50, 0.0, null, null,
                            icon50, 0.0F, 4279677878L, false, 1396, null);
                    credits[2] = new Pair("50creditos", credits50);
                    String description100 = context.getString(2131951771);
                    Intrinsics.checkNotNullExpressionValue(description100, "getString(...)");
                    Integer icon100 = 2131230907;
                    ProductData credits100 = new ProductData("100creditos", "inapp", null, description100, 0.0, null,
                            null, icon100, 0.0F, 4279677878L, false, 1396, null);
                    credits[3] = new Pair("100creditos", credits100);
                    String description500 = context.getString(2131951771);
                    Intrinsics.checkNotNullExpressionValue(description500, "getString(...)");
                    Integer icon500 = 2131230910;
                    ProductData credits500 = new ProductData("500creditos", "inapp", null, description500, 0.0, null,
                            null, icon500, 0.0F, 4279677878L, false, 1396, null);
                    credits[4] = new Pair("500creditos", credits500);
                    // linkedMapOf keeps insertion order, so the packs stay in the order 10, 25,
                    // 50, 100, 500 credits.
                    LinkedHashMap creditProducts = MapsKt.linkedMapOf(credits);
                    categories.put("credits", new CategoryData(creditsTitle, creditProducts));
                    Pair[] features = new Pair[2];
                    String featuresTitle = context.getString(2131952370);
                    Intrinsics.checkNotNullExpressionValue(featuresTitle, "getString(...)");
                    String foreverDescription = context.getString(2131952206);
                    Intrinsics.checkNotNullExpressionValue(foreverDescription, "getString(...)");
                    Integer foreverIcon = 2131231068;
                    ProductData noAdsForever = new ProductData("no_ads_forever", "inapp", null, foreverDescription, 0.0,
                            null, null, foreverIcon, 0.8F, 0L, false, 1652, null);
                    features[0] = new Pair("no_ads_forever", noAdsForever);
                    String monthlyDescription = context.getString(2131952207);
                    Intrinsics.checkNotNullExpressionValue(monthlyDescription, "getString(...)");
                    Integer monthlyIcon = 2131231069;
                    // Only this product uses subs, the Play Billing type for subscriptions.
                    ProductData noAdsMonthly = new ProductData("no_ads_monthly", "subs", null, monthlyDescription, 0.0,
                            null, null, monthlyIcon, 0.8F, 0L, false, 1652, null);
                    features[1] = new Pair("no_ads_monthly", noAdsMonthly);
                    LinkedHashMap featureProducts = MapsKt.linkedMapOf(features);
                    categories.put("features", new CategoryData(featuresTitle, featureProducts));
                    // The shared catalog is replaced as a whole, not merged, before the product
                    // query starts; the second query argument is fixed to true.
                    BillingState.categories = categories;
                    BillingManager.instance.queryAllProducts(context, true);
                    return Unit.INSTANCE;
                }
                case 1:
                    ((ConfigLoader) this.target).load("none/default.json");
                    return Unit.INSTANCE;
                case 2:
                    // Installed before the wrapped task runs, so a read of BillingState.listener
                    // during that task finds this new instance; each run replaces it with a fresh
                    // one.
                    BillingState.listener = new UiCallbacks(15);
                    ((Task) this.target).run();
                    return Unit.INSTANCE;
                case 3: {
                    LinkedHashMap categories = new LinkedHashMap<>();
                    Pair[] credits = new Pair[5];
                    InGameStore store = (InGameStore) this.target;
                    // Names are resolved with getIdentifier in the store's own package; a missing
                    // name yields ID 0, on which getString throws Resources.NotFoundException,
                    // while a missing drawable's 0 is passed on as the icon.
                    String creditsTitle = store.getString(store.getResources()
                            .getIdentifier("store_category_credits", "string", store.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(creditsTitle, "getString(...)");
                    int icon10 = store.getResources()
                            .getIdentifier("credits_10", "drawable", store.getPackageName());
                    String description10 = store.getString(store.getResources()
                            .getIdentifier("credits_description", "string", store.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(description10, "getString(...)");
                    ProductData credits10 = new ProductData("10creditos", "inapp", null, description10, 0.0, null, null,
                            Integer.valueOf(icon10), 0.0F, 4279677878L, false, 1396, null);
                    credits[0] = new Pair("10creditos", credits10);
                    int icon25 = store.getResources()
                            .getIdentifier("credits_25", "drawable", store.getPackageName());
                    String description25 = store.getString(store.getResources()
                            .getIdentifier("credits_description", "string", store.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(description25, "getString(...)");
                    ProductData credits25 = new ProductData("25creditos", "inapp", null, description25, 0.0, null, null,
                            Integer.valueOf(icon25), 0.0F, 4279677878L, false, 1396, null);
                    credits[1] = new Pair("25creditos", credits25);
                    int icon50 = store.getResources()
                            .getIdentifier("credits_50", "drawable", store.getPackageName());
                    String description50 = store.getString(store.getResources()
                            .getIdentifier("credits_description", "string", store.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(description50, "getString(...)");
                    ProductData credits50 = new ProductData("50creditos", "inapp", null, description50, 0.0, null, null,
                            Integer.valueOf(icon50), 0.0F, 4279677878L, false, 1396, null);
                    credits[2] = new Pair("50creditos", credits50);
                    int icon100 = store.getResources()
                            .getIdentifier("credits_100", "drawable", store.getPackageName());
                    String description100 = store.getString(store.getResources()
                            .getIdentifier("credits_description", "string", store.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(description100, "getString(...)");
                    ProductData credits100 = new ProductData("100creditos", "inapp", null, description100, 0.0, null,
                            null, Integer.valueOf(icon100), 0.0F, 4279677878L, false, 1396, null);
                    credits[3] = new Pair("100creditos", credits100);
                    int icon500 = store.getResources()
                            .getIdentifier("credits_500", "drawable", store.getPackageName());
                    String description500 = store.getString(store.getResources()
                            .getIdentifier("credits_description", "string", store.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(description500, "getString(...)");
                    ProductData credits500 = new ProductData("500creditos", "inapp", null, description500, 0.0, null,
                            null, Integer.valueOf(icon500), 0.0F, 4279677878L, false, 1396, null);
                    credits[4] = new Pair("500creditos", credits500);
                    LinkedHashMap creditProducts = MapsKt.linkedMapOf(credits);
                    categories.put("credits", new CategoryData(creditsTitle, creditProducts));
                    Pair[] features = new Pair[2];
                    String featuresTitle = store.getString(store.getResources()
                            .getIdentifier("store_category_features", "string", store.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(featuresTitle, "getString(...)");
                    int foreverIcon = store.getResources()
                            .getIdentifier("no_ads_forever", "drawable", store.getPackageName());
                    String foreverDescription = store.getString(store.getResources()
                            .getIdentifier("no_ads_forever_description", "string", store.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(foreverDescription, "getString(...)");
                    ProductData noAdsForever = new ProductData("no_ads_forever", "inapp", null, foreverDescription, 0.0,
                            null, null, Integer.valueOf(foreverIcon), 0.8F, 0L, false, 1652, null);
                    features[0] = new Pair("no_ads_forever", noAdsForever);
                    int monthlyIcon = store.getResources()
                            .getIdentifier("no_ads_monthly", "drawable", store.getPackageName());
                    String monthlyDescription = store.getString(store.getResources()
                            .getIdentifier("no_ads_monthly_description", "string", store.getPackageName()));
                    Intrinsics.checkNotNullExpressionValue(monthlyDescription, "getString(...)");
                    ProductData noAdsMonthly = new ProductData("no_ads_monthly", "subs", null, monthlyDescription, 0.0,
                            null, null, Integer.valueOf(monthlyIcon), 0.8F, 0L, false, 1652, null);
                    features[1] = new Pair("no_ads_monthly", noAdsMonthly);
                    LinkedHashMap featureProducts = MapsKt.linkedMapOf(features);
                    categories.put("features", new CategoryData(featuresTitle, featureProducts));
                    // Overwrites the same shared catalog as case 0, so whichever branch ran last
                    // wins.
                    BillingState.categories = categories;
                    BillingManager.instance.queryAllProducts(store, true);
                    return Unit.INSTANCE;
                }
                case 4:
                    return AdManager.handleEntry((Pair) this.target);
                case 5: {
                    Context context = (Context) ((ContextHolder) this.target).value;
                    // Cache share of the heap: 20% by default, 15% on devices reporting low RAM;
                    // if the ActivityManager lookup fails, the default stays.
                    double percent = 0.2;
                    try {
                        Object service = SystemServices.get(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        if (((ActivityManager) service).isLowRamDevice()) {
                            percent = 0.15;
                        }
                    } catch (Exception e) {
                        // keeps the default percentage
                    }
                    if (!(0.0 <= percent) || !(percent <= 1.0)) {
                        throw new IllegalArgumentException("percent must be in the range [0.0, 1.0].");
                    }
                    // Created first so the same instance can be handed both to the strong cache
                    // chosen below and to the returned CacheSet.
                    CacheConfig weakCache = new CacheConfig(11, (byte) 0);
                    // Default memory class in MiB, kept if the service lookup or query fails; apps
                    // with the largeHeap flag get the larger class.
                    int memoryClass = 256;
                    try {
                        Object service = SystemServices.get(context, ActivityManager.class);
                        Intrinsics.checkNotNull(service);
                        ActivityManager manager = (ActivityManager) service;
                        memoryClass = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0
                                ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception e) {
                        // keeps the default memory class
                    }
                    // The L suffix makes the product long, since 2048 × 1048576 already exceeds
                    // Integer.MAX_VALUE; 256 MiB at 20% gives 0.2 × 268435456 = 53687091 bytes,
                    // and 128 MiB at 15% gives 20132659.
                    long maxSize = (long) (percent * (memoryClass * 1048576L));
                    // A positive budget gets a SizedCache bounded by maxSize; a zero budget, such
                    // as from a memory class of 0, uses CacheAdapter instead.
                    StrongCache strongCache = maxSize > 0L ? new SizedCache(maxSize, weakCache)
                            : new CacheAdapter(weakCache, 27);
                    return new CacheSet(strongCache, weakCache);
                }
                case 6:
                    ((ComponentActivity) this.target).reportFullyDrawn();
                    return null;
                case 7: {
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DataLoader loader = (DataLoader) this.target;
                    // The source is opened once and feeds the bounds pass, the EXIF pass and the
                    // full decode; an exception left in inputHolder is rethrown after each pass.
                    BufferedInput input = loader.getSource().open();
                    InputHolder inputHolder = new InputHolder(input);
                    Source source = android.support.v4.media.session.a_2.e(inputHolder);
                    // With inJustDecodeBounds set, BitmapFactory fills outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    // only the bounds are read, from a peeked copy of the source
                    Source boundsSource = android.support.v4.media.session.a_2.e(new PeekSource(source));
                    BitmapFactory.decodeStream(new SourceInputStream(boundsSource), null, options);
                    // A stored exception is rethrown before the bounds are trusted.
                    Exception exception = inputHolder.exception;
                    if (exception != null) {
                        throw exception;
                    } else {
                        options.inJustDecodeBounds = false;
                        String outMimeType = options.outMimeType;
                        boolean readExif;
                        // Policy kind 0 reads EXIF only for JPEG, WebP, HEIC and HEIF, and not
                        // when the MIME type is unknown; any other kind reads it for every format.
                        switch (loader.getExifOrientationPolicy().kind) {
                            case 0:
                                readExif = outMimeType != null && (outMimeType.equals("image/jpeg")
                                        || outMimeType.equals("image/webp") || outMimeType.equals("image/heic")
                                        || outMimeType.equals("image/heif"));
                                break;
                            default:
                                readExif = true;
                                break;
                        }
                        Orientation orientation;
                        if (readExif) {
                            // A second PeekSource over the same source feeds the EXIF reader; the
                            // full decode later reads source itself.
                            Source exifSource = android.support.v4.media.session.a_2.e(new PeekSource(source));
                            SourceInputStream exifInput = new SourceInputStream(exifSource);
                            ExifReader exifReader = new ExifReader(new ExifStream(exifInput));
                            // A missing or unparsable Orientation tag falls back to 1, which
                            // yields no flip and 0 degrees.
                            ExifAttribute flipAttribute = exifReader.getAttribute("Orientation");
                            int flipValue;
                            if (flipAttribute != null) {
                                try {
                                    flipValue = flipAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    flipValue = 1;
                                }
                            } else {
                                flipValue = 1;
                            }
                            // EXIF orientations 2, 4, 5 and 7 are mirrored
                            boolean mirrored = flipValue == 2 || flipValue == 7 || flipValue == 4 || flipValue == 5;
                            ExifAttribute rotationAttribute = exifReader.getAttribute("Orientation");
                            int rotationValue;
                            if (rotationAttribute != null) {
                                try {
                                    rotationValue = rotationAttribute.getIntValue(exifReader.byteOrder);
                                } catch (NumberFormatException e) {
                                    rotationValue = 1;
                                }
                            } else {
                                rotationValue = 1;
                            }
                            int degrees;
                            // Maps the EXIF value to degrees for postRotate: for example 6 gives
                            // 90, and 7 gives 90 plus the mirror flag from above, so (90, true).
                            switch (rotationValue) {
                                case 3:
                                case 4:
                                    degrees = 180;
                                    break;
                                case 5:
                                case 8:
                                    degrees = 270;
                                    break;
                                case 6:
                                case 7:
                                    degrees = 90;
                                    break;
                                default:
                                    degrees = 0;
                                    break;
                            }
                            orientation = new Orientation(degrees, mirrored);
                        } else {
                            // Formats skipped by the policy are decoded as stored, with no
                            // rotation or flip.
                            orientation = Orientation.NONE;
                        }
                        // Read errors during the EXIF pass surface before any decoding options are
                        // set.
                        Exception exception2 = inputHolder.exception;
                        if (exception2 != null) {
                            throw exception2;
                        } else {
                            // The decoded bitmap is immutable, so orientation correction draws
                            // into a fresh bitmap instead of editing this one.
                            options.inMutable = false;
                            DecodeOptions decodeOptions = loader.getOptions();
                            // The colour space is applied only when the options carry one;
                            // otherwise BitmapFactory's own default stays.
                            if ((ColorSpace) OptionsUtils.getExtra(decodeOptions, DecodeKeys.COLOR_SPACE) != null) {
                                options.inPreferredColorSpace = (ColorSpace) OptionsUtils.getExtra(decodeOptions,
                                        DecodeKeys.COLOR_SPACE);
                            }

                            // PREMULTIPLIED and ALLOW_RGB565 must resolve to non-null Booleans,
                            // since both are unboxed directly.
                            options.inPremultiplied = ((Boolean) OptionsUtils.getExtra(decodeOptions,
                                    DecodeKeys.PREMULTIPLIED)).booleanValue();
                            // May be null, in which case BitmapFactory picks its own config unless
                            // a rule below sets one.
                            Config config = (Config) OptionsUtils.getExtra(decodeOptions, DecodeKeys.BITMAP_CONFIG);

                            int rotation = orientation.rotation;
                            boolean flipped = orientation.flipped;
                            // Orientation correction later creates a new bitmap of the decoded
                            // config and draws into it with a software Canvas, which a HARDWARE
                            // bitmap doesn't allow, so a rotated or mirrored image is decoded as
                            // ARGB_8888.
                            if ((flipped || rotation > 0) && (config == null || config == Config.HARDWARE)) {
                                config = Config.ARGB_8888;
                            }

                            if (((Boolean) OptionsUtils.getExtra(decodeOptions, DecodeKeys.ALLOW_RGB565)).booleanValue()) {
                                // JPEG has no alpha channel, so when allowed the 4-byte ARGB_8888
                                // is narrowed to the 2-byte RGB_565, halving pixel memory.
                                if (config == Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                                    config = Config.RGB_565;
                                }
                            }

                            // A source whose bounds pass reported RGBA_F16 keeps that wide format
                            // unless HARDWARE was requested.
                            if (options.outConfig == Config.RGBA_F16 && config != Config.HARDWARE) {
                                config = Config.RGBA_F16;
                            }

                            // Set after all three adjustments, which apply in this order:
                            // orientation, RGB_565 narrowing, then F16 preservation.
                            options.inPreferredConfig = config;
                            int imgWidth = options.outWidth;
                            int imgHeight = options.outHeight;
                            if (imgWidth > 0 && imgHeight > 0) {
                                // Sides are swapped so sizing works on the displayed orientation:
                                // a 4000×3000 image rotated 90 is sized as 3000×4000.
                                if (rotation == 90 || rotation == 270) {
                                    int temp = imgWidth;
                                    imgWidth = imgHeight;
                                    imgHeight = temp;
                                }

                                Dimension maxSize = (Dimension) OptionsUtils.getExtra(decodeOptions, SizeKeys.MAX_SIZE);
                                // constrainSize packs its result into one long, width in the high
                                // 32 bits and height in the low 32.
                                long size = AdViewSignals.constrainSize(imgWidth, imgHeight, decodeOptions.size,
                                        decodeOptions.scale, maxSize);
                                int scaledWidth = (int) (size >> 32);
                                int scaledHeight = (int) (size & 4294967295L);
                                // Each ratio is rounded down to a power of two, which
                                // BitmapFactory expects for inSampleSize: 4000×3000 to 1000×1000
                                // gives 4 and highestOneBit(3) = 2.
                                int widthRatio = Integer.highestOneBit(imgWidth / scaledWidth);
                                int heightRatio = Integer.highestOneBit(imgHeight / scaledHeight);
                                int sampleSize;
                                // Scale ordinal 0 samples by the smaller ratio and ordinal 1 by
                                // the larger, so 2 or 4 in the example; any other ordinal throws
                                // IllegalScaleException.
                                switch (decodeOptions.scale.ordinal()) {
                                    case 0:
                                        sampleSize = Math.min(widthRatio, heightRatio);
                                        break;
                                    case 1:
                                        sampleSize = Math.max(widthRatio, heightRatio);
                                        break;
                                    default:
                                        throw new IllegalScaleException();
                                }

                                // A target larger than the image makes the division 0, and
                                // highestOneBit(0) is 0, so the sample size is raised to 1.
                                if (sampleSize < 1) {
                                    sampleSize = 1;
                                }

                                options.inSampleSize = sampleSize;
                                // Remaining factor from the sampled size to the target: sample 2
                                // leaves 2000×1500, giving 0.5 and 0.667; sample 4 leaves
                                // 1000×750, giving 1.0 and 1.333.
                                double widthScale = scaledWidth / (imgWidth / (double) sampleSize);
                                double heightScale = scaledHeight / (imgHeight / (double) sampleSize);
                                double scale;
                                // Ordinal 0 takes the larger factor and ordinal 1 the smaller, so
                                // the example ends at 0.667 or 1.0.
                                switch (decodeOptions.scale.ordinal()) {
                                    case 0:
                                        scale = Math.max(widthScale, heightScale);
                                        break;
                                    case 1:
                                        scale = Math.min(widthScale, heightScale);
                                        break;
                                    default:
                                        throw new IllegalScaleException();
                                }
                                // INEXACT precision never upscales; an exact request may enlarge
                                // the decoded image.
                                if (decodeOptions.precision == Precision.INEXACT && scale > 1.0) {
                                    scale = 1.0;
                                }
                                // Exactly 1.0 leaves density scaling off, so only inSampleSize
                                // reduces the image.
                                options.inScaled = !(scale == 1.0);
                                // BitmapFactory scales by inTargetDensity / inDensity; holding one
                                // side at Integer.MAX_VALUE keeps the ratio as precise as an int
                                // allows: scale 0.5 gives inTargetDensity round(2147483647 × 0.5)
                                // = 1073741824, scale 2 gives inDensity 1073741824 with the target
                                // at MAX_VALUE.
                                if (options.inScaled) {
                                    if (scale > 1.0) {
                                        options.inDensity = MathKt.roundToInt(2.147483647E9 / scale);
                                        options.inTargetDensity = Integer.MAX_VALUE;
                                    } else {
                                        options.inDensity = Integer.MAX_VALUE;
                                        options.inTargetDensity = MathKt.roundToInt((double) Integer.MAX_VALUE * scale);
                                    }
                                }
                            } else {
                                // Unknown or non-positive bounds skip sampling and scaling, so the
                                // image is decoded at full size.
                                options.inSampleSize = 1;
                                options.inScaled = false;
                            }

                            Bitmap bitmap;
                            try {
                                // The full decode reads the original source; on failure a_2.g is
                                // called with it and the throwable before rethrowing, and on
                                // success it is closed just below.
                                bitmap = BitmapFactory.decodeStream(new SourceInputStream(source), null, options);
                            } catch (Throwable thrown) {
                                android.support.v4.media.session.a_2.g(source, thrown);
                                throw thrown;
                            }

                            source.close();
                            // A stored read exception is checked before the null result, so it is
                            // reported in place of the generic null-bitmap error.
                            Exception exception3 = inputHolder.exception;
                            if (exception3 != null) {
                                throw exception3;
                            } else if (bitmap == null) {
                                throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the image source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                            } else {
                                Context context = decodeOptions.context;
                                // Resetting the density matters because scaled decoding leaves the
                                // bitmap at inTargetDensity, possibly Integer.MAX_VALUE; at
                                // display density the BitmapDrawable's intrinsic size equals its
                                // pixel size.
                                bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);

                                // Skipped for orientation 0 without mirror, so the decoded bitmap
                                // is returned as is.
                                if (flipped || rotation > 0) {
                                    // Mirror then rotate, both about the centre; postScale and
                                    // postRotate append, so the flip is applied first.
                                    Matrix matrix = new Matrix();
                                    float cx = (float) bitmap.getWidth() / 2.0F;
                                    float cy = (float) bitmap.getHeight() / 2.0F;
                                    if (flipped) {
                                        matrix.postScale(-1.0F, 1.0F, cx, cy);
                                    }

                                    if (rotation > 0) {
                                        matrix.postRotate((float) rotation, cx, cy);
                                    }

                                    // Rotating about the centre can push the bounds off the
                                    // origin: for a 400×300 bitmap rotated 90 the mapped rect is
                                    // (50, -50, 350, 350), so it is translated by (-50, 50) onto
                                    // (0, 0, 300, 400).
                                    RectF mapped = new RectF(0.0F, 0.0F, (float) bitmap.getWidth(), (float) bitmap.getHeight());
                                    matrix.mapRect(mapped);
                                    if (mapped.left != 0.0F || mapped.top != 0.0F) {
                                        matrix.postTranslate(-mapped.left, -mapped.top);
                                    }

                                    boolean swapsSides = rotation == 90 || rotation == 270;
                                    Bitmap transformed;
                                    if (swapsSides) {
                                        int height = bitmap.getHeight();
                                        int width = bitmap.getWidth();
                                        Config cfg = bitmap.getConfig();
                                        // For 90 and 270 the target swaps width and height; a null
                                        // source config falls back to ARGB_8888.
                                        transformed = Bitmap.createBitmap(height, width, cfg != null ? cfg : Config.ARGB_8888);
                                    } else {
                                        int width = bitmap.getWidth();
                                        int height = bitmap.getHeight();
                                        Config cfg = bitmap.getConfig();
                                        transformed = Bitmap.createBitmap(width, height, cfg != null ? cfg : Config.ARGB_8888);
                                    }

                                    // DrawPaints.PAINT is a shared static paint; the matrix maps
                                    // the source into the new bitmap's bounds.
                                    Canvas canvas = new Canvas(transformed);
                                    canvas.drawBitmap(bitmap, matrix, DrawPaints.PAINT);
                                    // The source bitmap is recycled once drawn, so only the
                                    // transformed copy may be used afterwards.
                                    bitmap.recycle();
                                    bitmap = transformed;
                                }

                                Resources resources = context.getResources();
                                // Wrapped with the context's resources, whose display density
                                // matches the density just set on the bitmap.
                                DrawableResult result = OptionsUtils.asImage(new BitmapDrawable(resources, bitmap));
                                // Reports whether sampling or density scaling changed the decoded
                                // size from the source's.
                                boolean sampled = options.inSampleSize > 1 || options.inScaled;

                                return new DecodeResult(result, sampled);
                            }
                        }
                    }
                }
                // Every kind above 7, and every negative kind, lands here.
                default:
                    return (ImageResult) ((ImageHolder) this.target).owner.lazyResult.getValue();
            }
        } catch (Throwable thrown) {
            // Every throwable, including a ClassCastException from a kind and target mismatch,
            // leaves unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the compiler requires no throws
        // clause, and the erased cast lets any throwable through as is; the method never returns,
        // so the throw at the call site only satisfies the compiler.
        throw (T) thrown;
    }
}
