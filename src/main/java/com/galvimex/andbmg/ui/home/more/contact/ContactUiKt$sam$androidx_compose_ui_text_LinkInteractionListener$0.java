/*
 * Adapts a one-argument function into the n_2 link listener type: a forwards each link to the
 * function and returns nothing, and b exposes the function.
 */
package com.galvimex.andbmg.ui.home.more.contact;

import Da.c_2;

import Ea.Intrinsics;
import Ea.h_2;

import W0.LinkAnnotation;
import W0.n_2;

import qa.e_2;

final class ContactUiKt$sam$androidx_compose_ui_text_LinkInteractionListener$0 implements n_2, h_2 {
    public final c_2 function;

    public ContactUiKt$sam$androidx_compose_ui_text_LinkInteractionListener$0(c_2 function) {
        Intrinsics.e("function", function);
        this.function = function;
    }

    @Override
    public final void a(LinkAnnotation link) {
        function.b(link);
    }

    @Override
    public final e_2 b() {
        return function;
    }

    /**
     * Equal only to an object that is both n_2 and h_2 and wraps an equal function. ContactUi
     * builds a new adapter on each pass around a remembered function, so those adapters compare
     * equal; hashCode follows the same function.
     */
    @Override
    public final boolean equals(Object other) {
        boolean isListener = other instanceof n_2;
        boolean result = false;
        if (isListener && other instanceof h_2) {
            e_2 otherFunction = ((h_2) other).b();
            result = Intrinsics.a(function, otherFunction);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return function.hashCode();
    }
}
