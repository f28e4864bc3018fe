package F4;

import com.galvimex.andbmg.app.home.HomeConfig;

import gb.Z_2;

import java.lang.annotation.Annotation;

import qa.z_2;

/**
 * One Function0 for several lambdas, chosen by kind: 2 is a click handler that does nothing, 12 to
 * 16 build the object serializers of the HomeConfig tabs (their serial names are the class names).
 */
public final class o_2 implements Da.a_2 {
    public final int kind;

    public o_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 12:
                return new Z_2("com.galvimex.andbmg.app.home.HomeConfig.MainFeed", HomeConfig.MainFeed.INSTANCE, new Annotation[0]);
            case 13:
                return new Z_2("com.galvimex.andbmg.app.home.HomeConfig.MatchSelection", HomeConfig.MatchSelection.INSTANCE,
                        new Annotation[0]);
            case 14:
                return new Z_2("com.galvimex.andbmg.app.home.HomeConfig.More", HomeConfig.More.INSTANCE, new Annotation[0]);
            case 15:
                return new Z_2("com.galvimex.andbmg.app.home.HomeConfig.MyBmg", HomeConfig.MyBmg.INSTANCE, new Annotation[0]);
            case 16:
                return new Z_2("com.galvimex.andbmg.app.home.HomeConfig.Shops", HomeConfig.Shops.INSTANCE, new Annotation[0]);
            default:
                return z_2.a;
        }
    }
}
