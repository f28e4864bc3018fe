// Stands in for FirebaseCrashlytics (no registry serves Firebase): a = its core, which keeps what is recorded.
package J6;

public final class c_2 {
    public static final c_2 INSTANCE = new c_2();

    public final N6.q_2 a = new N6.q_2();
}
