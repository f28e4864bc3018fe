/*
 * Container factory that wraps the FirebaseAnalyticsChannel resolved from the scope in a new
 * FirebaseAnalyticsSink; the params argument is unused.
 */
package com.galvimex.andbmg

import Zb.a_2
import com.galvimex.andbmg.arch.analytics.sinks.FirebaseAnalyticsChannel
import com.galvimex.andbmg.arch.analytics.sinks.FirebaseAnalyticsSink

class FirebaseAnalyticsSinkDefinition : (a_2, Wb.a_2) -> FirebaseAnalyticsSink {

    override fun invoke(scope: a_2, params: Wb.a_2): FirebaseAnalyticsSink {
        return FirebaseAnalyticsSink(scope.e(FirebaseAnalyticsChannel::class, null, null) as FirebaseAnalyticsChannel)
    }
}
