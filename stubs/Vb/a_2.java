// Stands in for Koin's Module: hands on to a real org.koin.core.module.Module; d is its own mappings map.
package Vb;

import java.util.LinkedHashSet;
import java.util.Map;

import org.koin.core.module.Module;

public class a_2 {
    public final Module real;
    /** created at start */
    public final boolean a;
    /** eager instances */
    public final LinkedHashSet c = new LinkedHashSet();
    /** the real module's mappings: index key to instance factory */
    public final Map d;

    public a_2(boolean createdAtStart) {
        real = new Module(createdAtStart);
        a = createdAtStart;
        d = real.getMappings();
    }

    public a_2() {
        this(false);
    }

    public boolean a() {
        return a;
    }

    /** Marks a single factory to be created at start. */
    public void c(Object factory) {
        c.add(factory);
    }
}
