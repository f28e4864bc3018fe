/*
 * Container factory that resolves Config and Context from the scope and builds a
 * DefaultEasyMarketingChannel from them. Each lookup passes no qualifier or parameters, and the
 * casts throw if the resolved object has another type.
 */
package com.galvimex.andbmg

import Zb.a_2
import android.content.Context
import com.galvimex.andbmg.arch.analytics.em.DefaultEasyMarketingChannel
import com.galvimex.andbmg.config.Config

class DefaultEasyMarketingChannelDefinition :
    (a_2, Wb.a_2) -> DefaultEasyMarketingChannel {

    override fun invoke(scope: a_2, params: Wb.a_2): DefaultEasyMarketingChannel {
        val config = scope.e(Config::class, null, null) as Config
        val context = scope.e(Context::class, null, null) as Context
        return DefaultEasyMarketingChannel(
            context,
            config
        )
    }
}
