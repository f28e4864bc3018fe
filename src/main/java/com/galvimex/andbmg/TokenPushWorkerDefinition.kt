/*
 * Container factory for TokenPushWorker that resolves PushService, Context and WorkerParameters
 * from the scope in constructor order and ignores params. A failed cast surfaces when the worker
 * is built.
 */
package com.galvimex.andbmg

import Zb.a_2
import android.content.Context
import androidx.work.WorkerParameters
import com.galvimex.andbmg.domain.TokenPushWorker
import com.galvimex.andbmg.service.push.PushService

class TokenPushWorkerDefinition : (a_2, Wb.a_2) -> TokenPushWorker {

    override fun invoke(scope: a_2, params: Wb.a_2): TokenPushWorker {
        return TokenPushWorker(
            scope.e(PushService::class, null, null) as PushService,
            scope.e(Context::class, null, null) as Context,
            scope.e(WorkerParameters::class, null, null) as WorkerParameters
        )
    }
}
