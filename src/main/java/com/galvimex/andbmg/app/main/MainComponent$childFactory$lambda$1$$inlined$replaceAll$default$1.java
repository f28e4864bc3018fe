package com.galvimex.andbmg.app.main;

import java.util.Arrays;
import java.util.List;

/** replaceAll's transformer: the new stack is the given configurations, whatever was there. */
public final class MainComponent$childFactory$lambda$1$$inlined$replaceAll$default$1 implements Da.c_2 {
    public final Object[] configurations;

    public MainComponent$childFactory$lambda$1$$inlined$replaceAll$default$1(Object[] configurations) {
        this.configurations = configurations;
    }

    @Override
    public final Object b(Object stack) {
        List list = Arrays.asList(this.configurations);
        return list;
    }
}
