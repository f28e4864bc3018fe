/*
 * Adapts a click callback for the current-match card: invoking it calls onClick and returns z_2.a,
 * dropping whatever onClick returned; CurrentMatchContent caches one per onClick value.
 */
package com.galvimex.andbmg.ui.home.matchselection.matchitem;

import qa.z_2;

final class CurrentMatchClickWrapper implements Da.a_2 {
    public final Da.a_2 onClick;

    public CurrentMatchClickWrapper(Da.a_2 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke() {
        onClick.invoke();
        return z_2.a;
    }
}
