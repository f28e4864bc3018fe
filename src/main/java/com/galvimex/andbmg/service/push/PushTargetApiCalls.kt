package com.galvimex.andbmg.service.push

import app.json.collection.P_2
import com.galvimex.andbmg.api.push.PushTargetApi
import com.galvimex.andbmg.api.push.PushTargetDto
import com.galvimex.andbmg.service.callApi

// The push target API's call as the push service makes it (suspending).

internal suspend fun PushTargetApi.registerPushTarget(pushTarget: PushTargetDto): P_2<qa.z_2> =
    callApi { registerPushTarget(pushTarget, it) }
