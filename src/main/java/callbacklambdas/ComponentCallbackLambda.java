package callbacklambdas;

import com.galvimex.andbmg.app.home.shop.ShopComponent;

/** The shop screen's selection (kind 28): the shop component opens the chosen shop. */
public final class ComponentCallbackLambda implements Da.c_2 {
    public final int kind;
    public final ShopComponent component;

    public ComponentCallbackLambda(int kind, ShopComponent component) {
        this.kind = kind;
        this.component = component;
    }

    @Override
    public Object b(Object shopType) {
        this.component.openShop((ShopComponent.ShopType) shopType);
        return qa.z_2.a;
    }
}
