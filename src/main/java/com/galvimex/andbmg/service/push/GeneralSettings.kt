/*
 * Stores the master push flag as an encoded string under "push_general" and reads it back in two
 * ways. The value getter decodes the stored string once, while GeneralFlow maps each string
 * emitted upstream through the same decoding. Both treat a missing string as true, so the flag
 * counts as enabled until saveValue writes an encoded false.
 */
package com.galvimex.andbmg.service.push

import Ua.h_2
import Ua.i_2
import ba.b_2
import gb.g_2
import hb.c_2
import kotlin.reflect.KClass

class GeneralSettings(private val preferences: b_2) {

    class GeneralFlow(private val upstream: h_2<String?>) : h_2<Boolean> {
        override suspend fun b(collector: i_2<Boolean>) {
            upstream.b(object : i_2<String?> {
                override suspend fun f(value: String?) {
                    val boolValue = if (value != null) {
                        c_2.d.decodeFromString(Tb.c_2.K(g_2.a), value)
                    } else {
                        null
                    }
                    // This decoding and default must match the value getter below; otherwise the
                    // flow and the getter would disagree about the same stored string.
                    collector.f((boolValue ?: true) as Boolean)
                }
            })
        }
    }

    val value: Boolean
        get() {
            val stored = preferences.a("push_general")
            val boolValue = if (stored != null) {
                c_2.d.decodeFromString(Tb.c_2.K(g_2.a), stored)
            } else {
                null
            }
            return (boolValue ?: true) as Boolean
        }

    fun saveValue(value: Boolean) {
        // Encoding uses the same g_2.a argument as the reads, so a saved flag decodes back to the
        // same boolean.
        val encoded = c_2.d.encodeToString(g_2.a, value)
        // The stored type is fixed to String; the other branches are never taken.
        val type: KClass<*> = String::class
        when (type) {
            Int::class -> preferences.e("push_general", encoded as Int)
            Long::class -> preferences.f("push_general", encoded as Long)
            String::class -> preferences.g("push_general", encoded)
            Float::class -> preferences.d("push_general", encoded as Float)
            Double::class -> preferences.c("push_general", encoded as Double)
            Boolean::class -> preferences.b("push_general", encoded as Boolean)
            else -> throw IllegalArgumentException("Invalid type!")
        }
    }
}
