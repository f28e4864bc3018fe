package com.galvimex.andbmg.data.db.profile

import com.galvimex.andbmg.data.db.restriction.Restriction

/** Whether the profile meets the restriction (ProfileKt.satisfies), as the Kotlin callers name it. */
fun Profile?.satisfies(restriction: Restriction?): Boolean = ProfileKt.satisfies(this, restriction)
