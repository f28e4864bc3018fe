/*
 * Gathers several independent callbacks in one class: hop-by-hop header checks, body stripping,
 * building consent parameters from a config, emoji-aware text deletion, a consent web view,
 * settings JSON parsing and flag lookups. The kind field, fixed by the constructor, chooses the
 * branch getFlagValue takes; the Registration and Context constructors set it to 22 and 23.
 * initWebView publishes its view in the static webView field, which onBackPressed reads and
 * destroyWebView tears down along with activityRef. That state is shared by all instances, and
 * back handling does nothing until initWebView has stored a view.
 */
package app.consent.core;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.text.Editable;
import android.text.Selection;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.webkit.WebView;

import com.google.android.gms.internal.measurement.M3_2;
import com.google.android.gms.internal.measurement.O3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.i3_2;
import com.google.android.gms.internal.measurement.k3_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.o3_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.q3_2;
import com.google.android.gms.internal.measurement.r4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.firebase.perf.config.RemoteConfigManager;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;
import java.util.Map;

import net.consentmanager.sdk.consentlayer.model.CmpConfig;

import org.json.JSONException;
import org.json.JSONObject;

import callbacks.ConsentCallback;
import common.EmptyList;
import common.NullChecks;
import consent.ConsentMode;
import consent.ConsentParams;
import emoji.EmojiGlyphSpan;
import http.HttpResponse;
import http.HttpResponseBuilder;
import image.ImageListener;
import image.ImageRequest;
import image.ImageResult;
import input.BatchEditConnection;
import inject.InstanceProvider;
import registry.Registration;
import runtime.RuntimeChecks;
import settings.FeatureFlags;
import settings.SettingsData;
import settings.SettingsParser;
import shared.SessionSettings;
import support.Util;
import time.Clock;
import ui.ConsentLayer;
import webview.ConsentWebView;

public final class ConsentController implements FlagSupplier, SettingsParser, Clock, ImageListener, InstanceProvider, ConsentLayer {
    /**
     * Weak so the activity can still be collected. destroyWebView finishes the activity if it is
     * still alive and then drops the reference.
     */
    public static WeakReference activityRef;
    /**
     * Static, so it outlives any one controller. It is set by initWebView, consulted by
     * onBackPressed, and removed and destroyed by destroyWebView.
     */
    public static ConsentWebView webView;
    /**
     * Picks the getFlagValue branch; any value outside 0 to 8 lands in the final branch.
     */
    public final int kind;

    public ConsentController(int i) {
        this.kind = i;
    }

    public ConsentController(Registration registration) {
        this.kind = 22;
    }

    public ConsentController(Context context) {
        this.kind = 23;
        // The application context is fetched but not kept; only kind is set.
        context.getApplicationContext();
    }

    /**
     * Returns false for the listed hop-by-hop header names, compared case-insensitively, and true
     * for any other name. For example, "keep-alive" gives false and "Content-Type" gives true; a
     * null name matches nothing and also gives true.
     */
    public static boolean isEndToEndHeader(String str) {
        return ("Connection".equalsIgnoreCase(str) || "Keep-Alive".equalsIgnoreCase(str) || "Proxy-Authenticate".equalsIgnoreCase(str) || "Proxy-Authorization".equalsIgnoreCase(str) || "TE".equalsIgnoreCase(str) || "Trailers".equalsIgnoreCase(str) || "Transfer-Encoding".equalsIgnoreCase(str) || "Upgrade".equalsIgnoreCase(str)) ? false : true;
    }

    /**
     * A null response, or one whose body is already null, is returned as it is. Otherwise the
     * response is rebuilt through newBuilder with the body cleared.
     */
    public static final HttpResponse withoutDetails(HttpResponse response) {
        if ((response != null ? response.body : null) != null) {
            HttpResponseBuilder builder = response.newBuilder();
            builder.body = null;
            response = builder.build();
        }
        return response;
    }

    /**
     * Each set bit in defaultsMask replaces one argument with its default before use: 8 clears
     * firstOption, 16 and 32 swap purposes and vendors for the empty list, and 64, 256, 512, 1024
     * and 2048 clear the remaining flags in order. Other bits change nothing. For example, a mask
     * of 48 empties both lists and keeps every boolean as passed.
     */
    public static ConsentParams buildConsentParams(CmpConfig cmpConfig, ConsentMode mode, String text, boolean firstOption, List purposes, List vendors, boolean secondOption, boolean thirdOption, boolean fourthOption, boolean fifthOption, boolean sixthOption, int defaultsMask) {
        if ((defaultsMask & 8) != 0) {
            firstOption = false;
        }
        if ((defaultsMask & 16) != 0) {
            purposes = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 32) != 0) {
            vendors = EmptyList.INSTANCE;
        }
        if ((defaultsMask & 64) != 0) {
            secondOption = false;
        }
        if ((defaultsMask & 256) != 0) {
            thirdOption = false;
        }
        if ((defaultsMask & 512) != 0) {
            fourthOption = false;
        }
        if ((defaultsMask & 1024) != 0) {
            fifthOption = false;
        }
        if ((defaultsMask & 2048) != 0) {
            sixthOption = false;
        }
        // The null checks run after the defaults are applied, so a null list passes when its mask
        // bit is set.
        RuntimeChecks.checkNotNullParameter("config", cmpConfig);
        RuntimeChecks.checkNotNullParameter("purposes", purposes);
        RuntimeChecks.checkNotNullParameter("vendors", vendors);
        // Identity, domain, language, design and debug values come from the config. The
        // constructor receives thirdOption before secondOption, and a fixed false before
        // sixthOption.
        return new ConsentParams(mode, cmpConfig.getId(), cmpConfig.getDomain(), cmpConfig.getGaid(), cmpConfig.getLanguage(), cmpConfig.getAppName(), cmpConfig.getDesignId(), cmpConfig.getJumpToSettingsPage(), cmpConfig.isDebugMode(), cmpConfig.getPackageName(), firstOption, text, purposes, vendors, thirdOption, secondOption, fourthOption, fifthOption, false, sixthOption);
    }

    /**
     * Deletes the text around the cursor, widened to cover every glyph span it touches.
     * With inCodePoints the lengths count code points, so surrogate pairs are kept whole.
     */
    public static boolean deleteSpanRange(BatchEditConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        boolean deleted = false;
        // A null editable, a negative length, a missing selection or a non-empty selection all
        // return false without touching the text.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // Code-point mode walks outward one char at a time so that a surrogate pair counts
                // as one unit. A broken pair on either side makes the call return false.
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    // Steps backwards from the cursor and consumes one code point per step until
                    // remainingBefore reaches zero. For example, with "ab" followed by one
                    // surrogate pair, cursor 4 and beforeLength 1, the walk passes the low and
                    // then the high half and stops with selectionStart at 2.
                    findStart: {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            invalidStart: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingBefore == 0) {
                                        break findStart;
                                    }
                                    // Running past the start of the text is accepted and clamped
                                    // to 0, unless a low surrogate is still waiting for its high
                                    // half.
                                    if (--selectionStart < 0) {
                                        if (pendingSurrogate != 0) {
                                            break invalidStart;
                                        }
                                        selectionStart = 0;
                                        break findStart;
                                    }
                                    char charAt = editable.charAt(selectionStart);
                                    if (pendingSurrogate != 0) {
                                        // A pending low surrogate must be preceded by a high
                                        // surrogate; any other char fails the walk.
                                        if (!Character.isHighSurrogate(charAt)) {
                                            break invalidStart;
                                        }
                                        remainingBefore--;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingBefore--;
                                        continue;
                                    }
                                    // A high surrogate met with no low half pending has no partner
                                    // after it, so the walk fails.
                                    if (Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        // Reached when the cursor is out of range or a pair is broken; -1 marks
                        // the failure.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    end = editable.length();
                    // Mirrors the backward walk going forward: a high surrogate advances the
                    // position, and it counts only once its low half follows.
                    findEnd: {
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            invalidEnd: while (true) {
                                int pendingSurrogate = 0;
                                while (true) {
                                    if (remainingAfter == 0) {
                                        end = selectionEnd;
                                        break findEnd;
                                    }
                                    // At the end of the text, end keeps the text length as the
                                    // limit, unless a high surrogate is still waiting for its low
                                    // half.
                                    if (selectionEnd >= end) {
                                        if (pendingSurrogate != 0) {
                                            break invalidEnd;
                                        }
                                        break findEnd;
                                    }
                                    char charAt = editable.charAt(selectionEnd);
                                    if (pendingSurrogate != 0) {
                                        if (!Character.isLowSurrogate(charAt)) {
                                            break invalidEnd;
                                        }
                                        remainingAfter--;
                                        selectionEnd++;
                                        break;
                                    }
                                    if (!Character.isSurrogate(charAt)) {
                                        remainingAfter--;
                                        selectionEnd++;
                                        continue;
                                    }
                                    if (Character.isLowSurrogate(charAt)) {
                                        break invalidEnd;
                                    }
                                    selectionEnd++;
                                    pendingSurrogate = 1;
                                }
                            }
                        }
                        // -1 marks an out-of-range cursor or a broken pair.
                        end = -1;
                    }
                    // If either walk failed, nothing is deleted.
                    if (selectionStart == -1 || end == -1) {
                        return deleted;
                    }
                } else {
                    // Char mode only clamps the range to the text. For example, cursor 3,
                    // beforeLength 5 and afterLength 2 on a 4-char text give the range 0 to 4.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Text is deleted only when at least one EmojiGlyphSpan overlaps the range;
                // without one, the call returns false and leaves the text as it is.
                EmojiGlyphSpan[] spans = editable.getSpans(selectionStart, end, EmojiGlyphSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiGlyphSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Each overlapping span widens the range so that no glyph is cut. For
                        // example, range 5 to 6 with a span over 4 to 8 becomes 4 to 8.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    // The widened bounds are clamped to the text again before delete is called.
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // Bracketing the delete with beginBatchEdit and endBatchEdit on the connection
                    // groups it as a single edit.
                    connection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    connection.endBatchEdit();
                    deleted = true;
                }
            }
        }
        return deleted;
    }

    @Override
    public ImageResult resolve(ImageRequest request) {
        // No image result is produced by this listener.
        return null;
    }

    @Override
    public final long getTime() {
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final boolean onBackPressed() {
        WebView view = webView;
        if (view == null || !view.canGoBack() || !Util.contains(String.valueOf(view.getUrl()), CmpConfig.INSTANCE.getDomain())) {
            return false;
        }
        view.goBack();
        return true;
    }

    @Override
    public final void onTrimMemory(int i) {
    }

    @Override
    public final void initWebView(Context context, String str) {
        ConsentMode mode = ConsentMode.NORMAL;
        RuntimeChecks.checkNotNullParameter("context", context);
        try {
            ConsentWebView view = new ConsentWebView(context);
            view.setServiceEnabled(true);
            view.initialize(new ConsentCallback(22, context, this, false), str, mode);
            webView = view;
        } catch (RuntimeException e) {
            Util.logException(e);
        }
    }

    /**
     * The activity is finished first. The view is then detached from its parent before onDestroy,
     * and both statics are cleared so that later onBackPressed calls find no view.
     */
    public final void destroyWebView() {
        Reference reference = activityRef;
        if (reference != null) {
            Activity activity = (Activity) reference.get();
            if (activity != null) {
                activity.finish();
            }
        }
        activityRef = null;
        ConsentWebView view = webView;
        if (view != null) {
            ViewParent parent = view.getParent();
            ViewGroup viewGroup = parent instanceof ViewGroup ? (ViewGroup) parent : null;
            if (viewGroup != null) {
                viewGroup.removeView(view);
            }
            view.onDestroy();
            webView = null;
        }
    }

    @Override
    public final SettingsData parseSettings(TimeProvider timeProvider, JSONObject json) throws JSONException {
        json.optInt("settings_version", 0);
        int cacheDuration = json.optInt("cache_duration", 3600);
        double uploadRate = json.optDouble("on_demand_upload_rate_per_minute", 10.0d);
        double backoffBase = json.optDouble("on_demand_backoff_base", 1.2d);
        int backoffStepSeconds = json.optInt("on_demand_backoff_step_duration_seconds", 60);
        // A missing session object is replaced by an empty one, so the default of 8 applies.
        JSONObject session = json.has("session") ? json.getJSONObject("session") : new JSONObject();
        SessionSettings sessionSettings = new SessionSettings(session.optInt("max_custom_exception_events", 8));
        JSONObject features = json.getJSONObject("features");
        // Expiry is expires_at when present, else the current time plus cacheDuration seconds; the
        // default 3600 gives now + 3,600,000 ms. The long cast before the multiply keeps it from
        // overflowing int. Feature flags default to reports on, ANRs off and build IDs off.
        SettingsData settingsData = new SettingsData(json.has("expires_at") ? json.optLong("expires_at") : System.currentTimeMillis() + (((long) cacheDuration) * 1000), sessionSettings, new FeatureFlags(features.optBoolean("collect_reports", true), features.optBoolean("collect_anrs", false), features.optBoolean("collect_build_ids", false)), uploadRate, backoffBase, backoffStepSeconds);
        return settingsData;
    }

    @Override
    public final Object get() {
        RemoteConfigManager instance = RemoteConfigManager.getInstance();
        NullChecks.requireNonNull(instance);
        return instance;
    }

    @Override
    public final Object getFlagValue() {
        int i = this.kind;
        if (i == 0) {
            W2_2.z.get();
            return (String) Y2_2.G.a();
        } else if (i == 1) {
            W2_2.z.get();
            return (String) Y2_2.e0.a();
        } else if (i == 2) {
            W2_2.z.get();
            Long l = (Long) Y2_2.H.a();
            l.getClass();
            return l;
        } else if (i == 3) {
            W2_2.z.get();
            Boolean bool = (Boolean) Y2_2.c.a();
            bool.getClass();
            return bool;
        } else if (i == 4) {
            u3_2.z.get();
            Boolean bool2 = (Boolean) w3_2.a.a();
            bool2.getClass();
            return bool2;
        } else if (i == 5) {
            p4_2.z.get();
            Boolean bool3 = (Boolean) r4_2.a.a();
            bool3.getClass();
            return bool3;
        } else if (i == 6) {
            o3_2.z.get();
            Boolean bool4 = (Boolean) q3_2.a.a();
            bool4.getClass();
            return bool4;
        } else if (i != 7) {
            if (i == 8) {
                k4_2.z.get();
                Boolean bool5 = (Boolean) m4_2.e.a();
                bool5.getClass();
                return bool5;
            }
            M3_2.z.get();
            Boolean bool6 = (Boolean) O3_2.b.a();
            bool6.getClass();
            return bool6;
        } else {
            i3_2.z.get();
            Boolean bool7 = (Boolean) k3_2.b.a();
            bool7.getClass();
            return bool7;
        }
    }

    @Override
    public final void onPreview(ImageRequest request, Bitmap bitmap, Map map, int i) {
    }
}
