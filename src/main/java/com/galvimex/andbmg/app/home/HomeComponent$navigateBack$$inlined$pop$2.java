/*
 * Completion callback for HomeComponent.navigateBack that receives the new and the old stack. It
 * hands the back request to the home component's parent when the new stack is not shorter than the
 * old one.
 */
package com.galvimex.andbmg.app.home;

import Da.e_2;

import Ea.l;

import com.galvimex.andbmg.arch.Navigator;

import java.util.List;

import qa.z_2;

public final class HomeComponent$navigateBack$$inlined$pop$2 implements e_2 {
    public final HomeComponent $component;

    public HomeComponent$navigateBack$$inlined$pop$2(HomeComponent homeComponent) {
        this.$component = homeComponent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        l.e("newStack", list);
        l.e("oldStack", list2);
        // Example: old stack [MainFeed] stays [MainFeed] through the pop transform, so 1 >= 1 and
        // the parent is asked to navigate back instead.
        if (list.size() >= list2.size()) {
            Navigator navigator = this.$component.appComponent.parent;
            // With no parent the back request is dropped here.
            if (navigator != null) {
                navigator.navigateBack();
            }
        }
        return z_2.a;
    }
}
