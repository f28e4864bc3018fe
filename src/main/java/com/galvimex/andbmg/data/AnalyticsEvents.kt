package com.galvimex.andbmg.data

import com.galvimex.andbmg.arch.analytics.AnalyticsLogger
import com.galvimex.andbmg.arch.analytics.DefaultAnalyticsLogger

/** Logs an event that carries no parameters. */
fun AnalyticsLogger.logEvent(name: String) = AnalyticsLogger.DefaultImpls.logEvent(this, name)

/** Logs the choice of an item (a button, a menu entry) by its id. */
fun AnalyticsLogger.logSelectItem(itemId: String) =
    (this as DefaultAnalyticsLogger).sendEvent("select_item", mapOf("item_id" to itemId))
