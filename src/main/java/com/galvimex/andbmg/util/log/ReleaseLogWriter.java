/*
 * Wraps another log writer, adding crash reporting for errors and dropping low-severity records
 * before delegating.
 */
package com.galvimex.andbmg.util.log;

import A7.g_2;

import Ea.l;

import J6.c_2;

import N6.q_2;

import h4.e_2;
import h4.f_2;
import h4.j_2;

public final class ReleaseLogWriter extends e_2 {
    public final f_2 delegate;

    public ReleaseLogWriter(f_2 delegate) {
        this.delegate = delegate;
    }

    // Errors with a throwable go to Crashlytics; only Info and above reach the delegate.
    @Override
    public final void a(j_2 severity, String message, String tag, Throwable t) {
        l.e("message", message);
        l.e("tag", tag);
        if (severity == j_2.Error && t != null) {
            // Throws NullPointerException when no Crashlytics component is registered, so it must
            // be set up before errors are logged.
            c_2 component = (c_2) z6.f_2.c().b(c_2.class);
            if (component == null) {
                throw new NullPointerException("FirebaseCrashlytics component is not present.");
            }
            q_2 core = component.a;
            core.o.a.a(new g_2(core, 12, t));
        }
        // Crash reporting happens first, so an error is still reported even if the delegate later
        // throws.
        if (severity.compareTo(j_2.Info) >= 0) {
            this.delegate.a(severity, message, tag, t);
        }
    }
}
