package com.galvimex.andbmg.util.time

import java.time.Instant
import kotlin.time.Duration
import kotlin.time.toJavaDuration

// Kotlin's view of InstantExtKt: an Instant moved by a Kotlin Duration.

fun Instant.plusDuration(duration: Duration): Instant = plus(duration.toJavaDuration())

operator fun Instant.plus(duration: Duration): Instant = plus(duration.toJavaDuration())
