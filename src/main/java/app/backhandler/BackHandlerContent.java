/*
 * A two-argument lambda that passes its stored enabled flag, modifier and flags, plus the composer
 * it receives, to a_2.a and returns Unit.
 */
package app.backhandler;

import D3.E_2;

import a.a_2;

import b0.l;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BackHandlerContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changed;
    public final E_2 modifier;

    public BackHandlerContent(boolean z, E_2 modifier, int i) {
        super(2);
        this.enabled = z;
        this.modifier = modifier;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l composer = (l) obj;
        ((Number) obj2).intValue();
        E_2 modifier = this.modifier;
        // Bit 0 is ORed into the stored flags, so a stored 4 arrives as 5 and a stored 1 stays 1.
        a_2.a(this.enabled, modifier, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
