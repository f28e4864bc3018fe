/*
 * Declares one call that sends a PushTargetDto body to apis/v1/push_targets, completing through
 * its continuation argument.
 */
package com.galvimex.andbmg.api.push;

import app.json.collection.P_2;

import fc.p_2;

import ha.a_2;

import qa.z_2;

import ua.d_2;

public interface PushTargetApi {

    @p_2("apis/v1/push_targets")
    @a_2
    Object registerPushTarget(@fc.a_2 PushTargetDto pushTarget, d_2<? super P_2<z_2>> continuation);
}
