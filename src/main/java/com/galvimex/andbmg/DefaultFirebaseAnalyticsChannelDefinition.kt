/*
 * Container factory that ignores both the scope and the parameters and returns a new
 * DefaultFirebaseAnalyticsChannel on each call.
 */
package com.galvimex.andbmg

import Zb.a_2
import com.galvimex.andbmg.arch.analytics.sinks.DefaultFirebaseAnalyticsChannel

class DefaultFirebaseAnalyticsChannelDefinition :
    (a_2, Wb.a_2) -> DefaultFirebaseAnalyticsChannel {

    override fun invoke(scope: a_2, params: Wb.a_2): DefaultFirebaseAnalyticsChannel {
        return DefaultFirebaseAnalyticsChannel()
    }
}
