/*
 * Runs one of many small, unrelated actions chosen by an int selector against a single stored
 * target, which each branch casts to the type it expects. Most branches cause a side effect, such
 * as navigation, dismissal, pausing a player or refreshing, and return Unit.INSTANCE. Others
 * return a value: a count, a wrapped list, an HTTP client, a serial descriptor or a Boolean. Two
 * branches write work rows inside database transactions and then call the schedulers. The default
 * branch decodes an image in full: a bounds pass, an EXIF orientation read, sampling and scaling
 * choices, a decode, and a final rotate or mirror. Any throwable is rethrown without being
 * declared.
 */
package app.dispatch2;


import persistence.ActionSink;
import persistence.RoomDatabase;
import persistence.SharedStatement;

import results.ResultHelper;

import settings.SettingEntry;
import settings.SettingInfo;
import settings.SettingsBundle;
import settings.SettingsHolder;

import sql.SqlStatement;

import stream.PeekSource;
import stream.RawSource;
import stream.Source;
import stream.SourceStream;

import tasks.ArrayUtils;
import tasks.TaskExecutor;

import coroutines.CancellableContinuation;

import work.Schedulers;
import work.WorkContinuationImpl;
import work.WorkManagerImpl;

import jobs.JobSchedulerCompat;
import jobs.JobSchedulerUtils;

import model.WorkSpecDao;

import state.StateValue;

import enqueue.WorkSpecHelper;

import cancellation.CancelableJob;

import functions.ComposableFunction0;

import checks.Intrinsics;

import errors.UnsupportedValue;

import math.MathUtils;

import lists.ListWrapper;

import app.di.factory.Registry;
import app.di.factory.SourceUtils;
import app.di.modules.EmptyValue;
import app.json.collection.ValueHolder;
import app.wiring.ActionHandler;

import android.app.Activity;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.work.impl.WorkDatabase;

import com.galvimex.andbmg.MainApplication;
import com.galvimex.andbmg.api.UserAgentKt$userAgentInterceptor$1;
import com.galvimex.andbmg.app.article.ArticleComponent;
import com.galvimex.andbmg.app.articles.ArticlesComponent;
import com.galvimex.andbmg.app.coupons.detail.CouponSheetComponent;
import com.galvimex.andbmg.app.coupons.detail.DismissFunction1;
import com.galvimex.andbmg.app.coupons.detail.DismissFunction2;
import com.galvimex.andbmg.app.feed.FeedComponent;
import com.galvimex.andbmg.app.feed.items.ArticleItemComponent;
import com.galvimex.andbmg.app.feed.items.NoContentComponent;
import com.galvimex.andbmg.app.home.HomeComponent;
import com.galvimex.andbmg.app.home.more.player.PlayerOverviewComponent;
import com.galvimex.andbmg.app.home.mybmg.MyBmgOnboardingComponent;
import com.arkivanov.decompose.router.slot.SlotNavigatorExtKt;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.app.peltavio.ticker.TickerComponent;
import com.galvimex.andbmg.app.webview.WebViewComponent;
import com.galvimex.andbmg.domain.DefaultSystemInfoProvider;
import com.galvimex.andbmg.domain.SystemInfo;
import com.galvimex.andbmg.domain.SystemInfoProvider;
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetState;
import com.galvimex.andbmg.ui.feed.items.ArticleItemUiKt;
import com.galvimex.andbmg.ui.peltavio.ticker.TickerUiKt;
import com.galvimex.andbmg.ui.popup.PopupData;

import serializers.PolymorphicBuilder;

import descriptors.SerialContextual;
import descriptors.SerialDescriptor;
import descriptors.SerialDescriptorImpl;
import descriptors.SerialKind;

import exif.ExifReader;
import exif.ExifTag;

import encoding.SerializerUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import holders.StateHolder;

import decode.BitmapPaints;
import decode.DecodeRequest;
import decode.DecodedImage;
import decode.DecoderSource;
import decode.DensityResource;
import decode.ExifInputStream;
import decode.ExifOrientation;
import decode.MimeTypes;

import reflect.CoroutineContext;

import builders.SerialDescriptors;

import lang.Unit;

import collections.CollectionsKt;

import graphics.Brush;

import request.ImageRequestOptions;
import request.UserSettings;

import size.ImageSize;

import http.Client;
import http.ClientBuilder;

import util.Sizing;

import components.ComponentHolder;

import query.RoomSqliteQuery;

/**
 * The kind and target pair is fixed at construction. The target's runtime type must match the cast
 * in the branch for that kind, otherwise a ClassCastException is raised and rethrown through the
 * catch.
 */
public final class DispatchAction implements Da.a_2 {
    /**
     * Values 0 to 28 have their own case; any other value, including a negative one, reaches the
     * image-decoding default branch.
     */
    public final int kind;
    /**
     * Only branches 2, 9 and 10 check for null and then do nothing; most other branches
     * dereference the target directly.
     */
    public final Object target;

    public DispatchAction(int i, Object obj) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Every branch returns or throws, so no case falls through. The outer try catches everything,
     * including checked exceptions thrown in the decoder branch, and hands it to sneakyThrow.
     */
    @Override // functions.ComposableFunction0
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    Brush brush = TickerUiKt.blackFadeBrush;
                    ((TickerComponent) this.target).refresh();
                    return Unit.INSTANCE;
                case 1:
                    // Returns the current size of the registry's item collection, boxed as an
                    // Integer.
                    return Integer.valueOf(((Registry) this.target).items.size());
                case 2:
                    // A null holder makes this branch a no-op; otherwise a field of the holder is
                    // cast to FeedComponent and reset.
                    z4.b_2 componentHolder = (z4.b_2) this.target;
                    if (componentHolder != null) {
                        ((FeedComponent) componentHolder.b).reset();
                    }
                    return Unit.INSTANCE;
                case 3:
                    ((ArticlesComponent) this.target).goBack();
                    return Unit.INSTANCE;
                case 4:
                    ((ArticleComponent) this.target).goBack();
                    return Unit.INSTANCE;
                case 5:
                    ((OverlaySheetState) this.target).onDismiss.invoke();
                    return Unit.INSTANCE;
                case 6:
                    ((ActionSink) this.target).send(EmptyValue.INSTANCE);
                    return Unit.INSTANCE;
                case 7:
                    // The continuation is resumed only while it is still active, because resuming
                    // an already-resumed continuation is an error in kotlinx.coroutines; this lets
                    // the branch run more than once without failing.
                    kotlinx.coroutines.CancellableContinuation cancellableContinuation = ((PopupData) this.target).continuation;
                    if (cancellableContinuation.isActive()) {
                        cancellableContinuation.resumeWith(Unit.INSTANCE);
                    }
                    return Unit.INSTANCE;
                case 8:
                    CouponSheetComponent couponSheetComponent = (CouponSheetComponent) this.target;
                    // getClass works as a null check, throwing NullPointerException for a null
                    // target before the store is touched.
                    couponSheetComponent.getClass();
                    couponSheetComponent.store.a(DismissFunction1.instance, new DismissFunction2());
                    return Unit.INSTANCE;
                case 9:
                    Brush brush2 = ArticleItemUiKt.gradientBrush;
                    ArticleItemComponent articleItemComponent = (ArticleItemComponent) this.target;
                    if (articleItemComponent != null) {
                        // The navigation config is built from the raw id in the item's params, so
                        // the article opened is the one this item shows.
                        articleItemComponent.navigateTo(new MainConfig.Article(articleItemComponent.getParams().getId().raw));
                    }
                    return Unit.INSTANCE;
                case 10:
                    NoContentComponent noContentComponent = (NoContentComponent) this.target;
                    if (noContentComponent != null) {
                        noContentComponent.params.refresh.invoke();
                    }
                    return Unit.INSTANCE;
                case 11:
                    return ResultHelper.resolve(this.target);
                case 12:
                    // Wraps the result of CollectionsKt.toList over the source wrapper's items in
                    // a fresh ListWrapper.
                    return new ListWrapper(CollectionsKt.toList(((ListWrapper) this.target).items));
                case 13:
                    // Here the target is another DispatchAction; its own target is resolved and
                    // cast to List, so that inner target must resolve to a List or the cast fails.
                    return new ListWrapper((List) ResultHelper.resolve(((DispatchAction) this.target).target));
                case 14:
                    ((ExoPlayer) this.target).pause();
                    return Unit.INSTANCE;
                case 15:
                    ((Activity) this.target).setRequestedOrientation(4);
                    return Unit.INSTANCE;
                case 16:
                    WorkContinuationImpl workContinuationImpl = (WorkContinuationImpl) this.target;
                    String tag = WorkSpecHelper.TAG;
                    // A continuation graph with cycles is rejected before anything is written;
                    // hasCycles gets a new, empty visited set on each call.
                    if (WorkContinuationImpl.hasCycles(workContinuationImpl, new HashSet())) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + workContinuationImpl + ")");
                    }
                    WorkManagerImpl workManagerImpl = workContinuationImpl.workManager;
                    WorkDatabase workDatabase = workManagerImpl.workDatabase;
                    TaskExecutor taskExecutor = workManagerImpl.taskExecutor;
                    // The limit check and the insert share one transaction.
                    // setTransactionSuccessful is reached only when both succeed, so
                    // endTransaction in the finally block commits them, or rolls them back after
                    // an exception.
                    workDatabase.beginTransaction();
                    boolean needsScheduling;
                    try {
                        RoomSqliteQuery.checkLimits(workDatabase, taskExecutor, workContinuationImpl);
                        needsScheduling = WorkSpecHelper.addToDatabase(workContinuationImpl);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // Scheduling happens only when addToDatabase reported that it needs to, and
                    // only after the transaction has ended, so the schedulers see the committed
                    // rows.
                    if (needsScheduling) {
                        Schedulers.schedule(taskExecutor, workManagerImpl.workDatabase, workManagerImpl.schedulers);
                    }
                    return Unit.INSTANCE;
                case 17:
                    WorkManagerImpl workManagerImpl2 = (WorkManagerImpl) this.target;
                    workManagerImpl2.getClass();
                    String jobsTag = JobSchedulerUtils.TAG;
                    // On API level 34 and above, all jobs on the compat scheduler are cancelled
                    // first; the loop below then cancels, one by one by id, each job that
                    // JobSchedulerUtils reports as pending for this context.
                    if (Build.VERSION.SDK_INT >= 34) {
                        JobSchedulerCompat.getJobScheduler(workManagerImpl2.context).cancelAll();
                    }
                    Context context = workManagerImpl2.context;
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    ArrayList pendingJobs = JobSchedulerUtils.getPendingJobs(context, jobScheduler);
                    // A null or empty pending list skips the cancel loop entirely.
                    if (pendingJobs != null && !pendingJobs.isEmpty()) {
                        Iterator it = pendingJobs.iterator();
                        while (it.hasNext()) {
                            JobSchedulerUtils.cancelJobById(jobScheduler, ((JobInfo) it.next()).getId());
                        }
                    }
                    WorkDatabase workDatabase2 = workManagerImpl2.workDatabase;
                    WorkSpecDao workSpecDao = (WorkSpecDao) workDatabase2.workSpecDao();
                    RoomDatabase roomDatabase = workSpecDao.database;
                    // The suspending-transaction assertion runs before the shared statement is
                    // acquired, so a failed assertion leaves nothing to release.
                    roomDatabase.assertNotSuspendingTransaction();
                    SharedStatement sharedStatement = workSpecDao.resetStatement;
                    // The reset statement is shared between callers. It is acquired here and
                    // released in the outer finally block even when the update throws, so later
                    // callers can acquire it again.
                    SqlStatement statement = sharedStatement.acquire();
                    try {
                        roomDatabase.beginTransaction();
                        try {
                            // The update runs in its own transaction and its row count is ignored;
                            // a failure rolls the update back through endTransaction.
                            statement.executeUpdateDelete();
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    } finally {
                        sharedStatement.release(statement);
                    }
                    // Unlike the enqueue branch, this branch calls the schedulers every time,
                    // after the reset has been committed.
                    Schedulers.schedule(workManagerImpl2.taskExecutor, workDatabase2, workManagerImpl2.schedulers);
                    return Unit.INSTANCE;
                case 18:
                    ((WebViewComponent) this.target).params.onFinished.invoke();
                    return Unit.INSTANCE;
                case 19:
                    int i = MainApplication.INITIAL_VALUE;
                    ClientBuilder clientBuilder = new ClientBuilder();
                    SystemInfo systemInfo = ((DefaultSystemInfoProvider) ((SystemInfoProvider) this.target)).getSystemInfo();
                    // Exactly one interceptor is added, built from the provider's system info; the
                    // provider must be a DefaultSystemInfoProvider or the cast fails.
                    clientBuilder.interceptors.add(new UserAgentKt$userAgentInterceptor$1(systemInfo));
                    return new Client(clientBuilder);
                case 20:
                    ((HomeComponent) this.target).interstitialComponent.getInterstitialState().setValue(null);
                    return Unit.INSTANCE;
                case 21:
                    ((CancelableJob) this.target).cancel();
                    return Unit.INSTANCE;
                case 22:
                    // Scans the bundle's entries in a straight line for the first one whose key
                    // equals "sticky"; obj stays null when no entry matches.
                    Iterator it2 = ((Iterable) ((SettingsBundle) ((SettingsHolder) this.target).getBundle()).entries).iterator();
                    Object obj;
                    while (true) {
                        if (!it2.hasNext()) {
                            obj = null;
                            break;
                        }
                        obj = it2.next();
                        if (((SettingInfo) ((SettingEntry) obj)).key.equals("sticky")) {
                            break;
                        }
                    }
                    SettingEntry settingEntry = (SettingEntry) obj;
                    // A missing entry counts as offset 0 and gives false; only a negative offset
                    // gives true. For example, an offset of -1 returns true and an offset of 3
                    // returns false.
                    return Boolean.valueOf((settingEntry != null ? ((SettingInfo) settingEntry).offset : 0) < 0);
                case 23:
                    ((PlayerOverviewComponent) this.target).goBack();
                    return Unit.INSTANCE;
                case 24:
                    ((FeedComponent) this.target).reset();
                    return Unit.INSTANCE;
                case 25:
                    SerialKind serialKind = SerialKind.POLYMORPHIC;
                    SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[0];
                    PolymorphicBuilder polymorphicBuilder = (PolymorphicBuilder) this.target;
                    // Builds a descriptor of polymorphic kind with no type-parameter descriptors.
                    // Its builder lambda is an ActionHandler with selector 21 over the same
                    // PolymorphicBuilder.
                    SerialDescriptorImpl descriptor = SerialDescriptors.buildDescriptor("kotlinx.serialization.Polymorphic", serialKind, serialDescriptorArr, new ActionHandler(21, polymorphicBuilder));
                    CoroutineContext coroutineContext = polymorphicBuilder.context;
                    // The builder's context must not be null; checkNotNull reports "context" and
                    // fails before the contextual descriptor is created.
                    Intrinsics.checkNotNull("context", coroutineContext);
                    return new SerialContextual(descriptor, coroutineContext);
                case 26:
                    SerialDescriptorImpl serialDescriptorImpl = (SerialDescriptorImpl) this.target;
                    // The hash covers both the descriptor and its typeParameters array.
                    return SerializerUtils.hashOf(serialDescriptorImpl, serialDescriptorImpl.typeParameters);
                case 27:
                    // Dismisses the onboarding sheet slot; the completion callback ignores its
                    // success flag.
                    SlotNavigatorExtKt.dismiss(((MyBmgOnboardingComponent) this.target).getSheetNavigation(), isSuccess -> kotlin.Unit.INSTANCE);
                    return Unit.INSTANCE;
                case 28:
                    // Reads the holder's current state value and casts it to UserSettings.
                    return (UserSettings) ((StateValue) ((StateHolder) this.target).state).getValue();
                default:
                    // All three reads use one buffered source. The bounds pass and the EXIF read
                    // go through PeekSource copies, so the final decode still starts at the first
                    // byte.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    DecodeRequest decodeRequest = (DecodeRequest) this.target;
                    DecoderSource decoderSource = decodeRequest.source;
                    RawSource rawSource = decoderSource.source();
                    // Reads go through valueHolder, and its exception field is checked after each
                    // pass; a non-null value there is rethrown, even when BitmapFactory itself
                    // returned normally.
                    ValueHolder valueHolder = new ValueHolder(rawSource);
                    Source bufferedSource = SourceUtils.buffer(valueHolder);
                    // With inJustDecodeBounds set, BitmapFactory fills in outWidth, outHeight,
                    // outMimeType and outConfig without allocating pixels.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(new SourceStream(SourceUtils.buffer(new PeekSource(bufferedSource)), 1), null, options);
                    Exception exc = (Exception) valueHolder.exception;
                    if (exc != null) {
                        throw exc;
                    }
                    // Must be cleared before the real decode, otherwise the final decodeStream
                    // would again return no bitmap.
                    options.inJustDecodeBounds = false;
                    Paint paint = BitmapPaints.PAINT;
                    String outMimeType = options.outMimeType;
                    Set mimeTypes = MimeTypes.SUPPORTED;
                    // Ordinal 0 skips EXIF. Ordinal 1 reads it only for a MIME type in
                    // MimeTypes.SUPPORTED. Ordinal 2 always reads it. Any other ordinal throws
                    // UnsupportedValue.
                    int ordinal = decodeRequest.exifPolicy.ordinal();
                    ExifOrientation exifOrientation;
                    if (ordinal == 0) {
                        exifOrientation = ExifOrientation.NONE;
                    } else if (ordinal != 1 && ordinal != 2) {
                        throw new UnsupportedValue(0);
                    } else if (ordinal == 1 && (outMimeType == null || !MimeTypes.SUPPORTED.contains(outMimeType))) {
                        exifOrientation = ExifOrientation.NONE;
                    } else {
                        // Reads the EXIF orientation from a peeked copy of the source.
                        boolean debug = ExifReader.DEBUG;
                        ExifReader exifReader = new ExifReader(new ExifInputStream(new SourceStream(SourceUtils.buffer(new PeekSource(bufferedSource)), 1)));
                        ExifTag flipTag = exifReader.findTag("Orientation");
                        int flipOrientation;
                        // A missing Orientation tag or a non-numeric value falls back to 1, which
                        // the checks below treat as neither mirrored nor rotated.
                        if (flipTag != null) {
                            try {
                                flipOrientation = flipTag.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                flipOrientation = 1;
                            }
                        } else {
                            flipOrientation = 1;
                        }
                        // Orientation values 2, 4, 5 and 7 mark a mirrored image; every other
                        // value leaves isFlipped false.
                        boolean isFlipped = flipOrientation == 2 || flipOrientation == 7 || flipOrientation == 4 || flipOrientation == 5;
                        // The same tag is looked up again with the same fallback, so both reads
                        // give the same orientation value.
                        ExifTag rotationTag = exifReader.findTag("Orientation");
                        int rotationOrientation;
                        if (rotationTag != null) {
                            try {
                                rotationOrientation = rotationTag.intValue(exifReader.byteOrder);
                            } catch (NumberFormatException e) {
                                rotationOrientation = 1;
                            }
                        } else {
                            rotationOrientation = 1;
                        }
                        int rotationDegrees;
                        // Maps 3 and 4 to 180, 5 and 8 to 270, 6 and 7 to 90, and anything else to
                        // 0. For example, orientation 7 gives 90 degrees with mirroring.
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
                        exifOrientation = new ExifOrientation(rotationDegrees, isFlipped);
                    }
                    // Checked again because the EXIF read also pulled bytes through valueHolder.
                    Exception exc2 = (Exception) valueHolder.exception;
                    if (exc2 != null) {
                        throw exc2;
                    }
                    options.inMutable = false;
                    ImageRequestOptions imageRequestOptions = decodeRequest.options;
                    ColorSpace colorSpace = imageRequestOptions.colorSpace;
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = imageRequestOptions.premultipliedAlpha;
                    int rotation = exifOrientation.rotationDegrees;
                    boolean flipped = exifOrientation.isFlipped;
                    Bitmap.Config config = imageRequestOptions.config;
                    // The transform step later creates a bitmap using the decoded config, and
                    // Bitmap.createBitmap rejects HARDWARE. So a rotated or mirrored image with no
                    // config requested, or with HARDWARE requested, is decoded as ARGB_8888.
                    if ((flipped || rotation > 0) && (config == null || config == Bitmap.Config.HARDWARE)) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // Drops to RGB_565 only when that is allowed, ARGB_8888 was chosen, and the
                    // bounds pass reported JPEG.
                    if (imageRequestOptions.allowRgb565 && config == Bitmap.Config.ARGB_8888 && Intrinsics.areEqual(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // A source that reports RGBA_F16 keeps that precision unless HARDWARE was
                    // requested; this also overrides an RGB_565 choice made just above.
                    if (options.outConfig == Bitmap.Config.RGBA_F16 && config != Bitmap.Config.HARDWARE) {
                        config = Bitmap.Config.RGBA_F16;
                    }
                    options.inPreferredConfig = config;
                    ArrayUtils metadata = decoderSource.metadata();
                    boolean hasDensity = metadata instanceof DensityResource;
                    Context context2 = imageRequestOptions.context;
                    ImageSize imageSize = imageRequestOptions.size;
                    // A density resource requested at original size is left for BitmapFactory to
                    // scale from its own density to the display's dpi, with no sampling.
                    if (hasDensity && Intrinsics.areEqual(imageSize, ImageSize.ORIGINAL)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityResource) metadata).density;
                        options.inTargetDensity = context2.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int outWidth = options.outWidth;
                        // When the bounds pass found no usable dimensions, the decode uses neither
                        // sampling nor scaling.
                        if (outWidth <= 0 || options.outHeight <= 0) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 or 270 degrees the source sides are swapped, because the
                            // target size applies to the rotated image. For example, 4000x3000
                            // rotated 90 becomes 3000x4000.
                            int srcWidth = (rotation == 90 || rotation == 270) ? options.outHeight : outWidth;
                            int srcHeight = (rotation == 90 || rotation == 270) ? outWidth : options.outHeight;
                            ImageSize imageSize2 = ImageSize.ORIGINAL;
                            int dstWidth = Intrinsics.areEqual(imageSize, imageSize2) ? srcWidth : Sizing.toPx(imageSize.width, imageRequestOptions.scale);
                            int dstHeight = Intrinsics.areEqual(imageSize, imageSize2) ? srcHeight : Sizing.toPx(imageSize.height, imageRequestOptions.scale);
                            // highestOneBit rounds each integer ratio down to a power of two. For
                            // example, source 4000x3000 and target 1000x1000 give width 4 and
                            // height highestOneBit(3) = 2; scale ordinal 0 takes the min, 2, and
                            // ordinal 1 takes the max, 4.
                            int widthRatio = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightRatio = Integer.highestOneBit(srcHeight / dstHeight);
                            int scaleOrdinal = imageRequestOptions.scale.ordinal();
                            int sampleSize;
                            if (scaleOrdinal == 0) {
                                sampleSize = Math.min(widthRatio, heightRatio);
                            } else {
                                if (scaleOrdinal != 1) {
                                    throw new UnsupportedValue(0);
                                }
                                sampleSize = Math.max(widthRatio, heightRatio);
                            }
                            // A target larger than the source gives a ratio of 0, and
                            // highestOneBit(0) is 0, so the sample size is clamped to 1.
                            if (sampleSize < 1) {
                                sampleSize = 1;
                            }
                            options.inSampleSize = sampleSize;
                            // The remaining scale is worked out against the sampled size.
                            // Continuing the example with sample size 2, the decode is 2000x1500,
                            // so widthScale is 0.5 and heightScale about 0.667; ordinal 0 takes
                            // the max, about 0.667.
                            double widthScale = dstWidth / (srcWidth / (double) sampleSize);
                            double heightScale = dstHeight / (srcHeight / (double) sampleSize);
                            int scaleOrdinal2 = imageRequestOptions.scale.ordinal();
                            double scaleFactor;
                            if (scaleOrdinal2 == 0) {
                                scaleFactor = Math.max(widthScale, heightScale);
                            } else {
                                if (scaleOrdinal2 != 1) {
                                    throw new UnsupportedValue(0);
                                }
                                scaleFactor = Math.min(widthScale, heightScale);
                            }
                            // allowInexactSize caps upscaling, so a factor above 1 is reduced to
                            // exactly 1.
                            if (imageRequestOptions.allowInexactSize && scaleFactor > 1.0d) {
                                scaleFactor = 1.0d;
                            }
                            boolean unscaled = scaleFactor == 1.0d;
                            options.inScaled = !unscaled;
                            if (!unscaled) {
                                if (scaleFactor > 1.0d) {
                                    // The scale is expressed as a density ratio with
                                    // Integer.MAX_VALUE on one side, which keeps rounding precise.
                                    // For example, a factor of 0.5 gives inDensity MAX_VALUE and
                                    // inTargetDensity about MAX_VALUE / 2.
                                    options.inDensity = MathUtils.roundToInt(Integer.MAX_VALUE / scaleFactor);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = MathUtils.roundToInt(Integer.MAX_VALUE * scaleFactor);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The real decode reads the buffered source itself. closeFinally runs on
                        // both paths, and receives the throwable when decoding fails.
                        SourceStream sourceStream = new SourceStream(bufferedSource, 1);
                        bitmap = BitmapFactory.decodeStream(sourceStream, null, options);
                    } catch (Throwable th) {
                        SourceUtils.closeFinally(bufferedSource, th);
                        throw th;
                    }
                    SourceUtils.closeFinally(bufferedSource, null);
                    // Checked a third time because the full decode read through valueHolder as
                    // well.
                    Exception exc3 = (Exception) valueHolder.exception;
                    if (exc3 != null) {
                        throw exc3;
                    }
                    if (bitmap == null) {
                        throw new IllegalStateException("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.");
                    }
                    // The bitmap's density is set to the display's dpi, whichever density branch
                    // was taken above.
                    bitmap.setDensity(context2.getResources().getDisplayMetrics().densityDpi);
                    if (flipped || rotation > 0) {
                        // The matrix works around the bitmap's center: mirror first, then rotate,
                        // then translate so the bounds start at the origin. For example, 200x100
                        // rotated 90 maps to left 50 and top -50, and is shifted by (-50, 50) into
                        // a 100x200 bitmap.
                        Matrix matrix = new Matrix();
                        float width = bitmap.getWidth() / 2.0f;
                        float height = bitmap.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, width, height);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, width, height);
                        }
                        RectF rectF = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        matrix.mapRect(rectF);
                        if (rectF.left != 0.0f || rectF.top != 0.0f) {
                            matrix.postTranslate(-rectF.left, -rectF.top);
                        }
                        Bitmap transformed;
                        // For 90 or 270 degrees the new bitmap takes the swapped sides; for any
                        // other angle, including mirroring only, it keeps the original sides.
                        if (rotation == 90 || rotation == 270) {
                            int height2 = bitmap.getHeight();
                            int width2 = bitmap.getWidth();
                            Bitmap.Config config2 = bitmap.getConfig();
                            // getConfig can return null, so ARGB_8888 is used in that case.
                            if (config2 == null) {
                                config2 = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(height2, width2, config2);
                        } else {
                            int width3 = bitmap.getWidth();
                            int height3 = bitmap.getHeight();
                            Bitmap.Config config3 = bitmap.getConfig();
                            if (config3 == null) {
                                config3 = Bitmap.Config.ARGB_8888;
                            }
                            transformed = Bitmap.createBitmap(width3, height3, config3);
                        }
                        Canvas canvas = new Canvas(transformed);
                        canvas.drawBitmap(bitmap, matrix, BitmapPaints.PAINT);
                        // The source bitmap is recycled once it has been drawn; only the
                        // transformed copy is returned.
                        bitmap.recycle();
                        bitmap = transformed;
                    }
                    // The flag is true when the decode was sampled, with inSampleSize above 1, or
                    // density-scaled.
                    return new DecodedImage(new BitmapDrawable(context2.getResources(), bitmap), options.inSampleSize > 1 || options.inScaled);
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; the throw only lets the catch block finish without a
            // return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
