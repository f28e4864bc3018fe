/*
 * Refreshes the app's data from many services whenever the authentication state emits. start
 * subscribes to the auth flow inside a scope owned by this class. Each emission runs either the
 * registered path or only the guest path. The registered path covers profile, tickets and survey
 * votes, then runs the guest path. The guest path covers coupons, teams, competitions, feed ads,
 * sponsors, match selection and interstitials, then push subscriptions. Fetches run one after
 * another, and a fetch that returns an error is logged at info level while the next fetch still
 * runs.
 */
package com.galvimex.andbmg.service

import co.touchlab.kermit.Logger
import com.galvimex.andbmg.service.ad.AdService
import com.galvimex.andbmg.service.auth.AuthService
import com.galvimex.andbmg.service.competition.CompetitionService
import com.galvimex.andbmg.service.coupon.CouponService
import com.galvimex.andbmg.service.interstitial.InterstitialService
import com.galvimex.andbmg.service.matchselection.MatchSelectionService
import com.galvimex.andbmg.service.profile.ProfileService
import com.galvimex.andbmg.service.push.PushService
import com.galvimex.andbmg.service.sponsor.SponsorService
import com.galvimex.andbmg.service.survey.SurveyService
import com.galvimex.andbmg.service.team.TeamService
import com.galvimex.andbmg.service.ticket.TicketService
import com.galvimex.andbmg.util.log.logInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import arrow.core.Either
import result.Failure

class DataFetchServiceImpl(
    private val authService: AuthService,
    private val profileService: ProfileService,
    private val couponService: CouponService,
    private val ticketService: TicketService,
    private val competitionService: CompetitionService,
    private val matchSelectionService: MatchSelectionService,
    private val teamService: TeamService,
    private val adService: AdService,
    private val pushService: PushService,
    private val sponsorService: SponsorService,
    private val surveyService: SurveyService,
    private val interstitialService: InterstitialService,
    dispatcher: CoroutineDispatcher = Dispatchers.Default
) : DataFetchService {

    private val logger = Logger.withTag(DataFetchServiceImpl::class.simpleName ?: "<unknown>")
    /**
     * SupervisorJob keeps one failing child coroutine from cancelling the whole scope. The
     * dispatcher defaults to Dispatchers.Default and can be replaced, for example with a test
     * dispatcher.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * Runs the account-bound refreshes first and then every guest fetch, so a registered user
     * receives all guest data as well.
     */
    private suspend fun fetchForRegistered() {
        logger.i { "Fetching for registered user" }

        // The services report errors through different result shapes: isErr/error, Either.Left,
        // Failure and kotlin Result. Each is unwrapped its own way, but all are handled alike: log
        // the error and continue.
        val profileResult = profileService.refreshProfile()
        if (profileResult.isErr) {
            logger.logInfo(profileResult.error)
        }
        val ticketResult = ticketService.refresh()
        if (ticketResult is Either.Left) {
            logger.logInfo(ticketResult.value)
        }
        // The outcome of syncing votes is not checked here.
        surveyService.syncVotes()
        fetchForGuests()
    }

    private suspend fun fetchForGuests() {
        logger.i { "Fetching for guests" }

        val couponResult = couponService.refresh()
        if (couponResult is Failure) {
            logger.logInfo(couponResult.exception)
        }
        val teamResult = teamService.fetchAll()
        if (teamResult is Failure) {
            logger.logInfo(teamResult.exception)
        }
        val competitionResult = competitionService.fetchAllCompetitions()
        if (competitionResult.isErr) {
            logger.logInfo(competitionResult.error)
        }
        val adResult = adService.fetchFeedAds()
        if (adResult.isFailure) {
            // isFailure being true guarantees that exceptionOrNull returns a non-null value, so
            // the !! cannot throw here.
            logger.logInfo(adResult.exceptionOrNull()!!)
        }
        val sponsorResult = sponsorService.fetchSponsors()
        if (sponsorResult is Failure) {
            logger.logInfo(sponsorResult.exception)
        }
        val matchSelectionResult = matchSelectionService.fetch()
        if (matchSelectionResult is Failure) {
            logger.logInfo(matchSelectionResult.exception)
        }
        val interstitialResult = interstitialService.fetch()
        if (interstitialResult is Either.Left) {
            logger.logInfo(interstitialResult.value)
        }

        // Runs last, after every other guest fetch, and its result is discarded, so its failures
        // are not logged here.
        pushService.pushCurrentSubscriptions()
    }

    // Refetches data on every emission of the authentication state.
    override fun start() {
        // Each call to start launches another collector in scope. The handler suspends, so one
        // emission's fetches finish before the next value is processed.
        authService.isAuthenticatedAsFlow()
            .onEach { isAuthenticated ->
                if (authService.isAuthenticated()) {
                    fetchForRegistered()
                } else {
                    fetchForGuests()
                }
            }
            .launchIn(scope)
    }
}
