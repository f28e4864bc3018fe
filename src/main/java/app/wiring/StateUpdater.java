package app.wiring;

import Ea.l;

import qa.z_2;

import z4.m_2;

/** @noinspection ALL*/
public final class StateUpdater extends Ea.a_2 implements Da.c_2 {
    /**
     * All arguments are forwarded to the superclass, and b reads the dispatcher back from this.z.
     */
    public StateUpdater(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object b(Object obj) {
        R4.c_2 update = (R4.c_2) obj;
        l.e("p0", update);
        R4.e_2 dispatcher = (R4.e_2) this.z;
        dispatcher.getClass();
        // The update is stored as pending only when a callback is found; with none, it is dropped
        // and any earlier pending pair stays.
        R4.a_2 callback = m_2.h((Iterable) dispatcher.a);
        if (callback != null) {
            dispatcher.b = new a4.c_2(update, callback);
            // The pair is stored before onStart runs, so it is already pending while onStart
            // handles the update.
            Da.c_2 onStart = callback.d;
            if (onStart != null) {
                onStart.b(update);
            }
        }
        return z_2.a;
    }
}
