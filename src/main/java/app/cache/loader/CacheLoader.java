/*
 * Bundles the collaborators of a b_2 loader (an executor, a store, a client, a retry policy and a
 * clock) into final fields that are fixed at construction.
 */
package app.cache.loader;

import g5.q_2;

import h5.f_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import app.cache.loader.b_2;

import m5.d_2;

import o5.c_2;

public final class CacheLoader implements b_2 {
    public static final Logger logger = Logger.getLogger(q_2.class.getName());
    public final Executor executor;
    public final f_2 store;
    public final d_2 client;
    public final n5.d_2 retryPolicy;
    public final c_2 clock;

    /**
     * Stores each argument as given, with no null checks.
     */
    public CacheLoader(Executor executor, f_2 store, d_2 client, n5.d_2 retryPolicy, c_2 clock) {
        this.executor = executor;
        this.store = store;
        this.client = client;
        this.retryPolicy = retryPolicy;
        this.clock = clock;
    }
}
