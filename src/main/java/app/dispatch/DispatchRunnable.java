/*
 * Packs many unrelated deferred actions into one Runnable. A constructor stores an integer kind
 * plus up to three untyped operands, and run() switches on kind, casts the operands to the types
 * that branch expects, and performs the action. The branches cover metric envelope logging, media
 * source and DRM event delivery, a one-time personalization analytics event, flag-guarded
 * callbacks, work completion bookkeeping, JavaScript calls into a web view, fragment transition
 * cleanup, font metadata loading, HTTP callback delivery, future chaining, media session commands
 * and controllers, consent popups and surface synchronization. Each kind must be paired with
 * operands of matching types, or run() throws a ClassCastException; any kind outside 0 to 28 runs
 * the default branch.
 */
package app.dispatch;

import metrics.GaugeEntry;
import metrics.MetricEnvelope;
import metrics.MetricEnvelopeBuilder;
import metrics.NetworkEntry;
import metrics.ProcessState;
import metrics.TraceEntry;

import source.LoadData;
import source.PeriodId;
import source.SourceEventListener;
import source.SourceTask;

import dispatchers.SourceEventDispatcher;

import functions.Thunk;

import ktsupport.BaseLambda;
import ktsupport.ParamChecks;

import errors.ErrorReporter;

import work.ExecutionListener;
import work.JobProcessor;
import work.StartToken;
import work.WorkRunner;

import workbase.RuntimeExtras;
import workbase.WorkLogger;

import ids.WorkIds;

import support.GenerationalId;
import support.PairBox;
import support.PopupPresenter;
import support.TaggedBox;

import inject.LazyProvider;

import analytics.AnalyticsBridge;
import analytics.AnalyticsBridgeImpl;

import personalization.PersonalizationLogger;

import configs.ConfigSnapshot;

import web.ScriptWebView;

import collections.CollectionHelpers;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Pair;
import android.view.AttachedSurfaceControl;
import android.view.KeyEvent;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.E0_2;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.s0_2;
import androidx.fragment.app.x0_2;

import tasks.Task;

import com.google.android.gms.internal.measurement.J1_2;
import com.google.firebase.perf.session.SessionManager;

import app.json.collection.HttpCall;
import app.json.collection.HttpCallback;
import app.json.collection.HttpResponse;

import callbacks.HttpClient;

import fonts.FontProviderLookup;

import emojiload.ExecutorCallback;
import emojiload.FontMetadataLoader;
import emojiload.MetadataLoader;

import intents.IntentProcessor;

import results.ResultSink;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import futures.FutureHolder;
import futures.ResultCallback;

import media.PlayerLike;
import media.TimelinePeriod;

import net.consentmanager.sdk.consentlayer.model.CmpUIConfig;

import org.json.JSONObject;

import order.FixedArrayList;
import order.FixedList;
import order.FixedListBuilder;

import playback.PlayerWrapper;

import mediaanalytics.EventCollector;
import mediaanalytics.SurfaceApply;

import tracking.PeriodQueueTracker;

import eventholders.EventHolder;

import session.CommandResult;
import session.CommandSet;
import session.ConnectTask;
import session.ControllerFuture;
import session.ControllerListener;
import session.ControllerRecord;
import session.CustomCommand;
import session.LegacyStub;
import session.LegacyTask;
import session.MediaButtonHandler;
import session.PlayerCommand;
import session.PlayerCommandTask;
import session.PlayerCommands;
import session.PlayerHolder;
import session.SessionClient;
import session.SessionClientImpl;
import session.SessionHandle;
import session.SessionImpl;
import session.SessionNotifier;
import session.SessionService;
import session.SessionTask;
import session.SessionToken;

import listeners.ResultLogger;

import util.StateChecks;
import util.ThreadChecks;

import imaging.CachingBitmapLoader;

import notifications.SessionEventListener;

import compat.RemoteUser;

import video.SurfaceSyncer;

import sync.SyncGroups;

import runnables.KindedRunnable;

import surfaces.SurfaceTransactions;

import drm.DrmEventDispatcher;
import drm.DrmEventListener;

import perfsession.SessionDetails;

import futurekit.BaseFuture;
import futurekit.CancelledState;
import futurekit.CompletableResult;
import futurekit.DirectExecutor;
import futurekit.FutureCallbackRunner;
import futurekit.ObservableFuture;
import futurekit.Transform;

import app.consent.CmpInitializer;
import app.consent.webview.ConsentWebView;

import consentmode.ConsentMode;

import cmplog.CmpLog;

/**
 * Runnable whose {@code kind} selects which of several unrelated tasks {@link #run()} performs,
 * using {@code target}, {@code argument} and {@code extra} as that task's inputs.
 */
public final class DispatchRunnable implements Runnable {

    /**
     * Selects the branch in run(). Values 0 to 28 each have their own case, and every other value
     * runs the default branch.
     */
    public final int kind;
    /**
     * First operand of the selected branch, usually the object the action runs against; its
     * expected type depends on kind.
     */
    public final Object target;
    /**
     * Second operand, such as a listener, callback, key or input value, depending on kind.
     */
    public final Object argument;
    /**
     * Third operand, typically the payload to pass on or a further collaborator, cast per branch
     * like the other two.
     */
    public final Object extra;

    /**
     * Stores the operands without checks, so the caller must match their types to kind.
     */
    public DispatchRunnable(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    /**
     * Fixes kind 6, so run() invokes the thunk and reports its return value to the callback unless
     * the flag is already set. The function must also be a BaseLambda, or this constructor throws
     * ClassCastException.
     */
    public DispatchRunnable(AtomicBoolean flag, ResultCallback callback, Thunk function) {
        this.kind = 6;
        this.target = flag;
        this.argument = callback;
        this.extra = (BaseLambda) function;
    }

    /**
     * Fixes kind 20, which sends a custom command named by mediaId with the given bundle through
     * the session client; the controller parameter is not stored.
     */
    public DispatchRunnable(SessionNotifier controller, SessionClient session, String mediaId, Bundle bundle) {
        this.kind = 20;
        this.target = session;
        this.argument = mediaId;
        this.extra = bundle;
    }

    @Override
    public final void run() {
        // Every case ends with break, so no case falls through into the next.
        switch (kind) {
            case 0: {
                // Kinds 0, 1 and 2 share one shape: build an empty envelope, set exactly one
                // payload (trace, network or gauge), and hand it to the transport with the process
                // state.
                MetricTransport owner = (MetricTransport) target;
                // getClass() serves only as a null check, throwing NullPointerException early if
                // the owner is null.
                owner.getClass();
                MetricEnvelopeBuilder builder = MetricEnvelope.newBuilder();
                // Called before the static setter writes to builder.instance; the same pair of
                // steps appears in kinds 1 and 2.
                builder.copyOnWrite();
                MetricEnvelope.setTrace((MetricEnvelope) builder.instance, (TraceEntry) argument);
                owner.log(builder, (ProcessState) extra);
                break;
            }
            case 1: {
                MetricTransport owner = (MetricTransport) target;
                owner.getClass();
                MetricEnvelopeBuilder builder = MetricEnvelope.newBuilder();
                builder.copyOnWrite();
                // Same envelope steps as kind 0, with a network entry as the payload.
                MetricEnvelope.setNetwork((MetricEnvelope) builder.instance, (NetworkEntry) argument);
                owner.log(builder, (ProcessState) extra);
                break;
            }
            case 2: {
                MetricTransport owner = (MetricTransport) target;
                owner.getClass();
                MetricEnvelopeBuilder builder = MetricEnvelope.newBuilder();
                builder.copyOnWrite();
                // Gauge variant of the same pattern.
                MetricEnvelope.setGauge((MetricEnvelope) builder.instance, (GaugeEntry) argument);
                owner.log(builder, (ProcessState) extra);
                break;
            }
            case 3: {
                // Delivers a source load event to the listener in argument. The window index and
                // media period id are read from the dispatcher when run() executes, not when the
                // runnable is built.
                SourceEventDispatcher owner = (SourceEventDispatcher) target;
                int index = owner.windowIndex;
                Object listener = argument;
                LoadData result = (LoadData) extra;
                ((SourceEventListener) listener).onSourceEvent(index, (PeriodId) owner.mediaPeriodId, result);
                break;
            }
            case 4: {
                // Logs a personalization assignment at most once per key and choice. It exits
                // silently if analytics is unavailable, if either JSON object is empty, if the key
                // has no metadata entry, or if that entry has an empty choiceId.
                PersonalizationLogger owner = (PersonalizationLogger) target;
                String key = (String) argument;
                ConfigSnapshot config = (ConfigSnapshot) extra;
                PairBox state = owner.state;
                // state.first lazily supplies the analytics bridge; a null result means nothing is
                // logged.
                AnalyticsBridge analytics = (AnalyticsBridge) ((LazyProvider) state.first).get();
                if (analytics == null) break;
                JSONObject arms = config.personalizationMetadata;
                if (arms.length() < 1) break;
                JSONObject values = config.entries;
                if (values.length() < 1) break;
                JSONObject arm = arms.optJSONObject(key);
                if (arm == null) break;
                String choiceId = arm.optString("choiceId");
                if (choiceId.isEmpty()) break;
                Map map = (Map) state.second;
                // The check and the put share one synchronized block, so two runs for the same key
                // cannot both see the old choice and both log. The break inside leaves the switch
                // and releases the monitor. For example, with the map holding key "k" mapped to
                // "c1", a config choice of "c1" logs nothing, while "c2" replaces the entry and
                // logs.
                synchronized (map) {
                    // Each choice is logged only once per key.
                    if (choiceId.equals(((Map) state.second).get(key))) break;
                    ((Map) state.second).put(key, choiceId);
                }
                Bundle bundle = new Bundle();
                bundle.putString("arm_key", key);
                bundle.putString("arm_value", values.optString(key));
                bundle.putString("personalization_id", arm.optString("personalizationId"));
                // An absent armIndex is logged as -1.
                bundle.putInt("arm_index", arm.optInt("armIndex", -1));
                bundle.putString("group", arm.optString("group"));
                AnalyticsBridgeImpl analyticsImpl = (AnalyticsBridgeImpl) analytics;
                // Two events go out in order: the full assignment record, then a short event
                // carrying only the choice id.
                analyticsImpl.logEvent("fp", "personalization_assignment", bundle);
                Bundle bundle1 = new Bundle();
                bundle1.putString("_fpid", choiceId);
                analyticsImpl.logEvent("fp", "_fpc", bundle1);
                break;
            }
            case 5: {
                // Kinds 5 and 6 do nothing once the flag is true. Otherwise they report success,
                // or the thrown Throwable, to the callback. Kind 5 ignores any result of the task
                // and reports null.
                ResultCallback callback = (ResultCallback) argument;
                Task task = (Task) extra;
                // The flag is read once before starting, so setting it later does not stop a task
                // that is already running.
                if (!((AtomicBoolean) target).get()) {
                    try {
                        task.invoke();
                        callback.onSuccess(null);
                    } catch (Throwable e) {
                        // Throwable is caught, so errors as well as exceptions, whether from the
                        // task or from onSuccess itself, go to onFailure.
                        callback.onFailure(e);
                    }
                }
                break;
            }
            case 6: {
                ResultCallback callback = (ResultCallback) argument;
                BaseLambda function = (BaseLambda) extra;
                if (!((AtomicBoolean) target).get()) {
                    try {
                        // The thunk's return value goes straight to onSuccess; if onSuccess
                        // throws, onFailure is called as well.
                        callback.onSuccess(((Thunk) function).invoke());
                    } catch (Throwable e) {
                        callback.onFailure(e);
                    }
                }
                break;
            }
            case 7: {
                // Handles a finished work runner: it reads the reschedule decision from the
                // runner's future, drops the runner from the owner's registry and notifies each
                // execution listener.
                JobProcessor owner = (JobProcessor) target;
                FutureHolder future = (FutureHolder) argument;
                WorkRunner job = (WorkRunner) extra;
                owner.getClass();
                // Defaults to true and stays true when get is interrupted or fails, so such
                // failures reach listeners as reschedule = true.
                boolean reschedule = true;
                try {
                    // Never taken; keeps the checked ExecutionException catch valid.
                    if (false) throw new ExecutionException(null);
                    // The future must hold a non-null Boolean, because a null would fail on
                    // unboxing, which these catches do not cover.
                    reschedule = (Boolean) future.future.get();
                } catch (InterruptedException | ExecutionException e) {
                }
                // Removal, logging and notification all happen under the owner's lock.
                synchronized (owner.lock) {
                    GenerationalId id = WorkIds.generationalIdOf(job.spec);
                    String name = id.workSpecId;
                    // Removes the entry only if it still maps to this exact runner instance, so a
                    // newer runner registered under the same work spec id stays in place.
                    if (owner.findRunner(name) == job) {
                        owner.removeRunner(name);
                    }
                    WorkLogger.get().debug(JobProcessor.TAG, JobProcessor.class.getSimpleName() + " " + name + " executed; reschedule = " + reschedule);
                    for (ExecutionListener listener : (ArrayList<ExecutionListener>) owner.listeners) {
                        listener.onExecuted(id, reschedule);
                    }
                }
                break;
            }
            case 8: {
                ((JobProcessor) ((PairBox) target).first).startWork((StartToken) argument, (RuntimeExtras) extra);
                break;
            }
            case 9: {
                ((ScriptWebView) target).loadUrl("javascript:" + ((String) argument) + "(" + CollectionHelpers.join((ArrayList) extra, ",", null, null, null, 62) + ")");
                break;
            }
            case 10: {
                ViewGroup container = (ViewGroup) target;
                // Null-checks both operands, then ends the view transition for the view in
                // argument before the follow-up call through extra.
                ParamChecks.checkParameter("$container", container);
                androidx.fragment.app.e_2 owner = (androidx.fragment.app.e_2) extra;
                ParamChecks.checkParameter("this$0", owner);
                container.endViewTransition((View) argument);
                owner.c.a.c(owner);
                break;
            }
            case 11: {
                androidx.fragment.app.o_2 owner = (androidx.fragment.app.o_2) extra;
                // Null-checks the owner and both fragments; the owner's flag chooses whether the
                // enter transition callback is read from the out fragment or the in fragment.
                ParamChecks.checkParameter("this$0", owner);
                Fragment inFragment = ((E0_2) target).c;
                Fragment outFragment = ((E0_2) argument).c;
                x0_2 transition = s0_2.a;
                ParamChecks.checkParameter("inFragment", inFragment);
                ParamChecks.checkParameter("outFragment", outFragment);
                if (owner.o) {
                    outFragment.getEnterTransitionCallback();
                } else {
                    inFragment.getEnterTransitionCallback();
                }
                break;
            }
            case 12: {
                // Loads font metadata on the given executor and reports through the callback. Any
                // failure, including a missing provider, goes to onFailed, and the executor is
                // then shut down.
                CmpInitializer owner = (CmpInitializer) target;
                HttpClient callback = (HttpClient) argument;
                ThreadPoolExecutor executor = (ThreadPoolExecutor) extra;
                owner.getClass();
                try {
                    // A null lookup result means no provider exists on this device; it is turned
                    // into an exception that the catch below handles.
                    androidx.recyclerview.widget.H_2 provider = FontProviderLookup.find(owner.context);
                    if (provider == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    FontMetadataLoader metadataLoader = (FontMetadataLoader) (MetadataLoader) provider.b;
                    // The executor is installed under the loader's own lock before load is called.
                    synchronized (metadataLoader.lock) {
                        metadataLoader.executor = executor;
                    }
                    ((MetadataLoader) provider.b).load(new ExecutorCallback(callback, executor));
                } catch (Throwable e) {
                    callback.onFailed(e);
                    // On failure this branch shuts the executor down itself, after reporting the
                    // error.
                    executor.shutdown();
                }
                break;
            }
            case 13: {
                // Rechecks cancellation at delivery time: a call cancelled after its response
                // arrived is reported as a failure with IOException "Canceled" instead of the
                // response.
                HttpCall call = (HttpCall) ((TaggedBox) target).value;
                boolean canceled = call.state.isCanceled();
                HttpCallback callback = (HttpCallback) argument;
                if (canceled) {
                    callback.onFailure(call, new IOException("Canceled"));
                } else {
                    callback.onResponse(call, (HttpResponse) extra);
                }
                break;
            }
            case 14: {
                HttpCall call = (HttpCall) ((TaggedBox) target).value;
                HttpCallback callback = (HttpCallback) argument;
                // Failure delivery; the throwable is passed through unchanged, whatever the call's
                // cancellation state.
                callback.onFailure(call, (Throwable) extra);
                break;
            }
            case 15: {
                Intent intent = (Intent) argument;
                ResultSink result = (ResultSink) extra;
                // The finally block completes the result sink with null even when process throws,
                // so anything waiting on it is released either way; the exception still propagates
                // out of run().
                IntentProcessor owner = (IntentProcessor) target;
                owner.getClass();
                try {
                    owner.process(intent);
                } finally {
                    result.complete(null);
                }
                break;
            }
            case 16: {
                // Chains a transform onto a future: the value is read, the function applied, and
                // the result or error stored in the completer.
                ObservableFuture future = (ObservableFuture) target;
                CompletableResult completer = (CompletableResult) argument;
                Transform function = (Transform) extra;
                try {
                    // The value is obtained through a helper call; cancellation, execution failure
                    // and runtime failure while reading each map to a different outcome below.
                    Object value = android.support.v4.media.session.b_2.f(future);
                    try {
                        // Errors thrown by the transform itself are caught here and stored,
                        // separately from failures of the source future.
                        completer.set(function.apply(value));
                    } catch (Throwable e) {
                        completer.setException(e);
                    }
                } catch (CancellationException e2) {
                    // A cancelled source cancels the completer instead of setting an exception on
                    // it.
                    completer.cancel(false);
                } catch (ExecutionException e2) {
                    Throwable e3 = e2;
                    Throwable cause = e3.getCause();
                    // Unwraps the ExecutionException so the completer gets the original cause;
                    // only when there is no cause is the wrapper itself stored.
                    completer.setException(cause != null ? cause : e3);
                } catch (RuntimeException | Error e2) {
                    Throwable e = e2;
                    completer.setException(e);
                }
                break;
            }
            case 17: {
                // Runs the session task and then completes with the given result, unless the
                // future is already cancelled. A throw from the task or from complete becomes the
                // future's exception.
                BaseFuture owner = (CompletableResult) target;
                SessionTask runnable = (SessionTask) argument;
                CommandResult result = (CommandResult) extra;
                try {
                    if (!(owner.state instanceof CancelledState)) {
                        runnable.run();
                        owner.complete(result);
                    }
                } catch (Throwable e) {
                    owner.setException(e);
                }
                break;
            }
            case 18: {
                PlayerWrapper owner = (PlayerWrapper) target;
                owner.getClass();
                FixedListBuilder tracks = (FixedListBuilder) argument;
                // Rebuilds the period queue from the new list. Only when the list is non-empty
                // does its first period become the playing one and extra become the reading one.
                FixedArrayList groups = tracks.build();
                EventCollector trackSelector = owner.analyticsCollector;
                PlayerLike parameters = trackSelector.player;
                PeriodQueueTracker mappedTrackInfo = trackSelector.periodQueueTracker;
                mappedTrackInfo.queue = FixedList.copyOf(groups);
                if (!groups.isEmpty()) {
                    mappedTrackInfo.playingPeriodId = (PeriodId) groups.get(0);
                    PeriodId selectedTrack = (PeriodId) extra;
                    // Requires a non-null reading period id, but only on the non-empty path.
                    selectedTrack.getClass();
                    mappedTrackInfo.readingPeriodId = selectedTrack;
                }
                // The current period is resolved only if none is set yet; an existing one is kept
                // even though the queue changed.
                if (((PeriodId) mappedTrackInfo.currentPeriodId) == null) {
                    mappedTrackInfo.currentPeriodId = PeriodQueueTracker.resolveCurrentPeriodId(parameters, (FixedList) mappedTrackInfo.queue, (PeriodId) mappedTrackInfo.playingPeriodId, (TimelinePeriod) mappedTrackInfo.period);
                }
                // Runs after all the fields above are set, against the player's current timeline.
                mappedTrackInfo.update(parameters.currentTimeline());
                break;
            }
            case 19: {
                // Unpacks the pair as window index and media period id, and forwards them with the
                // exception to the collector's DRM session error handler.
                EventCollector collector = (EventCollector) ((EventHolder) ((J1_2) target).A).listener;
                Pair pair = (Pair) argument;
                collector.onDrmSessionError((Integer) pair.first, (PeriodId) pair.second, (Exception) extra);
                break;
            }
            case 20: {
                // Sends a custom command only when the connected session advertises a command with
                // code 0 whose action equals mediaId; otherwise nothing is sent.
                SessionClient owner = (SessionClient) target;
                owner.verifyThread();
                SessionClientImpl controller = owner.impl;
                String mediaId = (String) argument;
                // When disconnected, the empty set is used, so the loop finds nothing and the
                // branch ends.
                Iterator iterator = (!controller.isConnected() ? CommandSet.EMPTY : controller.availableCommands()).commands.iterateAll();
                CustomCommand libraryItem = null;
                while (iterator.hasNext()) {
                    CustomCommand item = (CustomCommand) iterator.next();
                    if (item.commandCode == 0 && item.customAction.equals(mediaId)) {
                        libraryItem = item;
                        break;
                    }
                }
                if (libraryItem != null) {
                    owner.verifyThread();
                    CommandSet commandSet;
                    // The available set is fetched again, and it must still contain the matched
                    // command before anything is sent.
                    if (!controller.isConnected()) {
                        commandSet = CommandSet.EMPTY;
                    } else {
                        commandSet = controller.availableCommands();
                    }
                    commandSet.getClass();
                    if (commandSet.commands.contains(libraryItem)) {
                        // Built from the bundle in extra and mediaId, and sent with an empty
                        // argument bundle.
                        CustomCommand item = new CustomCommand((Bundle) extra, mediaId);
                        Bundle bundle = Bundle.EMPTY;
                        ObservableFuture future;
                        owner.verifyThread();
                        if (controller.isConnected()) {
                            future = controller.sendCustomCommand(item, bundle);
                        } else {
                            // When not connected at this point, a future obtained from a
                            // CommandResult with code -100 is used, so the result logger below
                            // still gets attached.
                            future = android.support.v4.media.session.b_2.i(new CommandResult(-100));
                        }
                        ResultLogger listener = new ResultLogger(mediaId, 3);
                        DirectExecutor executor = DirectExecutor.INSTANCE;
                        future.addListener(new FutureCallbackRunner(future, 0, listener), executor);
                    }
                }
                break;
            }
            case 21: {
                SessionImpl owner = (SessionImpl) target;
                owner.getClass();
                ((Runnable) argument).run();
                owner.stub.controllers.remove((ControllerRecord) extra);
                break;
            }
            case 22: {
                MediaButtonHandler owner = (MediaButtonHandler) target;
                SessionImpl owner2 = (SessionImpl) owner.sessionImpl;
                ControllerRecord keyEvent = (ControllerRecord) argument;
                // Media button events the session can handle for this controller go straight to
                // the handler; all others are forwarded to the legacy stub for the controller's
                // remote user.
                if (owner2.canHandleDirectly(keyEvent)) {
                    owner2.handleMediaButton((KeyEvent) extra, false);
                } else {
                    RemoteUser session = keyEvent.remoteUser;
                    session.getClass();
                    LegacyStub legacyStub = owner2.legacyStub;
                    legacyStub.getClass();
                    legacyStub.dispatchLegacy(1, new LegacyTask(legacyStub, 7), session, true);
                }
                // Cleared after either path completes; a throw from either path leaves it set.
                owner.pendingTask = null;
                break;
            }
            case 23: {
                // Ensures a controller exists for the session, then attaches a fresh notification
                // listener bound to the service.
                SessionService owner = (SessionService) target;
                owner.getClass();
                SessionNotifier controller = (SessionNotifier) argument;
                HashMap sessions = controller.controllers;
                SessionHandle info = (SessionHandle) extra;
                // A controller is created only once per session handle; repeat runs skip creation
                // but still replace the notification listener below.
                if (!sessions.containsKey(info)) {
                    SessionService context;
                    ControllerListener listener = new ControllerListener(context = controller.service, info);
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                    SessionToken playerInfo = info.session.token;
                    playerInfo.getClass();
                    Bundle bundle1 = Bundle.EMPTY;
                    ThreadChecks.verifyMainThread();
                    // The Bundle copy constructor copies the flag bundle built above into the
                    // hints passed to the new client.
                    Bundle bundle2 = new Bundle(bundle);
                    Looper mainLooper = Looper.getMainLooper();
                    mainLooper.getClass();
                    ControllerFuture handlerWrapper = new ControllerFuture(mainLooper);
                    TaggedBox loaderBox = null;
                    // A caching bitmap loader is supplied only when the token's implementation
                    // asks for one; otherwise null is passed.
                    if (playerInfo.impl.needsBitmapLoader()) {
                        loaderBox = new TaggedBox(21, new CachingBitmapLoader(context));
                    }
                    SessionClient session = new SessionClient(context, playerInfo, bundle2, listener, mainLooper, handlerWrapper, loaderBox);
                    // Connection starts through a handler on the main looper. The future is put
                    // into the map right after, so a later run for the same handle finds it even
                    // before the connection completes.
                    ThreadChecks.postOrRun(new Handler(mainLooper), new ConnectTask(handlerWrapper, session, 0));
                    sessions.put(info, handlerWrapper);
                    // The follow-up task is attached to the connection future and runs on the
                    // notifier's main executor.
                    handlerWrapper.addListener(new SourceTask(controller, handlerWrapper, listener, info, 7), controller.mainExecutor);
                }
                SessionEventListener callback = new SessionEventListener(owner);
                info.session.notificationListener = callback;
                break;
            }
            case 24: {
                SessionImpl owner = (SessionImpl) target;
                // Player commands are dropped once the session is released; otherwise the command
                // is applied to the session's player holder.
                if (!owner.isReleased()) {
                    PlayerHolder player = owner.playerHolder;
                    PlayerCommandTask task = (PlayerCommandTask) argument;
                    PlayerCommand command = (PlayerCommand) extra;
                    task.getClass();
                    PlayerCommands.execute(player, command);
                }
                break;
            }
            case 25: {
                PairBox owner = (PairBox) target;
                // Builds a consent web view for the context and stores it in the pair's second
                // slot. A RuntimeException is reported rather than thrown, and in that case the
                // slot keeps its previous value.
                ParamChecks.checkParameter("this$0", owner);
                Context context = (Context) argument;
                ParamChecks.checkParameter("$activity", context);
                String key = (String) extra;
                ConsentMode mode = ConsentMode.NORMAL;
                try {
                    // Android's Log.DEBUG is 3, so this logs only when the configured level is
                    // debug or more verbose.
                    if (CmpLog.logLevel <= 3) {
                        Log.d("CMP", "show Consent View in PopupWindow");
                    }
                    ConsentWebView view = new ConsentWebView(context);
                    view.setServiceEnabled(true);
                    view.initialize(new PopupPresenter(context, 22, owner), key, mode);
                    owner.second = view;
                } catch (RuntimeException e) {
                    ErrorReporter.report(e);
                }
                break;
            }
            case 26: {
                // Shows the consent view as a popup over the activity. The context must be an
                // Activity; otherwise an error is logged and nothing is shown.
                PopupPresenter owner = (PopupPresenter) target;
                ParamChecks.checkParameter("this$0", owner);
                Context context = (Context) argument;
                ParamChecks.checkParameter("$context", context);
                String key = (String) extra;
                ConsentMode mode = ConsentMode.NORMAL;
                try {
                    if (CmpLog.logLevel <= 3) {
                        Log.d("CMP", "show Consent View in PopupWindow");
                    }
                    // The presenter is reset even when the context turns out not to be an
                    // Activity.
                    owner.reset();
                    Activity hostActivity = null;
                    if (context instanceof Activity) {
                        hostActivity = (Activity) context;
                    }
                    if (hostActivity == null) {
                        // Android's Log.ERROR is 6, so this error is logged at any level up to
                        // error.
                        if (CmpLog.logLevel <= 6) {
                            Log.e("CMP", "Provided context is not an Activity context.");
                        }
                        // This break leaves the whole switch, so neither show method runs.
                        break;
                    } else {
                        ConsentWebView view = new ConsentWebView(context);
                        view.setServiceEnabled(true);
                        view.initialize(new TaggedBox(23, owner, hostActivity, false), key, mode);
                        owner.popupView = view;
                    }
                    // A global UI setting chooses between showBlocking and showNonBlocking for the
                    // host activity.
                    if (CmpUIConfig.INSTANCE.getPopupInteractionBlockingOverlay()) {
                        owner.showBlocking((Activity) context);
                    } else {
                        owner.showNonBlocking((Activity) context);
                    }
                } catch (RuntimeException e) {
                    ErrorReporter.report(e);
                }
                break;
            }
            case 27: {
                // Syncs a surface change with the view's root surface. A new sync group is
                // created, the root control added, the action in extra run, and a transaction
                // applied on draw. Nothing happens when the view has no root surface control.
                SurfaceSyncer owner = (SurfaceSyncer) target;
                owner.getClass();
                AttachedSurfaceControl rootSurfaceControl = ((SurfaceView) argument).getRootSurfaceControl();
                if (rootSurfaceControl != null) {
                    owner.syncGroup = SyncGroups.create();
                    // checkState fails if adding the root control to the new group returns false.
                    StateChecks.checkState(owner.syncGroup.add(rootSurfaceControl, new KindedRunnable(2)));
                    ((Runnable) extra).run();
                    SurfaceApply.applyOnDraw(rootSurfaceControl, SurfaceTransactions.create());
                }
                break;
            }
            case 28: {
                // Same delivery shape as kind 3, but for DRM errors; the window index and period
                // id are read from the dispatcher when run() executes.
                DrmEventDispatcher owner = (DrmEventDispatcher) target;
                int index = owner.windowIndex;
                Object listener = argument;
                Exception error = (Exception) extra;
                ((DrmEventListener) listener).onDrmError(index, owner.mediaPeriodId, error);
                break;
            }
            default: {
                // Every kind without its own case lands here, handing the context and session
                // details to the session manager.
                SessionDetails params = (SessionDetails) extra;
                SessionManager.b((SessionManager) target, (Context) argument, params);
                break;
            }
        }
    }
}
