package com.galvimex.andbmg.di

import com.galvimex.andbmg.arch.AppContext

/** The component of type T from the app's Koin, given the context and, if any, its params. */
inline fun <reified T : Any> AppContext.getComponent(context: AppContext = this, params: Any? = null): T {
    val values = mutableListOf<Any?>(context)
    if (params != null) values.add(params)
    return (Eb.k.P().z as Yb.a_2).b.e(T::class, Wb.a_2(values, null), null) as T
}
