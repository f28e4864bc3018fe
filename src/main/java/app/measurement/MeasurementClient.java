/*
 * Wraps the platform measurement service that the constructor looks up from the given context.
 * Each request method builds a k from the caller's frame, calls s() on it, and passes the manager
 * a SwitchingExecutor(0) plus an L1.d_2 holding that k, so the manager's callback runs inline on
 * whatever thread delivers it. The method then returns q() from the same k. The three methods
 * marked as failing stop before reaching the manager.
 */
package app.measurement;

import Ea.l;

import Ra.k;

import android.adservices.measurement.MeasurementManager;
import android.content.Context;
import android.net.Uri;
import android.view.InputEvent;

import qa.z_2;

/** @noinspection ALL*/
public final class MeasurementClient {
    public final MeasurementManager manager;
    public MeasurementClient(Context context) {
        l.e("context", context);
        // The service is looked up by class, and the cast below requires the returned object to be
        // a MeasurementManager.
        Object systemService = context.getSystemService(MeasurementManager.class);
        l.d("context.getSystemService…:class.java\n            )", systemService);
        MeasurementManager measurementManager = (MeasurementManager) systemService;
        manager = measurementManager;
    }

    // Always fails with a NullPointerException.
    public Object deleteData(A3.a_2 request, ua.d_2<? super z_2> frame) {
        new k(1, a4.f_2.v(frame)).s();
        MeasurementHelper.newDeletionRequestBuilder();
        throw null;
    }

    public Object getStatus(ua.d_2<? super Integer> frame) {
        k continuation = new k(1, a4.f_2.v(frame));
        continuation.s();
        // q() is returned unchanged here, so the Integer status or the suspension marker goes
        // straight back to the caller.
        manager.getMeasurementApiStatus(new SwitchingExecutor(0), new L1.d_2(continuation));
        return continuation.q();
    }

    public Object registerSource(Uri uri, InputEvent inputEvent, ua.d_2<? super z_2> frame) {
        k continuation = new k(1, a4.f_2.v(frame));
        continuation.s();
        manager.registerSource(uri, inputEvent, new SwitchingExecutor(0), new L1.d_2(continuation));
        Object result = continuation.q();
        // When q() yields COROUTINE_SUSPENDED, that marker must reach the caller unchanged; any
        // other outcome is replaced by z_2.a, so no value from the manager is passed on.
        if (result == va.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    public Object registerTrigger(Uri uri, ua.d_2<? super z_2> frame) {
        k continuation = new k(1, a4.f_2.v(frame));
        continuation.s();
        manager.registerTrigger(uri, new SwitchingExecutor(0), new L1.d_2(continuation));
        Object result = continuation.q();
        if (result == va.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return z_2.a;
    }

    // Always fails with a NullPointerException.
    public Object registerWebSource(A3.e_2 request, ua.d_2<? super z_2> frame) {
        new k(1, a4.f_2.v(frame)).s();
        MeasurementHelper.noopSetup();
        throw null;
    }

    // Always fails with a NullPointerException.
    public Object registerWebTrigger(A3.f_2 request, ua.d_2<? super z_2> frame) {
        new k(1, a4.f_2.v(frame)).s();
        MeasurementHelper.noopTeardown();
        throw null;
    }
}
