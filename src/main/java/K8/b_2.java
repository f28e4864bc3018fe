package K8;

import com.galvimex.andbmg.app.coupons.CouponsComponent;
import com.galvimex.andbmg.app.main.MainConfig;

/** The coupon scroller's headline tap (kind 0): opens the coupons screen (also a Da.a_2: FullHeadline hands it on so). */
public final class b_2 implements Da.Function0, Da.a_2 {
    public final CouponsComponent component;
    public final int kind;

    public b_2(CouponsComponent component, int kind) {
        this.component = component;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.component.navigate(MainConfig.Coupons.INSTANCE);
        return qa.z_2.a;
    }
}
