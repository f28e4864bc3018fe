/*
 * Builds a CmpManager instance for ConsentManager from the context and configured cmpId.
 */
package com.galvimex.andbmg.domain

import android.content.Context
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.config.ConfigImpl
import net.consentmanager.sdk.CmpManager

class DefaultConsentManager(context: Context, config: Config) : ConsentManager {

    /**
     * Requires config to be a ConfigImpl, else the cast throws ClassCastException.
     */
    @JvmField val cmpManager = CmpManager.createInstance(context, (config as ConfigImpl).cmpId)

}
