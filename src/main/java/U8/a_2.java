package U8;

import com.galvimex.andbmg.app.home.HomeComponent;
import com.galvimex.andbmg.app.home.HomeConfig;
import com.galvimex.andbmg.service.interstitial.FullInterstitial;

/**
 * HomeUi's callbacks on its component: kind 0 is the interstitial dialog's image tap (given the interstitial), kind 1
 * the nav bar's tab tap (given the tab's config).
 */
public final class a_2 implements Da.c_2 {
    public final HomeComponent component;
    public final int kind;

    public a_2(HomeComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (this.kind == 0) {
            this.component.interstitialComponent.onInterstitialClicked((FullInterstitial) argument);
        } else {
            this.component.onTabSelected((HomeConfig) argument);
        }
        return qa.z_2.a;
    }
}
