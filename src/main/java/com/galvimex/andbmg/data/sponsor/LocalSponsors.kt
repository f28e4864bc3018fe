// LocalSponsor made by the names the app's .kt screens give its parts (title, url: a drawable, padding: the drawable's
// aspect ratio, backgroundColor): the Java LocalSponsor(name, drawable, drawableAspectRatio, colorOverwrite).
@file:JvmName("LocalSponsorsKt")

package com.galvimex.andbmg.data.sponsor

import androidx.compose.ui.graphics.Color

fun LocalSponsor(title: String, url: Int?, padding: Float? = null, backgroundColor: Color? = null): LocalSponsor =
    LocalSponsor(title, url, padding, backgroundColor?.let { u0.C_2(it.value.toLong()) })
