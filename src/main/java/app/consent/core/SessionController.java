/*
 * Bundles several unrelated callbacks behind a kind value fixed at construction. They cover flag
 * lookups, a wall clock, stack trace trimming, caption serialization and reflective instance
 * creation. get builds scheduler settings for kind 18 and otherwise returns the SessionManager
 * instance; the Registration constructor sets kind 22, which takes the default branch of get and
 * getFlagValue. The three factory methods h, j and a all end in a, which needs an accessible
 * no-argument constructor.
 */
package app.consent.core;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Parcel;

import com.google.android.gms.internal.measurement.A3_2;
import com.google.android.gms.internal.measurement.C3_2;
import com.google.android.gms.internal.measurement.S3_2;
import com.google.android.gms.internal.measurement.U3_2;
import com.google.android.gms.internal.measurement.W2_2;
import com.google.android.gms.internal.measurement.Y2_2;
import com.google.android.gms.internal.measurement.k4_2;
import com.google.android.gms.internal.measurement.m4_2;
import com.google.android.gms.internal.measurement.u3_2;
import com.google.android.gms.internal.measurement.w3_2;
import com.google.firebase.perf.session.SessionManager;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import captions.Caption;
import checks.Validate;
import collect.FixedList;
import common.NullChecks;
import crash.StackTraceTrimmer;
import events.EventSink;
import extras.ViewModelExtras;
import inject.InstanceProvider;
import priority.EventPriority;
import reflection.JavaClassMapping;
import registry.Registration;
import reporting.ErrorReporter;
import runtime.KotlinClassRef;
import runtime.RuntimeChecks;
import scheduling.PriorityConfig;
import scheduling.SchedulerSettings;
import scheduling.SchedulingFlag;
import spans.CustomSpanned;
import time.Clock;
import tracing.TimingRecorder;

public class SessionController implements FlagSupplier, ErrorReporter, StackTraceTrimmer, androidx.lifecycle.X_2, EventSink, Clock, InstanceProvider, TimingRecorder {
    public static SessionController instance;
    /**
     * Selects the branch in get, where 18 is special, and in getFlagValue, where 0 to 8 are
     * matched and anything else falls to the last branch.
     */
    public final int kind;

    public SessionController(int i) {
        this.kind = i;
    }

    public SessionController(Registration registration) {
        this.kind = 22;
    }

    @Override
    public void onError() {
    }

    @Override
    public void recordTiming(String str, long j) {
    }

    /**
     * Turns each caption into a Bundle and adds its bitmap, if any, as PNG bytes under
     * Caption.KEY_BITMAP. The list goes under "c" and the long under "d" in one outer Bundle,
     * which is written to a pooled Parcel and marshalled. The Parcel is recycled, so the byte
     * array is all that is kept.
     */
    public static byte[] serializeBundles(FixedList captions, long j) {
        ArrayList arrayList = new ArrayList<>(captions.size());
        for (Caption caption : (Iterable<Caption>) captions) {
            Bundle c = caption.toBundle();
            Bitmap bitmap = caption.bitmap;
            if (bitmap != null) {
                ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
                // PNG ignores the quality argument, so 0 still gives lossless output; a failed
                // compress trips checkState.
                Validate.checkState(bitmap.compress(Bitmap.CompressFormat.PNG, 0, byteArrayOutputStream));
                c.putByteArray(Caption.KEY_BITMAP, byteArrayOutputStream.toByteArray());
            }
            arrayList.add(c);
        }
        Bundle bundle = new Bundle();
        bundle.putParcelableArrayList("c", arrayList);
        bundle.putLong("d", j);
        Parcel obtain = Parcel.obtain();
        obtain.writeBundle(bundle);
        byte[] marshall = obtain.marshall();
        obtain.recycle();
        return marshall;
    }

    @Override
    public long getTime() {
        return System.currentTimeMillis();
    }

    @Override
    public String getSessionId() {
        return null;
    }

    @Override
    public androidx.lifecycle.V_2 a(Class cls) {
        // The outer catch also receives the RuntimeExceptions built below and rethrows them as
        // they are.
        try {
            try {
                Object o = cls.getDeclaredConstructor(null).newInstance(null);
                RuntimeChecks.checkNotNullExpressionValue("{\n            modelClass\u2026).newInstance()\n        }", o);
                return (androidx.lifecycle.V_2) o;
            } catch (NoSuchMethodException e) {
                throw new RuntimeException("Cannot create an instance of " + cls, e);
            } catch (InstantiationException e2) {
                throw new RuntimeException("Cannot create an instance of " + cls, e2);
            } catch (IllegalAccessException e3) {
                throw new RuntimeException("Cannot create an instance of " + cls, e3);
            }
        } catch (Throwable thrown) {
            // Passes on any other exception from the constructor unchanged
            throw rethrow(thrown);
        }
    }

    @Override
    public StackTraceElement[] trimStackTrace(StackTraceElement[] stackTraceElementArr) {
        if (stackTraceElementArr.length <= 1024) {
            return stackTraceElementArr;
        }
        StackTraceElement[] stackTraceElementArr2 = new StackTraceElement[1024];
        System.arraycopy(stackTraceElementArr, 0, stackTraceElementArr2, 0, 512);
        System.arraycopy(stackTraceElementArr, stackTraceElementArr.length - 512, stackTraceElementArr2, 512, 512);
        return stackTraceElementArr2;
    }

    @Override
    public Object get() {
        if (this.kind == 18) {
            SessionController clock = new SessionController(20);
            HashMap hashMap = new HashMap<>();
            EventPriority defaultPriority = EventPriority.DEFAULT;
            Set emptySet = Collections.emptySet();
            if (emptySet == null) {
                throw new NullPointerException("Null flags");
            }
            hashMap.put(defaultPriority, new PriorityConfig(30000L, 86400000L, emptySet));
            EventPriority highestPriority = EventPriority.HIGHEST;
            Set emptySet2 = Collections.emptySet();
            if (emptySet2 == null) {
                throw new NullPointerException("Null flags");
            }
            hashMap.put(highestPriority, new PriorityConfig(1000L, 86400000L, emptySet2));
            EventPriority veryLowPriority = EventPriority.VERY_LOW;
            if ((Set) Collections.emptySet() == null) {
                throw new NullPointerException("Null flags");
            }
            SchedulingFlag[] idleFlags = {SchedulingFlag.DEVICE_IDLE};
            Set unmodifiableSet = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlags)));
            if (unmodifiableSet == null) {
                throw new NullPointerException("Null flags");
            }
            hashMap.put(veryLowPriority, new PriorityConfig(86400000L, 86400000L, unmodifiableSet));
            // Throws when EventPriority declares more values than the map holds, so any added
            // priority needs an entry above.
            if (hashMap.keySet().size() < EventPriority.values().length) {
                throw new IllegalStateException("Not all priorities have been configured");
            }
            new HashMap<>();
            return new SchedulerSettings(clock, hashMap);
        }
        // Every other kind, 22 included, returns the SessionManager instance after a null check.
        SessionManager sessionManager = SessionManager.getInstance();
        NullChecks.requireNonNull(sessionManager);
        return sessionManager;
    }

    @Override
    public androidx.lifecycle.V_2 j(Class cls, ViewModelExtras extras) {
        return a(cls);
    }

    @Override
    public androidx.lifecycle.V_2 h(KotlinClassRef classRef, ViewModelExtras extras) {
        return j(JavaClassMapping.toJavaClass(classRef), extras);
    }

    public boolean isCustomSpan(CharSequence charSequence) {
        return charSequence instanceof CustomSpanned;
    }

    @Override
    public Object getFlagValue() {
        int i = this.kind;
        if (i == 0) {
            W2_2.z.get();
            return (String) Y2_2.A.a();
        } else if (i == 1) {
            W2_2.z.get();
            return (String) Y2_2.J.a();
        } else if (i == 2) {
            W2_2.z.get();
            return (String) Y2_2.f.a();
        } else if (i == 3) {
            u3_2.z.get();
            Boolean bool = (Boolean) w3_2.b.a();
            bool.getClass();
            return bool;
        } else if (i == 4) {
            S3_2.z.get();
            Boolean bool2 = (Boolean) U3_2.a.a();
            bool2.getClass();
            return bool2;
        } else if (i == 5) {
            W2_2.z.get();
            // The int cast keeps only the low 32 bits; for example, 4,294,967,297 becomes 1.
            return (int) ((Long) Y2_2.R.a()).longValue();
        } else if (i == 6) {
            k4_2.z.get();
            Boolean bool3 = (Boolean) m4_2.d.a();
            bool3.getClass();
            return bool3;
        } else if (i == 7) {
            W2_2.z.get();
            return (String) Y2_2.E.a();
        } else if (i == 8) {
            W2_2.z.get();
            return (int) ((Long) Y2_2.Z.a()).longValue();
        } else {
            A3_2.z.get();
            Boolean bool4 = (Boolean) C3_2.a.a();
            bool4.getClass();
            return bool4;
        }
    }

    /**
     * Throws any Throwable without declaring it: the cast to T is unchecked, so the original
     * exception leaves unchanged. The RuntimeException return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
