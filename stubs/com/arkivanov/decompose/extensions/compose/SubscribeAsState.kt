// Stands in for Decompose's extensions-compose Value.subscribeAsState under its real name, for Kotlin callers: R3.D_2.m.
@file:JvmName("SubscribeAsStateKtx")

package com.arkivanov.decompose.extensions.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.arkivanov.decompose.value.Value

@Composable
fun <T : Any> Value<T>.subscribeAsState(): State<T> = R3.m(this)
