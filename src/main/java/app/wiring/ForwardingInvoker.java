/*
 * No-argument callback whose constructor passes its first six arguments to the Ea.j_2 superclass
 * and keeps the seventh as mode. invoke reads its receiver from the inherited field z and casts it
 * according to mode.
 */
package app.wiring;

import Ea.j_2;

import d.C_2;
import d.m_2;

import qa.z_2;

/** @noinspection ALL*/
public final class ForwardingInvoker extends j_2 implements Da.a_2 {
    public final int mode;

    public ForwardingInvoker(int i, Object obj, Class owner, String str, String str2, int i2, int i3) {
        super(i, obj, owner, str, str2, i2);
        this.mode = i3;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                ((FlagState) (DeletionInput) this.z).f();
                return z_2.a;
            // Runs callback.f only when pending, its callback and f are all non-null, then clears
            // dispatcher.b on every path, so a repeated call finds nothing to run.
            case 1: {
                R4.e_2 dispatcher = (R4.e_2) this.z;
                a4.c_2 pending = dispatcher.b;
                if (pending != null) {
                    R4.a_2 callback = (R4.a_2) pending.A;
                    if (callback != null) {
                        Da.a_2 onCancel = callback.f;
                        if (onCancel != null) {
                            onCancel.invoke();
                        }
                    }
                }
                dispatcher.b = null;
                return z_2.a;
            }
            case 2:
                return ((U4.e_2) this.z).c();
            // Modes 3 and 4 behave identically: both call h() on the receiver.
            case 3:
                ((C_2) this.z).h();
                return z_2.a;
            case 4:
                ((C_2) this.z).h();
                return z_2.a;
            // Every mode above 4 returns the receiver's isChangingConfigurations() as a Boolean.
            default:
                return Boolean.valueOf(((m_2) this.z).isChangingConfigurations());
        }
    }
}
