package com.galvimex.andbmg.app.main;

import java.util.ArrayList;
import java.util.List;

/** popWhile's transformer: drops the web view screens on top; a stack that would be left empty stays. */
public final class MainComponent$childFactory$lambda$3$$inlined$popWhile$1 implements Da.c_2 {
    @Override
    public final Object b(Object obj) {
        List stack = (List) obj;
        int size = stack.size();
        while (size > 0 && stack.get(size - 1) instanceof MainConfig.WebView) {
            size--;
        }
        return size == 0 ? stack : new ArrayList(stack.subList(0, size));
    }
}
