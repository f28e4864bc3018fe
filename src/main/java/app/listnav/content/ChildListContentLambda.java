/*
 * Fills a lazy column's content. It first lets topFunction add its content to the receiver, then
 * registers one entry per element of childList.items. Each entry pairs the list with a key
 * function built from itemFunction, a fixed content-type source, and a composable lambda that
 * receives items, itemFunction, onNavigate and contentLambda.
 */
package app.listnav.content;

import Ea.l;

import F.J_2;

import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.ListNavigationKt$ListNavigation$1;
import com.galvimex.andbmg.arch.listnav.VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$1;
import com.galvimex.andbmg.arch.listnav.VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$2;
import com.galvimex.andbmg.arch.listnav.VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$3;
import com.galvimex.andbmg.arch.listnav.VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$4;

import j0.h_2;

import java.util.List;

import qa.z_2;

public final class ChildListContentLambda implements Da.c_2 {
    public final Da.c_2 topFunction;
    public final ChildList childList;
    public final Da.c_2 itemFunction;
    public final ListNavigationKt$ListNavigation$1 onNavigate;
    public final h_2 contentLambda;

    public ChildListContentLambda(Da.c_2 function1, ChildList childList, Da.c_2 function12, ListNavigationKt$ListNavigation$1 listNavigation, h_2 composableLambda) {
        this.topFunction = function1;
        this.childList = childList;
        this.itemFunction = function12;
        this.onNavigate = listNavigation;
        this.contentLambda = composableLambda;
    }

    @Override
    public final Object b(Object obj) {
        J_2 lazyColumn = (J_2) obj;
        l.e("$this$LazyColumn", lazyColumn);
        // topFunction runs before the items are registered, so whatever it adds comes ahead of the
        // child entries.
        this.topFunction.b(lazyColumn);
        List items = this.childList.items;
        E8.b_2 keyFunction = new E8.b_2(6, this.itemFunction);
        // The size is read once here, while the keys, content types and item lambda all hold the
        // same list, so the list is expected to keep this size while the column uses it. With
        // three children, f is told 3 and each index from 0 to 2 maps into that list.
        int size = items.size();
        VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$2 keys = new VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$2(keyFunction, items);
        VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$3 contentTypes = new VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$3(VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$1.INSTANCE, items);
        h_2 composableLambda = new h_2(-632812321, new VerticalChildListKt$VerticalChildList$lambda$8$lambda$7$$inlined$items$default$4(items, this.itemFunction, this.onNavigate, this.contentLambda), true);
        ((F.l) lazyColumn).f(size, keys, contentTypes, composableLambda);
        return z_2.a;
    }
}
