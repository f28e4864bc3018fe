/*
 * Holds unrelated static helpers for collections, ActionMode callbacks, typed-array resources,
 * Cursor columns, TextView layout and padding, task awaiting and HTTP header checks, beside an
 * abstract base whose subclasses implement five setters. The helpers share no state except
 * instantAppCache and appContext, which only isInstantApp2 reads and writes, under the class lock.
 * The int kind fixed at construction selects identity behaviour: value 9 makes toString return
 * A_2.a(getClass()).c() and hashCode hash that string, and every other value keeps Object's
 * versions.
 */
package app.consent;

import Da.e_2;

import Ea.A_2;
import Ea.l;

import L4.g_2;

import Q6.u0_2;

import R5.p_2;

import Ra.B0_2;
import Ra.D_2;
import Ra.N_2;
import Ra.k;

import S1.h_2;

import Ya.d_2;

import a4.f_2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.icu.text.DecimalFormatSymbols;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.ActionMode;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import p.b0_2;

import ra.m_2;
import ra.v_2;

import u0.Y_2;
import u0.o_2;

import vb.u_2;

public abstract class CompatUtils {

    public final int kind;

    public CompatUtils(int i) {
        this.kind = i;
    }

    /**
     * Picks the immutable form by size: empty returns the shared ra.u_2.y, one element returns a
     * singletonList of m_2.d0(list), and larger lists get an unmodifiable view over a fresh
     * ArrayList copy, so later changes to the argument are not seen.
     */
    public static final List toUnmodifiableList(ArrayList list) {
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableList(new ArrayList(list));
            }
            return Collections.singletonList(m_2.d0(list));
        }
        return ra.u_2.y;
    }

    /**
     * Same size split as toUnmodifiableList; the LinkedHashMap copy keeps the argument's iteration
     * order for maps of two or more entries.
     */
    public static final Map toUnmodifiableMap(Map map) {
        int size = map.size();
        if (size != 0) {
            if (size != 1) {
                return Collections.unmodifiableMap(new LinkedHashMap<>(map));
            }
            Map.Entry entry = (Map.Entry) m_2.c0(map.entrySet());
            return Collections.singletonMap(entry.getKey(), entry.getValue());
        }
        return v_2.y;
    }

    public static ActionMode.Callback unwrapCallback(ActionMode.Callback callback) {
        return callback instanceof h_2 ? ((h_2) callback).a : callback;
    }

    /**
     * Wraps only on API 27 and below, and only a non-null callback that is not already an h_2, so
     * repeated calls do not nest wrappers; unwrapCallback reverses this by reading the wrapper's
     * field a.
     */
    public static ActionMode.Callback wrapCallback(ActionMode.Callback callback, TextView textView) {
         if (Build.VERSION.SDK_INT <= 27 && !(callback instanceof h_2) && callback != null) {
        return new h_2(callback, textView);
        }
        return  callback;
    }

    /**
     * Returns i + 1 when i is 0, 1 or 2, e.g. 1 gives 2; any other value, including negatives,
     * falls through to 1.
     */
    public static int lookupCode(int i) {
        int[] codes = {1, 2, 3};
        for (int i2 = 0; i2 < 3; i2++) {
            int code = codes[i2];
            int ordinal = code - 1;
            if (code == 0) {
            throw null;
            }
            if (ordinal == i) {
            return code;
            }
        }
        return 1;
    }

    public abstract void setMaxLines(int i);

    public abstract void setMinLines(int i);

    public abstract void setVisible(boolean z);

    public abstract void clearState();

    public abstract void setActive(boolean z);

    /**
     * The cast requires path to be a u0.l; a Y_2 of any other type throws ClassCastException
     * before store.b is reached.
     */
    public static final void deleteFromStore(O1.c_2 store, Y_2 path) {
        l.e("<this>", store);
        l.e("path", path);
        ((u0.l) path).g();
        store.b(path);

    }

    /**
     * Substitutes o_2.a() when the store yields null rather than returning that null.
     */
    public static final Y_2 acquireFromStore(O1.c_2 store) {
        l.e("<this>", store);
        Y_2 path = (Y_2) store.a();
        return path == null ? o_2.a() : path;
    }

    /**
     * A task for which i() is true is answered at once: an exception from g() is checked before
     * the d flag, so a task carrying both reports the exception, not a cancellation. Otherwise a k
     * is built around the continuation, a bb.b_2 listener is registered on the task, and the
     * result of q() is returned.
     */
    public static final Object awaitTask(p_2 task, wa.c_2 continuation) {
        Object result;
        if (task.i()) {
            Exception exception = task.g();
            if (exception != null) {
                // sneakyThrow rethrows the original exception unwrapped, even a checked one; the
                // outer throw is never reached and only ends the branch.
                throw sneakyThrow(exception);
            }
            if (task.d) {
                throw new CancellationException("Task " + task + " was cancelled normally.");
            }
            result = task.h();
        } else {
            k cancellableContinuation = new k(1, f_2.v(continuation));
            cancellableContinuation.s();
            task.b(bb.a_2.y, new bb.b_2(cancellableContinuation, 0));
            result = cancellableContinuation.q();
        }
        return result;
    }

    /**
     * Cache for isInstantApp2, valid only while appContext is the same object as the caller's
     * application context.
     */
    public static Boolean instantAppCache;
    public static Context appContext;

    /**
     * A reference attribute is resolved through E1.b_2.c with the given context; when the
     * attribute is absent, getResourceId gives 0 because the value is not a resource reference
     * (for instance an inline color), or the lookup returns null, attributes.G(index) supplies the
     * result.
     */
    public static ColorStateList resolveColorStateList(Context context, a4.m_2 attributes, int index) {
        TypedArray typedArray = (TypedArray) attributes.A;
        if (typedArray.hasValue(index)) {
            int resourceId = typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = E1.b_2.c(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return attributes.G(index);
    }

    /**
     * Same lookup order as resolveColorStateList, with the TypedArray's own getColorStateList as
     * the fallback.
     */
    public static ColorStateList getColorStateListFromArray(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                ColorStateList colorStateList = E1.b_2.c(context, resourceId);
                if (colorStateList != null) {
                    return colorStateList;
                }
            }
        }
        return typedArray.getColorStateList(i);
    }

    /**
     * Tries the plain name, then the name in backticks, e.g. `id` for id, and returns the first
     * non-negative index. If both miss, throws IllegalArgumentException whose message lists the
     * cursor's columns joined by ", ", or "unknown" when collecting them throws.
     */
    public static final int getColumnIndexOrThrow(Cursor c, String name) {
        l.e("c", c);
        int columnIndex = c.getColumnIndex(name);
        if (columnIndex < 0 && (columnIndex = c.getColumnIndex("`" + name + '`')) < 0) {
            columnIndex = -1;
        }
        if (columnIndex >= 0) {
            return columnIndex;
        }
        String columnList;
        try {
            String[] columnNames = c.getColumnNames();
            l.d("c.columnNames", columnNames);
            StringBuilder builder = new StringBuilder();
            builder.append((CharSequence) "");
            int length = columnNames.length;
            int i = 0;
            for (int i2 = 0; i2 < length; i2++) {
                String columnName = columnNames[i2];
                // The counter puts a separator before every name but the first, e.g. columns a and
                // b give "a, b".
                i++;
                if (i > 1) {
                    builder.append((CharSequence) ", ");
                }
                u0_2.b(builder, columnName, null);
            }
            builder.append((CharSequence) "");
            String joined = builder.toString();
            l.d("toString(...)", joined);
            columnList = joined;
        } catch (Exception e) {
            Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e);
            columnList = "unknown";
        }
        StringBuilder message = new StringBuilder("column '");
        message.append(name);
        message.append("' does not exist. Available columns: ");
        message.append(columnList);
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Same lookup order as getColorStateListFromArray, with Ga.a_2.N resolving the resource and
     * TypedArray.getDrawable as the fallback.
     */
    public static Drawable getDrawableFromArray(Context context, TypedArray typedArray, int i) {
        if (typedArray.hasValue(i)) {
            int resourceId = typedArray.getResourceId(i, 0);
            if (resourceId != 0) {
                Drawable drawable = Ga.a_2.N(context, resourceId);
                if (drawable != null) {
                    return drawable;
                }
            }
        }
        return typedArray.getDrawable(i);
    }

    /**
     * On API 28 and above, builds the result from F1.a_2.m(textView). Below that, it copies the
     * paint, break strategy and hyphenation frequency and derives a direction heuristic, starting
     * from FIRSTSTRONG_LTR; password fields are forced to LTR.
     */
    public static N1.c_2 createTextLayoutParams(b0_2 textView) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 28) {
            return new N1.c_2(F1.a_2.m(textView));
        }
        TextPaint textPaint = new TextPaint(textView.getPaint());
        TextDirectionHeuristic textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = textView.getBreakStrategy();
        int hyphenationFrequency = textView.getHyphenationFrequency();
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            textDirectionHeuristic = TextDirectionHeuristics.LTR;
        } else {
            boolean isRtl = false;
            if (i < 28 || (textView.getInputType() & 15) != 3) {
                if (textView.getLayoutDirection() == 1) {
                    isRtl = true;
                }
                // Values follow View's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5
                // locale, 6 first-strong-LTR, which keeps the starting heuristic, and 7
                // first-strong-RTL.
                switch (textView.getTextDirection()) {
                    case 2:
                        textDirectionHeuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        textDirectionHeuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        textDirectionHeuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        textDirectionHeuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    // Inherit (0) and first-strong (1) land here and choose FIRSTSTRONG_RTL only
                    // when the layout direction is RTL (1).
                    default:
                        if (isRtl) {
                            textDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                            break;
                        }
                        break;
                }
            } else {
                byte directionality = Character.getDirectionality(F1.a_2.c(DecimalFormatSymbols.getInstance(textView.getTextLocale()))[0].codePointAt(0));
                // Directionality 1 and 2 are Character.DIRECTIONALITY_RIGHT_TO_LEFT and
                // DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC; any other value of the locale's first digit
                // gives LTR.
                textDirectionHeuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR : TextDirectionHeuristics.RTL;
            }
        }
        return new N1.c_2(textPaint, textDirectionHeuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * The threshold is inclusive: a scale of 1.3 returns true and 1.15 returns false.
     */
    public static boolean isFontScaleLarge(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * Returns the cached answer while the same application context object is passed, and any
     * context of one application maps to that object. A different application context or an empty
     * cache queries PackageManager.isInstantApp() again and replaces both fields.
     */
    public static synchronized boolean isInstantApp2(Context context) {
        boolean booleanValue;
        Context applicationContext = context.getApplicationContext();
        Context cachedContext = appContext;
        if (cachedContext == null || instantAppCache == null || cachedContext != applicationContext) {
            // Cleared first so that, if the query throws, the null cache forces a fresh query on
            // the next call instead of keeping a value paired with the old context.
            instantAppCache = null;
            boolean isInstantApp = applicationContext.getPackageManager().isInstantApp();
            instantAppCache = isInstantApp;
            appContext = applicationContext;
            return isInstantApp;
        }
        booleanValue = instantAppCache;
        return booleanValue;
    }

    /**
     * The new state is passed twice to f_2.o, and the result is stored in the state's own B field
     * before it is returned.
     */
    public static Ma.k newCoroutineState(e_2 method) {
        Ma.k state = new Ma.k();
        state.B = f_2.o(method, state, state);
        return state;
    }

    /**
     * Expects alternating names and values; an odd count throws before any entry is read. Each
     * entry of a clone, so the caller's array stays unchanged, is replaced by
     * Na.o_2.m0(entry).toString(), and a null entry throws. Each pair is then checked, the name
     * with checkHeaderName and the value with checkHeaderValue, e.g. ("Accept", "text/html") is
     * one pair.
     */
    public static u_2 headersOf(String... namesAndValues) {
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        String[] trimmed = (String[]) namesAndValues.clone();
        int length = trimmed.length;
        for (int i2 = 0; i2 < length; i2++) {
            String entry = trimmed[i2];
            if (entry == null) {
            throw new IllegalArgumentException("Headers cannot be null");
            }
            trimmed[i2] = Na.o_2.m0(entry).toString();
        }
        // The loop visits pairs at i and i + 1 in steps of 2 and stops once i equals this index; a
        // negative result skips the checks.
        int lastNameIndex = g_2.p(0, trimmed.length - 1, 2);
        if (lastNameIndex >= 0) {
            int i = 0;
            while (true) {
                String name = trimmed[i];
                String value = trimmed[i + 1];
                checkHeaderName(name);
                checkHeaderValue(value, name);
                if (i == lastNameIndex) {
                break;
                }
                i += 2;
            }
        }
        return new u_2(trimmed);
    }

    /**
     * Case-sensitive exact match, so only "GET" and "HEAD" return false; "get" returns true.
     */
    public static final boolean allowsRequestBody(String method) {
        l.e("method", method);
        return !method.equals("GET") && !method.equals("HEAD");
    }

    /**
     * Allows tab and printable ASCII from 0x20 to 0x7E; any other char, including other control
     * chars and non-ASCII, throws with its hex code and index. The value is appended to the
     * message only when wb.b_2.p(name) is false.
     */
    public static void checkHeaderValue(String value, String name) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt != '\t' && (' ' > charAt || charAt >= 127)) {
                StringBuilder builder = new StringBuilder()
                        .append(wb.b_2.h("Unexpected char %#04x at %d in %s value", Integer.valueOf(charAt), Integer.valueOf(i), name));
                builder.append(wb.b_2.p(name) ? "" : ": ".concat(value));
                throw new IllegalArgumentException(builder.toString());
            }
        }
    }

    /**
     * The name must be non-empty, and every char must lie between '!' (0x21) and 0x7E, so space,
     * tab and non-ASCII are rejected; e.g. "Content Type" fails at index 7.
     */
    public static void checkHeaderName(String name) {
        if (name.length() <= 0) {
            throw new IllegalArgumentException("name is empty");
        }
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char charAt = name.charAt(i);
            if ('!' > charAt || charAt >= 127) {
                throw new IllegalArgumentException(wb.b_2.h("Unexpected char %#04x at %d in header name: %s", (int) charAt, i, name).toString());
            }
        }
    }

    /**
     * Equal values pass, e.g. (5, 5) returns normally while (6, 5) throws.
     */
    public static final void checkToIndex(int i, int i2) {
        if (i > i2) {
            throw new IndexOutOfBoundsException("toIndex (" + i + ") is greater than size (" + i2 + ").");
        }
    }

    /**
     * The scope combines dispatcher N_2.b with a new job from D_2.c() and goes with the name, the
     * handler and Y1.a_2.y into the returned Y1.b_2. The getClass() call makes a null dispatcher
     * throw NullPointerException before the scope is built.
     */
    public static Y1.b_2 createNamedTask(String str, a4.l handler) {
        Y1.a_2 defaults = Y1.a_2.y;
        d_2 dispatcher = N_2.b;
        B0_2 job = D_2.c();
        dispatcher.getClass();
        Wa.e_2 scope = D_2.a(g_2.y(dispatcher, job));
        l.e("name", str);
        return new Y1.b_2(str, handler, defaults, scope);
    }

    /**
     * API 28 and above delegates to F1.a_2.p. Below that, top is negative (top with font padding,
     * else ascent), so the new top padding is the request minus the text's extent above the
     * baseline; e.g. ascent -20 and a request of 32 give padding 12. Requests no larger than that
     * extent leave the padding unchanged.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int firstBaselineToTopHeight) {
        S3.u_2.d(firstBaselineToTopHeight);
        if (Build.VERSION.SDK_INT >= 28) {
            F1.a_2.p(view, firstBaselineToTopHeight);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top = view.getIncludeFontPadding() ? fontMetricsInt.top : fontMetricsInt.ascent;
        if (firstBaselineToTopHeight > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), firstBaselineToTopHeight + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * bottom and descent are positive, so the padding is the request minus that extent, e.g.
     * descent 5 and a request of 16 give 11; unlike the top variant, this path runs on every API
     * level.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int lastBaselineToBottomHeight) {
        S3.u_2.d(lastBaselineToBottomHeight);
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom = view.getIncludeFontPadding() ? fontMetricsInt.bottom : fontMetricsInt.descent;
        if (lastBaselineToBottomHeight > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), lastBaselineToBottomHeight - bottom);
        }
    }

    /**
     * getFontMetricsInt(null) returns the font's recommended line spacing, and the difference is
     * added as extra spacing with multiplier 1; e.g. a request of 24 against 19 adds 5, while
     * equal values skip the call.
     */
    public static void setLeadingHeight(TextView view, int leadingHeight) {
        S3.u_2.d(leadingHeight);
        int fontMetricsInt = view.getPaint().getFontMetricsInt(null);
        if (leadingHeight == fontMetricsInt) {
            return;
        }
        view.setLineSpacing(leadingHeight - fontMetricsInt, 1.0f);
    }

    /**
     * With kind 9, two objects whose toString values match get equal hash codes.
     */
    @Override
    public int hashCode() {
        switch (kind){
            case 9:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }
    
    /**
     * With kind 9, the result of A_2.a(getClass()).c() is passed to l.b before it is returned.
     */
    @Override
    public String toString() {
        switch (kind){
            case 9:
                String name = A_2.a(getClass()).c();
                l.b(name);
                return name;
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
