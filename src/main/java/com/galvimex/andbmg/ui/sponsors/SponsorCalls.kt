// SponsorMarquee under the Kotlin name the app's .kt screens call; hands on to the Java composable.
@file:JvmName("SponsorCallsKt")

package com.galvimex.andbmg.ui.sponsors

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.Mods
import com.galvimex.andbmg.data.sponsor.LocalSponsor

@Composable
fun SponsorMarquee(sponsors: List<LocalSponsor>, modifier: Modifier = Modifier) =
    SponsorMarqueeKt.SponsorMarquee(Mods.of(modifier), sponsors, currentComposer as b0.l, 0, 0)
