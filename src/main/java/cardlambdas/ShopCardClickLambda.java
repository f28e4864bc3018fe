package cardlambdas;

import com.galvimex.andbmg.app.home.shop.ShopComponent;

/** A shop card's tap: hands the card's shop (kind 0 to 3: merch, tickets, TV, museum) to the shop selection callback. */
public final class ShopCardClickLambda implements Da.a_2 {
    public final int kind;
    public final Da.c_2 onShopSelected;

    public ShopCardClickLambda(int kind, Da.c_2 onShopSelected) {
        this.kind = kind;
        this.onShopSelected = onShopSelected;
    }

    @Override
    public Object invoke() {
        return this.onShopSelected.b(ShopComponent.ShopType.values()[this.kind]);
    }
}
