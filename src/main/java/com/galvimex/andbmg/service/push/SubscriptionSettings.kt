/*
 * Stores the map from PushType to enabled flag as an encoded string under "push_settings". The
 * class is itself a flow that delegates to SettingsFlow, which decodes each string emitted
 * upstream, while value decodes the currently stored string once. saveValue encodes and writes the
 * map, or hands the key to preferences.h when given null. Both read paths fall back to the
 * caller's defaults only when no string is stored.
 */
package com.galvimex.andbmg.service.push

import Ua.h_2
import Ua.i_2
import ba.b_2
import ba.getStringOrNullFlow
import gb.F_2
import gb.g_2
import gb.z_2
import hb.c_2
import kotlin.reflect.KClass

class SubscriptionSettings(
    private val preferences: b_2,
    private val defaults: Map<PushType, Boolean>,
) : h_2<Map<PushType, Boolean>> by SettingsFlow(preferences.getStringOrNullFlow("push_settings"), defaults) {

    class SettingsFlow(
        private val upstream: h_2<String?>,
        private val defaults: Map<PushType, Boolean>,
    ) : h_2<Map<PushType, Boolean>> {
        override suspend fun b(collector: i_2<Map<PushType, Boolean>>) {
            upstream.b(object : i_2<String?> {
                override suspend fun f(value: String?) {
                    // A stored map is used as it is and is not merged with defaults, so a PushType
                    // missing from it stays missing in the result instead of being filled in.
                    val mapValue = if (value != null) {
                        c_2.d.decodeFromString(
                            Tb.c_2.K(
                                F_2(z_2("com.galvimex.andbmg.service.push.PushType", PushType.values()), g_2.a, 1)
                            ),
                            value,
                        )
                    } else {
                        null
                    }
                    @Suppress("UNCHECKED_CAST")
                    collector.f((mapValue ?: defaults) as Map<PushType, Boolean>)
                }
            })
        }
    }

    @Suppress("UNCHECKED_CAST")
    val value: Map<PushType, Boolean>
        get() {
            val stored = preferences.a("push_settings")
            // The serializer is built the same way in all three places, from the PushType name and
            // values with g_2.a. Written strings stay readable only while these constructions
            // match.
            val mapValue = if (stored != null) {
                c_2.d.decodeFromString(
                    Tb.c_2.K(
                        F_2(z_2("com.galvimex.andbmg.service.push.PushType", PushType.values()), g_2.a, 1)
                    ),
                    stored,
                )
            } else {
                null
            }
            return (mapValue ?: defaults) as Map<PushType, Boolean>
        }

    fun saveValue(value: Map<PushType, Boolean>?) {
        val encoded = if (value != null) {
            c_2.d.encodeToString(F_2(z_2("com.galvimex.andbmg.service.push.PushType", PushType.values()), g_2.a, 1), value)
        } else {
            null
        }
        if (encoded == null) {
            // A null map goes to preferences.h instead of a write; reads that then find no string
            // return defaults.
            preferences.h("push_settings")
        } else {
            // The stored type is fixed to String; the other branches are never taken.
            val type: KClass<*> = String::class
            when (type) {
                Int::class -> preferences.e("push_settings", encoded as Int)
                Long::class -> preferences.f("push_settings", encoded as Long)
                String::class -> preferences.g("push_settings", encoded)
                Float::class -> preferences.d("push_settings", encoded as Float)
                Double::class -> preferences.c("push_settings", encoded as Double)
                Boolean::class -> preferences.b("push_settings", encoded as Boolean)
                else -> throw IllegalArgumentException("Invalid type!")
            }
        }
    }
}
