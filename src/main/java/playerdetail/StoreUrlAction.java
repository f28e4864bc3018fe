package playerdetail;

import qa.z_2;

/**
 * Click of the player's shop button: hands the store URL to onStoreUrlClick. kind is the merged lambda's case (0).
 */
public final class StoreUrlAction implements Da.a_2 {
    public final Da.c_2 onStoreUrlClick;
    public final String storeUrl;
    public final int kind;

    public StoreUrlAction(Da.c_2 onStoreUrlClick, String storeUrl, int kind) {
        this.onStoreUrlClick = onStoreUrlClick;
        this.storeUrl = storeUrl;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.onStoreUrlClick.invoke(this.storeUrl);
        return z_2.a;
    }
}
