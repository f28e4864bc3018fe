// Stands in for Koin's Koin (hands on to a real org.koin.core.Koin): z its scope registry, A its instance
// registry (whose own A is the real map of instance factories), B its logger.
package a4;

import java.util.ArrayList;
import java.util.List;

import org.koin.core.Koin;
import org.koin.core.module.Module;

public class m_2 {
    public final Koin real;
    public Object z;
    public Object A;
    public Object B;
    /** the scope registry under the name app.di.ComponentResolver (the same object as z) */
    public Object registry;

    public m_2(Koin real) {
        this.real = real;
        z = new app.di.ComponentResolver(real);
        registry = z;
        A = new m_2(real, real.getInstanceRegistry().getInstances());
        B = i4.a_2.empty();
    }

    /** The instance registry under the same name: A is its map of instance factories. */
    private m_2(Koin real, Object instances) {
        this.real = real;
        A = instances;
    }

    /** loadModules(modules, allowOverride, createEagerInstances) */
    public void U(List modules, boolean allowOverride, boolean createEagerInstances) {
        List<Module> reals = new ArrayList<>();
        for (Object module : modules) {
            reals.add(((Vb.a_2) module).real);
        }
        if (B instanceof i4.o_2) {
            real.setupLogger((i4.o_2) B);
        }
        real.loadModules(reals, allowOverride, createEagerInstances);
        for (Object module : modules) {
            for (Object factory : ((Vb.a_2) module).c) {
                eager.add((Tb.b_2) factory);
            }
        }
    }

    private final List<Tb.b_2> eager = new ArrayList<>();

    /** createEagerInstances(): the single definitions marked to be created at start */
    public void y() {
        for (Tb.b_2 factory : eager) {
            ((Yb.a_2) z).b.e(factory.a.b, factory.a.c, null);
        }
        eager.clear();
    }

    /** OneTimeWorkRequest.Builder(workerClass): A its work spec (a4.n_2); w() builds the request. */
    public m_2(Class<? extends androidx.work.ListenableWorker> workerClass) {
        this.real = null;
        A = new n_2(workerClass);
    }

    public R3.z_2 w() {
        n_2 spec = (n_2) A;
        androidx.work.OneTimeWorkRequest.Builder builder = new androidx.work.OneTimeWorkRequest.Builder(spec.workerClass);
        if (spec.e != null) {
            builder.setInputData(spec.e.real);
        }
        return new R3.z_2(builder.build());
    }
}
