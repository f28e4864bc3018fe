package com.galvimex.andbmg;

/**
 * The DefaultEasyMarketingChannel singleton definition of MainApplication's module under the name the compiled module lambda gives it; the same as DefaultEasyMarketingChannelDefinition.
 */
public final class MainApplication$onCreate$lambda$9$lambda$5$$inlined$singleOf$default$6 implements Da.e_2 {
    @Override
    public final Object invoke(Object scope, Object parameters) {
        return new DefaultEasyMarketingChannelDefinition().invoke((Zb.a_2) scope, (Wb.a_2) parameters);
    }
}
