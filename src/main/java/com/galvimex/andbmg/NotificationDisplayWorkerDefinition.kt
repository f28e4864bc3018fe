/*
 * Container factory that builds a NotificationDisplayWorker from the NotificationService, Context
 * and WorkerParameters resolved in the scope. WorkerParameters must be resolvable there when the
 * worker is created, and params is not consulted.
 */
package com.galvimex.andbmg

import Zb.a_2
import android.content.Context
import androidx.work.WorkerParameters
import com.galvimex.andbmg.service.notification.NotificationDisplayWorker
import com.galvimex.andbmg.service.notification.NotificationService

class NotificationDisplayWorkerDefinition : (a_2, Wb.a_2) -> NotificationDisplayWorker {

    override fun invoke(scope: a_2, params: Wb.a_2): NotificationDisplayWorker {
        return NotificationDisplayWorker(
            scope.e(NotificationService::class, null, null) as NotificationService,
            scope.e(Context::class, null, null) as Context,
            scope.e(WorkerParameters::class, null, null) as WorkerParameters
        )
    }
}
