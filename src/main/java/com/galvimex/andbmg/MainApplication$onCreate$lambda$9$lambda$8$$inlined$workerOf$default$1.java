package com.galvimex.andbmg;

/**
 * The TokenPushWorker factory definition of MainApplication's module under the name the compiled module lambda gives it; the same as TokenPushWorkerDefinition.
 */
public final class MainApplication$onCreate$lambda$9$lambda$8$$inlined$workerOf$default$1 implements Da.e_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new TokenPushWorkerDefinition().invoke((Zb.a_2) scope, (Wb.a_2) parameters);
    }
}
