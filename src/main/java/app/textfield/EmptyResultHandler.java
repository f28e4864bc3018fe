/*
 * Default result callback for SelectableText: the shared instance casts its argument to P_2, hands
 * it to l.e and returns z_2.a.
 */
package app.textfield;

import Da.c_2;
import Ea.l;
import Ea.m_2;

import W0.P_2;

import qa.z_2;

public final class EmptyResultHandler extends m_2 implements c_2 {
    public static final EmptyResultHandler INSTANCE = new EmptyResultHandler(1);

    public EmptyResultHandler(int arity) {
        super(arity);
    }

    @Override
    public final Object b(Object obj) {
        l.e("it", (P_2) obj);
        return z_2.a;
    }
}
