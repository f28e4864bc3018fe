/*
 * Exposes the profile as an observable state, and refreshes it or fetches contact data, each
 * reporting failure as a Throwable.
 */
package com.galvimex.andbmg.service.profile

import com.galvimex.andbmg.data.db.profile.Profile
import com.github.michaelbull.result.Result
import kotlinx.coroutines.flow.StateFlow

interface ProfileService {
    val profileState: StateFlow<Profile?>

    suspend fun refreshProfile(): Result<Unit, Throwable>

    suspend fun fetchContactData(): Result<ContactData, Throwable>
}
