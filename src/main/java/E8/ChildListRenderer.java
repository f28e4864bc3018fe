/*
 * Holds the child list, its navigation, the action callback, the modifier and the padding from one
 * ArticleChildList call, and replays that call when invoked with a composer.
 */
package E8;

import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.ListNavigationKt$ListNavigation$1;
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt;

/** Restart block of ArticleChildList: replays it with the captured arguments and the changed bits forced. */
public final class ChildListRenderer implements Da.e_2 {
    public final ChildList childList;
    public final ListNavigationKt$ListNavigation$1 navigation;
    public final Da.Function1 onAction;
    public final n0.Modifier modifier;
    public final D.PaddingValues paddingValues;
    public final int changed;

    public ChildListRenderer(ChildList childList, ListNavigationKt$ListNavigation$1 navigation, Da.Function1 onAction,
            n0.Modifier modifier, D.PaddingValues paddingValues, int changed) {
        this.childList = childList;
        this.navigation = navigation;
        this.onAction = onAction;
        this.modifier = modifier;
        this.paddingValues = paddingValues;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The arguments go in constructor order. The composer is cast to b0.Composer, and changed
        // gets its lowest bit set, so 4 becomes 5 while the other bits stay.
        ArticleUiKt.ArticleChildList(childList, navigation, onAction, modifier, paddingValues, (b0.Composer) composer,
                b0.T0_2.a(changed | 1));
        return qa.z_2.a;
    }
}
