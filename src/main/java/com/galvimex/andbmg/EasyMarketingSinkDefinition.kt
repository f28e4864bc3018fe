/*
 * Container factory that builds an EasyMarketingSink from a SystemInfoProvider and an
 * EasyMarketingChannel resolved from the scope. The channel is looked up by its interface type, so
 * whichever definition binds that type is used.
 */
package com.galvimex.andbmg

import Zb.a_2
import com.galvimex.andbmg.arch.analytics.em.EasyMarketingChannel
import com.galvimex.andbmg.arch.analytics.em.EasyMarketingSink
import com.galvimex.andbmg.domain.SystemInfoProvider

class EasyMarketingSinkDefinition : (a_2, Wb.a_2) -> EasyMarketingSink {

    override fun invoke(scope: a_2, params: Wb.a_2): EasyMarketingSink {
        return EasyMarketingSink(
            scope.e(SystemInfoProvider::class, null, null) as SystemInfoProvider,
            scope.e(EasyMarketingChannel::class, null, null) as EasyMarketingChannel
        )
    }
}
