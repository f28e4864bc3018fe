/*
 * Keeps a local copy of the user's profile in step with the profile API and serves it to observers
 * as shared state. refreshProfile fetches the profile, converts it to the database entity and
 * upserts it. Observers of profileState then see the new row through the DAO's flow, not through
 * the return value. fetchContactData returns contact details directly and stores nothing. Both
 * calls catch exceptions, log non-retriable ones before mapApiError, then log every remaining
 * failure with this class's tagged logger.
 */
package com.galvimex.andbmg.service.profile

import co.touchlab.kermit.Logger
import com.github.michaelbull.result.Result
import com.github.michaelbull.result.map
import com.github.michaelbull.result.onFailure
import com.github.michaelbull.result.onSuccess
import com.github.michaelbull.result.runCatching
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.mapApiError
import com.galvimex.andbmg.api.profile.ProfileApi
import com.galvimex.andbmg.data.db.profile.ClubMembership
import com.galvimex.andbmg.data.db.profile.Profile
import com.galvimex.andbmg.data.db.profile.ProfileDao
import com.galvimex.andbmg.data.db.profile.Subscriptions
import com.galvimex.andbmg.util.log.logError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.WhileSubscribed
import kotlinx.coroutines.flow.stateIn
import kotlin.time.Duration.Companion.seconds

/**
 * Implementation of [ProfileService], which mediates between the [ProfileApi] and the [ProfileDao].
 * @param api [ProfileApi] instance to help with API calls.
 * @param profileDao [ProfileDao] which handles storing data and accessing it from the [Profile] table.
 */
class ProfileServiceImpl(
  private val api: ProfileApi,
  private val profileDao: ProfileDao,
) : ProfileService {
  /**
   * SupervisorJob keeps a failing child coroutine from cancelling the scope that backs
   * profileState.
   */
  private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())

  private val logger = Logger.withTag(ProfileServiceImpl::class.simpleName ?: "<unknown>")

  /**
   * The DAO flow is collected only while subscribed, and for five seconds after the last
   * subscriber leaves, so a quick resubscribe reuses it; the value is null until the DAO first
   * emits.
   */
  override val profileState = profileDao.getProfileAsFlow().stateIn(scope, SharingStarted.WhileSubscribed(5.seconds), null)

  /**
   * Succeeds with Unit only after the upsert has run; a missing club membership is stored as null.
   */
  override suspend fun refreshProfile(): Result<Unit, Throwable> =
    api
      .runCatching { getProfile() }
      .onFailure { if (!it.isRetriable()) Logger.logError(it) }
      .mapApiError()
      .map { result ->
        Profile(
          result.customerNumber,
          result.email,
          result.name,
          result.dateOfBirth,
          result.clubMembership?.let { ClubMembership(it.memberSince, it.code) },
          Subscriptions(result.subscriptions.fohlenTv),
          0,
        )
      }.onSuccess { profile -> profileDao.upsert(profile) }
      .onFailure { logger.logError(it) }
      .map { }

  /**
   * A missing address stays null in the returned ContactData.
   */
  override suspend fun fetchContactData(): Result<ContactData, Throwable> =
    api
      .runCatching { getContactData() }
      .onFailure { if (!it.isRetriable()) Logger.logError(it) }
      .mapApiError()
      .map { contactData ->
        ContactData(
          contactData.email,
          contactData.phone,
          contactData.address?.let { ContactData.Address(it.street, it.zip, it.city, it.country) },
        )
      }.onFailure { logger.logError(it) }
}
