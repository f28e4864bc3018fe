/*
 * Supplies a one-argument function object whose b() sets fields d and c of the hb.g_2 it receives
 * to true and returns z_2.a; DEFAULT_JSON holds the shared instance.
 */
package consent;

import Ea.l;
import Ea.m_2;

import hb.g_2;

import qa.z_2;

public final class CmpJsonConfig extends m_2 implements Da.c_2 {

    public final static CmpJsonConfig DEFAULT_JSON;

    @Override
    public final Object b(Object object) {
        g_2 wJson = (g_2) object;
        l.e("$this$Json", wJson);
        wJson.d = true;
        wJson.c = true;
        return z_2.a;
    }

    public CmpJsonConfig(int arity) {
        super(arity);
    }

    static {
        CmpJsonConfig config = new CmpJsonConfig(1);
        DEFAULT_JSON = config;
    }
}
