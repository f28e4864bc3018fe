package com.galvimex.andbmg.service.push

// Kotlin's view of PushServiceKt.enabledKeys: the keys whose value is true.
@Suppress("UNCHECKED_CAST")
internal fun <K> Map<K, Boolean>.enabledKeys(): List<K> = PushServiceKt.enabledKeys(this) as List<K>
