/*
 * Bundles several unrelated roles in one class: the integer kind chosen by a constructor decides
 * what primary and secondary hold, and each method casts those two fields to the types its role
 * expects. Roles include building media codec adapters from two thread suppliers, single-entry and
 * per-class result caches, a keyed store of per-item info with pooled entries, the consent layer's
 * open, close and error callbacks, rollout and crash-report handling, bottom-sheet inset handling
 * and a work dependency query. A method called on an instance built for another role fails with
 * ClassCastException at its first cast. Some methods replace secondary as they run, so a cached
 * value or the current request lives there between calls.
 */
package app.consent3;

import L2.J_2;

import N5.B_2;

import P1.A_2;
import P1.K_2;
import P1.k0_2;

import S3.u_2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.SystemClock;
import android.os.Trace;
import android.util.Log;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.m0_2;
import androidx.recyclerview.widget.w0_2;
import androidx.work.impl.WorkDatabase_Impl;

import com.google.android.gms.internal.measurement.C_2;
import com.google.android.gms.internal.measurement.Q2_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.json.collection.P_2;

import gb.L_2;
import gb.a0_2;
import gb.b0_2;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

import n2.M_2;

import net.consentmanager.sdk.common.CmpError;
import net.consentmanager.sdk.common.callbacks.CmpLayerAppEventListenerInterface;
import net.consentmanager.sdk.consentlayer.model.CmpUIConfig;
import net.consentmanager.sdk.consentlayer.ui.consentLayer.CmpConsentLayerActivity;

import o7.t_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import r3.E_2;

import t.V_2;

import order.G_2;
import order.I_2;

import x2.s;

import x6.w_2;

import y2.v_2;

import app.dispatch.DispatchRunnable;

/**
 * Multi-purpose handler: {@code kind} selects the role, {@code primary} and {@code secondary}
 * hold the state used for that role.
 */
public class ConsentHandler
        implements B2.l, R5.h_2, C_2, dc.g_2, P1.n_2, b0_2, q2.a_2, CmpLayerAppEventListenerInterface, R5.d_2 {
    /**
     * Fixed by the constructor; only onCloseRequest, onError and onOpenRequest read it (22 versus
     * any other value) and the kind/byte constructor switches on it, while every other method
     * relies on the casts alone.
     */
    public final int kind;
    /**
     * Untyped on purpose: its content depends on the constructor used, and methods cast it without
     * checking kind.
     */
    public Object primary;
    /**
     * Several methods overwrite this after construction: c and g keep their last result here,
     * getUnmodifiableMap caches its view here, and addRequest and completeWithError track the
     * current request here.
     */
    public Object secondary;

    /**
     * The char argument only tells this overload apart from the others; primary and secondary
     * start as null.
     */
    public ConsentHandler(char _unused, int kind) {
        this.kind = kind;
    }

    /**
     * Leaves secondary null; the Da.e_2 constructor chains here and then fills secondary itself.
     */
    public ConsentHandler(int kind, Object primary) {
        this.kind = kind;
        this.primary = primary;
    }

    /**
     * The boolean is never read and only separates this overload from the (Object, int, Object)
     * one; the Context and cb.a_2 constructors chain here.
     */
    public ConsentHandler(int kind, Object primary, Object secondary, boolean _unused) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Takes secondary before kind, the reverse of the order of the other constructors, so check
     * argument positions when calling it.
     */
    public ConsentHandler(Object secondary, int kind, Object primary) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    /**
     * Kind 0 keeps the database in primary for getDependentWorkIds and wraps the same database in
     * a DatabaseAdapter held in secondary.
     */
    public ConsentHandler(WorkDatabase_Impl workDatabase) {
        this.kind = 0;
        this.primary = workDatabase;
        this.secondary = new DatabaseAdapter(workDatabase, 0);
    }

    /**
     * Kind 4 with the context in primary and secondary left null.
     */
    public ConsentHandler(Context context) {
        this(4, context, null, false);
    }

    /**
     * Creates empty containers matched to the casts elsewhere: 11 gives the two TreeMaps that
     * evaluateAll walks in key order, 19 the HashMap copied by getUnmodifiableMap, 26 the request
     * set of addRequest and completeWithError, and any other kind the V_2 info map and t.q_2 used
     * by recordInfo, consumeInfo, appear and removeInfo.
     */
    public ConsentHandler(int kind, byte marker) {
        this.kind = kind;
        switch (kind) {
            case 11:
                primary = new TreeMap<>();
                secondary = new TreeMap<>();
                return;
            case 19:
                primary = new HashMap<>();
                return;
            case 26:
                primary = new HashSet<>();
                return;
            default:
                primary = new V_2(0);
                secondary = new t.q_2(null);
                return;
        }
    }

    /**
     * Kind 18; the array gets one slot per caption format, and configureCaptionTracks fills slot i
     * from format i. An empty list gives a zero-length array, so that loop does nothing.
     */
    public ConsentHandler(List captionFormats) {
        this.kind = 18;
        this.primary = captionFormats;
        this.secondary = new J_2[captionFormats.size()];
    }

    public ConsentHandler(cb.a_2 descriptor, Object lock) {
        this(8, lock, descriptor, false);
    }

    /**
     * Kind 1; both suppliers are built from the same trackType, with 0 and 1 as the second
     * argument. In e, primary supplies the thread for the codec adapter and secondary the thread
     * for the asynchronous enqueuer.
     */
    public ConsentHandler(int trackType) {
        this.kind = 1;
        B2.b_2 callbackThreadSupplier = new B2.b_2(trackType, 0);
        B2.b_2 queueingThreadSupplier = new B2.b_2(trackType, 1);
        this.primary = callbackThreadSupplier;
        this.secondary = queueingThreadSupplier;
    }

    /**
     * Kind 17; the index is mapped to a name, with -2 and unknown values giving "start" (unknown
     * ones also log), -1 "end", 0 "left" and 1 "right". addAnchor later uses this name as the key
     * in the constraint set.
     */
    public ConsentHandler(int horizontalAnchorIndex, s1.f_2 constraintSet) {
        this.kind = 17;
        this.primary = constraintSet;
        String anchorName = "start";
        switch (horizontalAnchorIndex) {
            case -2:
                break;
            case -1:
                anchorName = "end";
                break;
            case 0:
                anchorName = "left";
                break;
            case 1:
                anchorName = "right";
                break;
            default:
                Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                break;
        }
        secondary = anchorName;
    }

    public ConsentHandler(R4.c_2 startEvent, R4.a_2 endEvent) {
        this.kind = 7;
        this.primary = startEvent;
        this.secondary = endEvent;
    }

    /**
     * Kind 15; secondary becomes the per-class cache map that d fills, and primary is the function
     * d calls on a cache miss.
     */
    public ConsentHandler(Da.e_2 compute) {
        this(15, compute);
        secondary = new ConcurrentHashMap<>();
    }

    public ConsentHandler(Ta.i_2 gameState, Ta.f_2 turn) {
        this.kind = 9;
        Ta.c_2 defaultValue = Ta.c_2.G;
        Ta.d_2 defaultOption = Ta.d_2.G;
        this.primary = gameState;
        this.secondary = turn;
    }

    /** Adds the anchor constraint of {@code handler} to its constraint object. */
    public static void addAnchor(ConsentHandler handler, o1.d_2 anchor) {
        float margin = 0;
        float goneMargin = 0;
        int anchorIndex = anchor.b;
        // Only -2, -1, 0 and 1 are mapped here; any other index logs and keeps "start". Both margins
        // are written as 0.
        String anchorName = "start";
        if (anchorIndex != -2) {
            if (anchorIndex != -1) {
                if (anchorIndex == 0) {
                    anchorName = "left";
                } else if (anchorIndex != 1) {
                    Log.e("CCL", "verticalAnchorIndexToAnchorName: Unknown vertical index");
                } else {
                    anchorName = "right";
                }
            } else {
                anchorName = "end";
            }
        }
        // Builds a list in this order: the anchor's a as text, the mapped name, then the two zero
        // margins. For example, an anchor with b == -1 yields [a, "end", 0, 0], which is stored in
        // handler.primary under the name the kind-17 constructor placed in handler.secondary.
        s1.b_2 constraint = new s1.a_2(new char[0]);
        constraint.u(s1.h_2.u(anchor.a.toString()));
        constraint.u(s1.h_2.u(anchorName));
        constraint.u(new s1.e_2(margin));
        constraint.u(new s1.e_2(goneMargin));
        ((s1.f_2) handler.primary).I((String) handler.secondary, constraint);
    }

    /**
     * Success path: the result goes back to the primary callback on the executor y of secondary,
     * wrapped in a DispatchRunnable with code 13; f uses code 14 for failures.
     */
    @Override
    public void b(dc.d_2 httpRequest, P_2 result) {
        ((dc.n_2) this.secondary).y
                .execute(new DispatchRunnable(this, (dc.g_2) this.primary, result, 13));
    }

    /**
     * Single-entry cache keyed by byte content (Arrays.equals, not identity). Calling c(x) twice
     * parses once and then returns the stored result after q2.b_2.k; the first call, or bytes that
     * differ from the stored ones, parses with primary and replaces the only entry, so alternating
     * inputs parse every time.
     */
    @Override
    public w_2 c(byte[] bytes) {
        q3.j_2 cached = (q3.j_2) this.secondary;
        if (cached != null) {
            byte[] bArr = (byte[]) cached.z;
            if (bArr != null && Arrays.equals(bArr, bytes)) {
                w_2 component2 = (w_2) ((q3.j_2) this.secondary).B;
                q2.b_2.k(component2);
                return component2;
            }
        }
        w_2 parseResult = ((s2.i_2) this.primary).c(bytes);
        this.secondary = new q3.j_2(bytes, parseResult);
        return parseResult;
    }

    /**
     * Two-level memo: first a cache per Java class, then an entry per argument list. putIfAbsent
     * at both levels means threads racing on a miss all return the first stored object, although
     * compute may still run more than once. Argument lists are compared element by element through
     * their L_2 wrappers, and the unwrapped y of the stored qa.m_2 is returned.
     */
    @Override
    public Object d(La.b_2 kClass, ArrayList args) {
        ConcurrentHashMap cacheMap = (ConcurrentHashMap) this.secondary;
        Class javaClass = u_2.n(kClass);
        Object cache = cacheMap.get(javaClass);
        if (cache == null) {
            cache = new a0_2();
            Object existingCache = cacheMap.putIfAbsent(javaClass, cache);
            if (existingCache != null) {
                cache = existingCache;
            }
        }
        a0_2 fastLRUCache = (a0_2) cache;

        ArrayList cacheKeyList = new ArrayList<>(ra.o_2.M(args, 10));
        for (La.f_2 arg : (ArrayList<La.f_2>) args) {
            cacheKeyList.add(new L_2(arg));
        }

        ConcurrentHashMap cacheStorage = fastLRUCache.a;
        Object existingResult = cacheStorage.get(cacheKeyList);
        if (existingResult == null) {
            Object result;
            // A Throwable from compute is caught and its kotlin.ResultKt.createFailure form is stored as
            // the result, so a failing call is cached like a successful one.
            try {
                result = (cb.a_2) ((Da.e_2) this.primary).invoke(kClass, args);
            } catch (Throwable th) {
                result = kotlin.ResultKt.createFailure(th);
            }
            qa.m_2 newResult = new qa.m_2(result);
            existingResult = cacheStorage.putIfAbsent(cacheKeyList, newResult);
            if (existingResult == null) {
                existingResult = newResult;
            }
        }
        return ((qa.m_2) existingResult).y;
    }

    @Override
    public void f(dc.d_2 httpRequest, Throwable throwable) {
        ((dc.n_2) this.secondary).y
                .execute(new DispatchRunnable(this, (dc.g_2) this.primary, throwable, 14));
    }

    /**
     * Same single-entry scheme as c, but the stored Uri is compared with equals; a miss calls g on
     * primary and replaces the entry.
     */
    @Override
    public w_2 g(Uri uri) {
        q3.j_2 cached = (q3.j_2) this.secondary;
        if (cached != null) {
            Uri uri2 = (Uri) cached.A;
            if (uri2 != null && uri2.equals(uri)) {
                w_2 component2 = (w_2) ((q3.j_2) this.secondary).B;
                q2.b_2.k(component2);
                return component2;
            }
        }
        w_2 parseResult = ((s2.i_2) this.primary).g(uri);
        this.secondary = new q3.j_2(uri, parseResult);
        return parseResult;
    }

    /**
     * Gets the entry for key, or creates one with w0_2.a() and stores it, keeps flags in field c
     * and sets bit 8; consumeInfo with flag 8 later hands c back and clears that bit.
     */
    public void recordInfo(m0_2 key, I2.h_2 flags) {
        V_2 infoMap = (V_2) this.primary;
        w0_2 viewInfo = (w0_2) infoMap.get(key);
        if (viewInfo == null) {
            viewInfo = w0_2.a();
            infoMap.put(key, viewInfo);
        }
        viewInfo.c = flags;
        viewInfo.a |= 8;
    }

    /**
     * Writes value into primary under the key held in secondary and returns primary so calls can
     * be chained.
     */
    @Override
    public t_2 i(com.google.android.gms.internal.measurement.o_2 value) {
        String key = (String) this.secondary;
        t_2 thisObj = (t_2) this.primary;
        thisObj.w(key, value);
        return thisObj;
    }

    /**
     * Creates a MediaCodec by the name in config.a.a inside a trace section labelled with that
     * name, wraps it in a B2.c_2 and then calls B2.c_2.g with the chosen mode.
     */
    @Override
    public B2.c_2 e(B2.k config) throws IOException {
        String name = config.a.a;
        B2.c_2 result = null;
        MediaCodec codec = null;
        try {
            Trace.beginSection("createCodec:" + name);
            codec = MediaCodec.createByCodecName(name);
            n2.q_2 format = config.c;
            int sdkInt = q2.w_2.a;
            B2.n_2 bufferEnqueuer;
            int mode;
            // Older platforms (and some formats before API 35) use the asynchronous enqueuer.
            if (sdkInt < 34 || sdkInt < 35 && !M_2.k(format.m)) {
                bufferEnqueuer = new B2.f_2(codec, (HandlerThread) ((B2.b_2) this.secondary).get());
                mode = 0;
            } else {
                bufferEnqueuer = new SyncCodecWrapper(2, codec);
                mode = 4;
            }
            result = new B2.c_2(codec, (HandlerThread) ((B2.b_2) this.primary).get(), bufferEnqueuer);
            Trace.endSection();
            B2.c_2.g(result, config.b, config.d, config.e, mode);
            return result;
        } catch (Exception exception) {
            // If the wrapper was never built only the bare codec is released; once it exists its
            // a() handles cleanup instead. The exception is then rethrown either way.
            if (result == null) {
                if (codec != null) {
                    codec.release();
                }
            } else {
                result.a();
            }
            throw exception;
        }
    }

    /**
     * Fills each slot of secondary with a track from subtitleLink.p(extractor.d, 3), after calling
     * extractor.a() and b() in that order. Each track gets a format built from the matching entry
     * of primary.
     */
    public void configureCaptionTracks(L2.r_2 subtitleLink, E_2 extractor) {
        for (int trackIndex = 0; trackIndex < ((J_2[]) this.secondary).length; trackIndex++) {
            extractor.a();
            extractor.b();
            J_2 captionTrack = subtitleLink.p(extractor.d, 3);
            n2.q_2 captionFormat = (n2.q_2) ((List) this.primary).get(trackIndex);

            String sampleMimeType = captionFormat.m;
            boolean isCea = "application/cea-608".equals(sampleMimeType) || "application/cea-708".equals(sampleMimeType);
            // Only the two CEA caption MIME types pass this check; any other type is reported
            // through q2.b_2.c with the message shown.
            q2.b_2.c("Invalid closed caption MIME type provided: " + sampleMimeType, isCea);

            String trackId = captionFormat.a;
            // A format without an id takes extractor.e, read after another extractor.b() call.
            if (trackId == null) {
                extractor.b();
                trackId = extractor.e;
            }

            n2.p_2 formatBuilder = new n2.p_2();
            formatBuilder.a = trackId;
            formatBuilder.l = M_2.l(sampleMimeType);
            formatBuilder.e = captionFormat.e;
            formatBuilder.d = captionFormat.d;
            formatBuilder.E = captionFormat.F;
            formatBuilder.o = captionFormat.p;
            v_2.b(formatBuilder, captionTrack);

            ((J_2[]) this.secondary)[trackIndex] = captionTrack;
        }
    }

    /**
     * Removes the key held in primary from the map that the PopupController in secondary keeps in
     * its own secondary field.
     */
    @Override
    public void l(R5.p_2 listener) {
        ((Map) ((PopupController) this.secondary).secondary).remove((R5.i_2) this.primary);
    }

    /**
     * Builds one rollout assignment per element of response.g, all stamped with response.f. Any
     * JSONException, such as a missing rolloutId, variantId or affectedParameterKeys, is wrapped
     * in E7.d_2 and stops the whole parse.
     */
    public I7.d_2 parseRolloutsState(F7.g_2 response) throws E7.d_2 {
        JSONArray rolloutsArray = response.g;
        long timestamp = response.f;
        HashSet rolloutAssignments = new HashSet<>();
        int i = 0;
        while (i < rolloutsArray.length()) {
            try {
                JSONObject rolloutJson = rolloutsArray.getJSONObject(i);
                String rolloutId = rolloutJson.getString("rolloutId");
                JSONArray affectedKeys = rolloutJson.getJSONArray("affectedParameterKeys");
                if (affectedKeys.length() > 1) {
                    Log.w("FirebaseRemoteConfig", String.format("Rollout has multiple affected parameter keys.Only the first key will be included in RolloutsState. rolloutId: %s, affectedParameterKeys: %s", rolloutId, affectedKeys));
                }
                // Only the first affected key is used; an empty array gives the key "". Example:
                // ["a","b"] logs the warning and uses "a".
                String paramKey = affectedKeys.optString(0, "");

                F7.g_2 activeConfig = ((F7.e_2) this.primary).c();
                String defaultStr = null;
                String currentValue;
                // A key missing from the active config makes getString throw, and that throw is
                // treated as no value. Example: active config lacks "a" and the default has
                // "a":"1", giving "1"; if neither has it, the value is "".
                if (activeConfig != null) {
                    try {
                        currentValue = activeConfig.b.getString(paramKey);
                    } catch (JSONException e) {
                        currentValue = null;
                    }
                } else {
                    currentValue = null;
                }

                // Fall back to the default config, then to an empty value.
                if (currentValue == null) {
                    F7.g_2 defaultConfig = ((F7.e_2) this.secondary).c();
                    if (defaultConfig != null) {
                        try {
                            defaultStr = defaultConfig.b.getString(paramKey);
                        } catch (JSONException e) {
                        }
                    }
                    if (defaultStr != null) {
                        currentValue = defaultStr;
                    } else {
                        currentValue = "";
                    }
                }

                int assignmentFlag = I7.e_2.a;
                I7.b_2 applicableRolloutBuilder = new I7.b_2();
                if (rolloutId == null) {
                    throw new NullPointerException("Null rolloutId");
                }
                applicableRolloutBuilder.a = rolloutId;

                String variantId = rolloutJson.getString("variantId");
                if (variantId == null) {
                    throw new NullPointerException("Null variantId");
                }
                applicableRolloutBuilder.b = variantId;

                if (paramKey == null) {
                    throw new NullPointerException("Null parameterKey");
                }
                applicableRolloutBuilder.c = paramKey;

                applicableRolloutBuilder.d = currentValue;
                applicableRolloutBuilder.e = timestamp;
                applicableRolloutBuilder.f |= 1;

                rolloutAssignments.add(applicableRolloutBuilder.a());
                i = i + 1;
            } catch (JSONException e) {
                throw new E7.d_2("Exception parsing rollouts metadata to create RolloutsState.", e);
            }
        }
        return new I7.d_2(rolloutAssignments);
    }

    /**
     * Window-insets callback: it updates the sheet behaviour's fields from the type 7 and type 32
     * insets and reapplies padding and margins to the view. It returns the same insets it was
     * given.
     */
    @Override
    public P1.m0_2 n(View view, P1.m0_2 insets) {
        E5.d_2 initialPadding = (E5.d_2) this.secondary;
        int initialStart = initialPadding.a;
        N1.f_2 sheetState = (N1.f_2) this.primary;
        k0_2 windowInsets = insets.a;
        H1.c_2 systemInsets = windowInsets.f(7);
        H1.c_2 imeInsets = windowInsets.f(32);
        BottomSheetBehavior sheetBehavior = (BottomSheetBehavior) sheetState.b;
        sheetBehavior.w = systemInsets.b;
        boolean isRtl = g6.k.e(view);
        int paddingBottom = view.getPaddingBottom();
        int paddingStart = view.getPaddingLeft();
        int paddingEnd = view.getPaddingRight();
        boolean paddingBottomEnabled = sheetBehavior.o;
        if (paddingBottomEnabled) {
            sheetBehavior.v = insets.a();
            // Bottom padding is the inset value from insets.a() plus the initial bottom padding c,
            // and the inset value is also kept in the behaviour's v.
            paddingBottom = sheetBehavior.v + initialPadding.c;
        }
        int initialEnd = initialPadding.b;
        if (sheetBehavior.p) {
            // In RTL the initial start and end are swapped before the side inset is added.
            // Example: LTR, initial start 16 and inset a of 24 give a left padding of 40.
            paddingStart = (isRtl ? initialEnd : initialStart) + systemInsets.a;
        }
        if (sheetBehavior.q) {
            paddingEnd = (!isRtl ? initialEnd : initialStart) + systemInsets.c;
        }

        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
        boolean needsLayout = false;
        if (sheetBehavior.s_2) {
            // Each margin is written only when it differs, and setLayoutParams runs only if one
            // changed, which avoids a layout request when nothing moved.
            if (layoutParams.leftMargin != systemInsets.a) {
                layoutParams.leftMargin = systemInsets.a;
                needsLayout = true;
            }

        }
        if (sheetBehavior.t) {
            if (layoutParams.rightMargin != systemInsets.c) {
                layoutParams.rightMargin = systemInsets.c;
                needsLayout = true;
            }
        }
        if (sheetBehavior.u) {
            if (layoutParams.topMargin != systemInsets.b) {
                layoutParams.topMargin = systemInsets.b;
                needsLayout = true;
            }
        }
        if (needsLayout) {
            view.setLayoutParams(layoutParams);
        }

        view.setPadding(paddingStart, view.getPaddingTop(), paddingEnd, paddingBottom);
        boolean inGestureMode = sheetState.a;
        if (inGestureMode) {
            sheetBehavior.m = imeInsets.d;
        }
        // The behaviour is told to update through I() only when its inset-derived fields may have
        // changed.
        if (paddingBottomEnabled || inGestureMode) {
            sheetBehavior.I();
        }
        return insets;
    }

    /**
     * Runs a one-parameter query binding id as parameter 1, after database.b(), and collects
     * column 0 of every row; no matching rows gives an empty list.
     */
    public ArrayList getDependentWorkIds(String id) {
        TreeMap queryPool = D3.C_2.G;
        D3.C_2 query = z6.b_2.b(1,
                "SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
        query.k(1, id);
        WorkDatabase_Impl database = (WorkDatabase_Impl) this.primary;
        database.b();
        Cursor cursor = E5.h_2.x(database, query);
        try {
            ArrayList idList = new ArrayList(cursor.getCount());
            while (cursor.moveToNext()) {
                idList.add(cursor.getString(0));
            }
            return idList;
        } finally {
            // Runs on success and on exception alike, so the cursor is closed and query.f() is
            // called before any exception leaves.
            cursor.close();
            query.f();
        }
    }

    @Override
    public void onCloseRequest() {
        // Kind 22 decides between the close and not-open callbacks by whether the static B_2.A is
        // set; any other kind decides by whether the popup is showing. Both paths tear down
        // afterwards in either case.
        switch (kind) {
            case 22: {
                B_2 controller = (B_2) secondary;
                if (B_2.A != null) {
                    mb.i_2.INSTANCE.triggerCloseCallback();
                } else {
                    mb.i_2.INSTANCE.triggerNotOpenActionCallback();
                }
                controller.e();
                break;
            }
            default: {
                // Window flag 8 is cleared on the activity held in secondary only when the UI
                // config is not focusable.
                if (!CmpUIConfig.INSTANCE.isFocusable()) {
                    ((Activity) secondary).getWindow().clearFlags(8);
                }
                PopupController popupController = (PopupController) primary;
                PopupWindow popupWindow = (PopupWindow) popupController.secondary;
                if (popupWindow != null && popupWindow.isShowing()) {
                    mb.i_2.INSTANCE.triggerCloseCallback();
                } else {
                    mb.i_2.INSTANCE.triggerNotOpenActionCallback();
                }
                popupController.dismiss();
                break;
            }
        }
    }

    @Override
    public void onError(CmpError cmpError, String errorMessage) {
        // Both branches fire the error callback with the message, log only cmpError's text under
        // "CMP" when E5.h_2.c is at most 6, and then close the UI (B_2.e for kind 22, popup
        // dismiss otherwise).
        switch (kind) {
            case 22: {
                mb.i_2.INSTANCE.triggerErrorCallback(cmpError, errorMessage);
                String errorKey = cmpError.toString();
                if (E5.h_2.c <= 6) {
                    Log.e("CMP", errorKey);
                }
                ((B_2) secondary).e();
                break;
            }
            default: {
                mb.i_2.INSTANCE.triggerErrorCallback(cmpError, errorMessage);
                String errorKey = cmpError.toString();
                if (E5.h_2.c <= 6) {
                    Log.e("CMP", errorKey);
                }
                ((PopupController) primary).dismiss();
                break;
            }
        }
    }

    @Override
    public void onOpenRequest() {
        switch (kind) {
            case 22: {
                // Starts the consent activity from the context in primary, with the flags value
                // shown, only when B_2.A is null; otherwise the request does nothing and no open
                // callback fires.
                if (B_2.A == null) {
                    Context context = (Context) primary;
                    Intent intent = new Intent(context, CmpConsentLayerActivity.class);
                    intent.setFlags(268435456);
                    context.startActivity(intent);
                    mb.i_2.INSTANCE.triggerOpenCallback();
                }
                break;
            }
            default: {
                PopupController popupController = (PopupController) primary;
                // Without a popup nothing happens; with one, the open callback fires even if the
                // popup is already showing, and it is shown only if hidden, on the activity's
                // decor view at the configured gravity and offsets.
                if ((PopupWindow) popupController.secondary != null) {
                    mb.i_2.INSTANCE.triggerOpenCallback();
                    PopupWindow popupWindow = (PopupWindow) popupController.secondary;
                    if (popupWindow != null && !popupWindow.isShowing()) {
                        PopupWindow currentWindow = (PopupWindow) popupController.secondary;
                        if (currentWindow != null) {
                            View decorView = ((Activity) secondary).getWindow().getDecorView();
                            CmpUIConfig config = CmpUIConfig.INSTANCE;
                            currentWindow.showAtLocation(decorView, config.getPositionGravity(), config.getXOffset(), config.getYOffset());
                        }
                    }
                }
                break;
            }
        }
    }

    @Override
    public R5.p_2 p(Object result) {
        // Unboxing means a null result throws NullPointerException here.
        Boolean sendReports = (Boolean) result;
        boolean shouldSend = sendReports;
        N6.m_2 controller = (N6.m_2) this.secondary;
        R5.p_2 task;
        // Declining deletes the cached report files that match filter r, empties the three store
        // directories, completes controller.q with null and returns a task from z6.b_2.l(null).
        if (!shouldSend) {
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Deleting cached crash reports...", null);
            }
            N6.h_2 reportFilter = N6.m_2.r;
            for (File file : (List<File>) T6.c_2.o(((File) controller.g.B).listFiles(reportFilter))) {
                file.delete();
            }
            T6.c_2 fileStore = ((T6.a_2) controller.m.A).b;
            T6.a_2.a(T6.c_2.o(((File) fileStore.D).listFiles()));
            T6.a_2.a(T6.c_2.o(((File) fileStore.E).listFiles()));
            T6.a_2.a(T6.c_2.o(((File) fileStore.F).listFiles()));
            controller.q.c(null);
            task = z6.b_2.l(null);
        } else {
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", "Sending cached crash reports...", null);
            }
            boolean dataCollectionToken = sendReports;
            E2.o_2 dataCollection = controller.b;
            if (!dataCollectionToken) {
                throw new IllegalStateException("An invalid data collection token was used.");
            }
            ((R5.i_2) dataCollection.D).c(null);
            O6.b_2 executor = controller.e.a;
            D7.c_2 continuation = new D7.c_2(20, this);
            task = ((R5.p_2) this.primary).k(executor, continuation);
        }
        return task;
    }

    /**
     * Lazily builds and caches a read-only copy of primary; because HashMap copies the entries,
     * later changes to primary do not show in the map returned. synchronized keeps concurrent
     * first calls from building two copies.
     */
    public synchronized Map getUnmodifiableMap() {
        if ((Map) this.secondary == null) {
            this.secondary = Collections.unmodifiableMap(new HashMap<>((HashMap) this.primary));
        }
        return (Map) this.secondary;
    }

    /**
     * Passes the wrapped mode to the callback's onDestroyActionMode, removes the pending callback
     * V when U is set and cancels any earlier animation W. It then starts a new animation on T
     * with a(0.0f), kept in W, clears S and ends with A_2.c on the sub-decor and H().
     */
    public void finishActionMode(n.a_2 nativeAction) {
        t_2 actionModeWrapper = (t_2) this.primary;
        n.e_2 promise = actionModeWrapper.g(nativeAction);
        ((ActionMode.Callback) actionModeWrapper.y).onDestroyActionMode(promise);

        j.B_2 viewGroup = (j.B_2) this.secondary;
        if (viewGroup.U != null) {
            viewGroup.J.getDecorView().removeCallbacks(viewGroup.V);
        }

        if (viewGroup.T != null) {
            P1.P_2 fade = viewGroup.W;
            if (fade != null) {
                fade.b();
            }
            P1.P_2 fadeIn = K_2.a(viewGroup.T);
            fadeIn.a(0.0f);
            viewGroup.W = fadeIn;
            fadeIn.d(new j.r_2(2, this));
        }

        viewGroup.S = null;
        ViewGroup subDecor = viewGroup.Z;
        WeakHashMap viewMap = K_2.a;
        A_2.c(subDecor);
        viewGroup.H();
    }

    /**
     * Reuses one wrapped Menu per native menu through the map B, so repeated prepare calls do not
     * allocate new wrappers, then returns the callback's onPrepareActionMode answer.
     */
    public boolean prepareActionMode(n.a_2 nativeAction, o.m_2 menu) {
        ViewGroup subDecor = ((j.B_2) this.secondary).Z;
        WeakHashMap viewMap = K_2.a;
        A_2.c(subDecor);

        t_2 actionModeWrapper = (t_2) this.primary;
        n.e_2 promise = actionModeWrapper.g(nativeAction);
        V_2 menuMap = (V_2) actionModeWrapper.B;
        Menu compatMenu = (Menu) menuMap.get(menu);
        if (compatMenu == null) {
            compatMenu = new o.B_2((Context) actionModeWrapper.z, menu);
            menuMap.put(menu, compatMenu);
        }

        return ((ActionMode.Callback) actionModeWrapper.y).onPrepareActionMode(promise, compatMenu);
    }

    public void completeWithError(Exception error, boolean isError) {
        // Cleared first, so any addRequest made from here on starts a new current request, because
        // addRequest checks only this field.
        this.secondary = null;
        HashSet pool = (HashSet) this.primary;
        // Iterates a copy made by I_2.v before the set is cleared; each request then gets j with
        // code 1 when isError and 3 otherwise.
        I_2 activeRequests = I_2.v(pool);
        pool.clear();

        G_2 iterator = activeRequests.listIterator(0);
        while (iterator.hasNext()) {
            x2.b_2 request = (x2.b_2) iterator.next();
            request.j(isError ? 1 : 3, error);
        }
    }

    public I2.h_2 consumeInfo(m0_2 key, int flag) {
        V_2 infoMap = (V_2) this.primary;
        int index = infoMap.e(key);
        // Returns null when the key is absent or none of the flag's bits are set, so a flag other
        // than 4 or 8 throws only if it overlaps the entry's bits.
        if (index < 0) {
            return null;
        }
        w0_2 infoEntry = (w0_2) infoMap.j(index);
        if (infoEntry != null && (infoEntry.a & flag) != 0) {
            int newBitmask = infoEntry.a & ~flag;
            infoEntry.a = newBitmask;

            I2.h_2 info;
            switch (flag) {
                case 4:
                    info = infoEntry.b;
                    break;
                case 8:
                    info = infoEntry.c;
                    break;
                default:
                    throw new IllegalArgumentException("Must provide flag PRE or POST");
            }
            // Recycle the entry once neither pre- nor post-layout info remains.
            if ((newBitmask & 12) == 0) {
                infoMap.h(index);
                infoEntry.a = 0;
                infoEntry.b = null;
                infoEntry.c = null;
                w0_2.d.b(infoEntry);
            }
            return info;
        }
        return null;
    }

    public void addRequest(x2.b_2 request) {
        ((HashSet) this.primary).add(request);
        if ((x2.b_2) this.secondary != null) {
            return;
        }
        this.secondary = request;
        s loader = request.b.l();
        request.x = loader;
        Handler handler = request.r;
        int sdkInt = q2.w_2.a;
        // Each monitor gets a fresh id from the shared atomic counter, paired with the current
        // elapsedRealtime and the loader, posted as message 1 to the request's handler.
        int hookId = E2.t_2.b.getAndIncrement();
        x2.a_2 monitorParams = new x2.a_2(hookId, true, SystemClock.elapsedRealtime(), loader);

        handler.obtainMessage(1, monitorParams).sendToTarget();
    }

    /**
     * Clears bit 1 of an existing entry; an unknown view is ignored.
     */
    public void appear(m0_2 view) {
        w0_2 infoEntry = (w0_2) ((V_2) this.primary).get(view);
        if (infoEntry == null) {
            return;
        }
        infoEntry.a &= ~1;
    }

    public void removeInfo(m0_2 key) {
        t.q_2 changedHolders = (t.q_2) this.secondary;
        // Scans from the end, compares keys by identity and stops at the first match; its value is
        // replaced with the marker t.r_2.a and y is set only if it was not already marked.
        for (int idx = changedHolders.i() - 1; idx >= 0; --idx) {
            if (key == changedHolders.j(idx)) {
                Object[] mValues = changedHolders.A;
                Object valueHolder = mValues[idx];
                Object marker = t.r_2.a;
                if (valueHolder != marker) {
                    mValues[idx] = marker;
                    changedHolders.y = true;
                }
                break;
            }
        }

        V_2 infoMap = (V_2) this.primary;
        w0_2 infoEntry = (w0_2) infoMap.remove(key);
        // A removed entry is reset and returned to the pool w0_2.d, so no caller may keep using
        // it.
        if (infoEntry != null) {
            infoEntry.a = 0;
            infoEntry.b = null;
            infoEntry.c = null;
            w0_2.d.b(infoEntry);
        }
    }

    public void evaluateAll(t_2 predicate, EventState context) {
        Q2_2 eventContext = new Q2_2(context);
        TreeMap operatorMap = (TreeMap) this.primary;
        // Runs the primary operators in ascending key order, each on a clone taken just before it.
        // A result that is not an h_2 counts as -1, so it triggers the restore just as code 2
        // does, and any other code keeps the operator's changes.
        for (Integer priority : (Set<Integer>) operatorMap.keySet()) {
            com.google.android.gms.internal.measurement.c_2 previousIdentity = (com.google.android.gms.internal.measurement.c_2) ((com.google.android.gms.internal.measurement.c_2) context.secondary)
                    .clone();
            com.google.android.gms.internal.measurement.o_2 result = ((com.google.android.gms.internal.measurement.p_2) operatorMap.get(priority))
                    .b(predicate, Collections.singletonList(eventContext));
            int resultCode;
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                resultCode = com.google.android.gms.internal.measurement.P_2.k(((com.google.android.gms.internal.measurement.h_2) result).y);
            } else {
                resultCode = -1;
            }
            if (resultCode != 2 && resultCode != -1) {
                continue;
            }
            // Restore the event as it was before this operator ran.
            context.secondary = previousIdentity;
        }

        TreeMap secondaryMap = (TreeMap) this.secondary;
        // The secondary operators run after every primary one, in key order; their results are
        // computed but never undo changes to the event.
        for (Integer priority : (Set<Integer>) secondaryMap.keySet()) {
            com.google.android.gms.internal.measurement.o_2 result = ((com.google.android.gms.internal.measurement.p_2) secondaryMap.get(priority))
                    .b(predicate, Collections.singletonList(eventContext));
            if (result instanceof com.google.android.gms.internal.measurement.h_2) {
                com.google.android.gms.internal.measurement.P_2.k(((com.google.android.gms.internal.measurement.h_2) result).y);
            }
        }
    }
}
