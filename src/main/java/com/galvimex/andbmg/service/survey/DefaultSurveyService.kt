/*
 * Stores surveys and per-survey extras (a chosen option and an isRevealed flag) on the device, and
 * fetches survey data and votes from the API. Fetched surveys are saved as JSON blobs keyed by the
 * survey id. The extras live in one in-memory state map, which is loaded from its own blob at
 * startup and written back on every change. Readers get a flow that joins a stored survey with its
 * extras, while voting and vote syncing change only the state map.
 */
package com.galvimex.andbmg.service.survey

import arrow.core.Either
import arrow.core.flatMap
import arrow.core.raise.either
import co.touchlab.kermit.Logger
import com.galvimex.andbmg.api.isRetriable
import com.galvimex.andbmg.api.toFailureResult
import com.galvimex.andbmg.api.unwrapBody
import com.galvimex.andbmg.api.unwrapSuccessfulBody
import com.galvimex.andbmg.api.survey.SurveyApi
import com.galvimex.andbmg.api.survey.SurveyDto
import com.galvimex.andbmg.data.db.blob.Blob
import com.galvimex.andbmg.data.db.blob.BlobDao
import com.galvimex.andbmg.data.survey.SurveyExtras
import com.galvimex.andbmg.data.survey.SurveyId
import com.galvimex.andbmg.data.survey.SurveyOptionId
import com.galvimex.andbmg.service.auth.AuthService
import com.galvimex.andbmg.util.log.logError
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.KSerializer

internal class DefaultSurveyService(
    private val api: SurveyApi,
    private val blobDao: BlobDao,
    private val authService: AuthService,
) : SurveyService {

    private val log: Logger = Logger.withTag(DefaultSurveyService::class.simpleName ?: "<unknown>")
    /**
     * SupervisorJob keeps a failing child coroutine from cancelling the loading and saving work
     * that shares this scope.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    internal val state: MutableStateFlow<Map<SurveyId, SurveyExtras>> = MutableStateFlow(emptyMap())

    init {
        // Load the persisted extras, then persist every later change of the state.
        scope.launch {
            state.value = getExtras()
            // Collecting a StateFlow first emits its current value, so the just-loaded map is
            // saved once. Because StateFlow conflates values, rapid updates may save only the
            // latest map.
            state.onEach { newExtras -> saveExtras(newExtras) }.launchIn(scope)
        }
    }

    override suspend fun fetch(id: SurveyId): Either<Throwable, Unit> {
        // Only failures that are not retriable are logged. Either way, the Left is returned to the
        // caller unchanged.
        val response = Either.catch { api.fetchSurvey(id.raw) }
            .onLeft { error -> if (!error.isRetriable()) Logger.logError(error) }
            .toFailureResult()
        if (response is Either.Left) return response
        return response
            .unwrapBody()
            .flatMap { survey -> Either.catch { survey } }
            .onRight { survey ->
                val blob = Blob(
                    id.format(),
                    Json.encodeToString((SurveyDto.`$serializer`.INSTANCE as KSerializer<SurveyDto>), survey)
                )
                // The blob is stored under id.format(), the same key that getByIdAsFlow observes,
                // so anyone observing this survey receives the new data.
                blobDao.upsert(blob)
            }
            .map { }
    }

    /**
     * The flow emits whenever the stored blob or the extras map changes. A missing blob, or one
     * that fails to decode, yields null and logs the decode error. A survey without extras is
     * paired with a default SurveyExtras().
     */
    override fun getByIdAsFlow(id: SurveyId): Flow<FullSurvey?> = combine(
        blobDao.observeByKey(id.format()).map { entity ->
            entity
                ?.data
                ?.let { serialized ->
                    Either.catch { Json.decodeFromString((SurveyDto.`$serializer`.INSTANCE as KSerializer<SurveyDto>), serialized).toSurvey() }
                        .onLeft { error -> log.logError(error) }
                        .getOrNull()
                }
        },
        state.map { extrasMap -> extrasMap[id] ?: SurveyExtras() }
    ) { survey, extras ->
        when (survey) {
            null -> null
            else -> FullSurvey(survey, extras)
        }
    }

    private suspend fun getExtras(): Map<SurveyId, SurveyExtras> {
        // Returns an empty map when no extras blob has been saved yet.
        val entity = blobDao.getByKey(extrasKey)
        return entity?.data?.let { serialized ->
            Json.decodeFromString(
                deserializer = MapSerializer((SurveyId.`$serializer`.INSTANCE as KSerializer<SurveyId>), (SurveyExtras.`$serializer`.INSTANCE as KSerializer<SurveyExtras>)),
                string = serialized
            )
        } ?: emptyMap()
    }

    override suspend fun syncVotes() {
        either<Throwable, Unit> {
            val votes = Either.catch { api.fetchMyVotes() }
                .onLeft { error -> if (!error.isRetriable()) Logger.logError(error) }
                .unwrapSuccessfulBody()
                .bind()
            // These values come from the persisted blob rather than from state, so isRevealed
            // flags reflect the last saved map.
            val savedExtras = getExtras()
            val votedExtras = votes.associate { vote ->
                val extras = savedExtras[SurveyId(vote.surveyId)]
                SurveyId(vote.surveyId) to SurveyExtras(vote.choiceId, extras?.isRevealed ?: false)
            }
            // The state is replaced, not merged. Example: saved {A: revealed} with server votes
            // only for B gives {B: choice, not revealed}. If the fetch fails, bind leaves the
            // block early and the state is unchanged.
            state.update { votedExtras }
        }
    }

    private fun updateExtras(id: SurveyId, action: (SurveyExtras) -> SurveyExtras) {
        // MutableStateFlow.update may rerun this lambda under contention, so action can be invoked
        // more than once. A missing entry starts from a default SurveyExtras().
        state.update { stateMap ->
            val surveyExtras = stateMap.getOrElse(id) { SurveyExtras() }

            stateMap + (id to action(surveyExtras))
        }
    }

    override suspend fun vote(id: SurveyId, choiceId: SurveyOptionId): Either<Throwable, Unit> = either {
        // Signed-out users only record the vote locally. For signed-in users, a failed API call
        // ends the block at bind, so the local choice stays as it was. The isRevealed flag is kept
        // in both cases.
        if (authService.isAuthenticated()) voteApi(id, choiceId).bind()
        updateExtras(id) { extras -> SurveyExtras(choiceId.raw, extras.isRevealed) }
    }

    private suspend fun voteApi(id: SurveyId, choiceId: SurveyOptionId) =
        Either.catch { api.submitVote(id.raw, choiceId.raw) }
            .onLeft { error -> if (!error.isRetriable()) Logger.logError(error) }

    /**
     * Serializes the whole map each time and overwrites the single blob stored under extrasKey.
     */
    private suspend fun saveExtras(extras: Map<SurveyId, SurveyExtras>) {
        val serialized = Json.encodeToString(
            serializer = MapSerializer((SurveyId.`$serializer`.INSTANCE as KSerializer<SurveyId>), (SurveyExtras.`$serializer`.INSTANCE as KSerializer<SurveyExtras>)),
            value = extras
        )
        blobDao.upsert(Blob(extrasKey, serialized))
    }

    companion object {
        /**
         * Both getExtras and saveExtras use this blob key for the extras map.
         */
        private const val extrasKey = "surveyExtras"
    }

    override fun clear(ids: List<SurveyId>) = state.update { it.filterKeys { id -> id in ids } }
}
