/*
 * Builds one consent-manager instance at construction from the context and the config's consent
 * settings.
 */
package com.galvimex.andbmg.domain

import android.content.Context
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.config.ConfigImpl
import net.consentmanager.sdk.CmpManager

class DefaultUrlTrackingManager(
    context: Context,
    config: Config,
) : UrlTrackingManager {

    /**
     * The config must be a ConfigImpl; any other Config implementation makes this cast throw
     * ClassCastException during construction.
     */
    @JvmField val cmpManager = CmpManager.createInstance(context, (config as ConfigImpl).cmpConfig)
}
