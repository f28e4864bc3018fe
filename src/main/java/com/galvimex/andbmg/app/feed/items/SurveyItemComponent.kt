/*
 * Shows one survey in a feed. It combines the survey's flow from the survey service with the
 * sign-in flow into a UiState that decides how the survey is presented. A fetch is triggered once
 * when the component is created. A reveal tap either marks the survey as revealed in the service's
 * state map or closes the component for signed-out users. Choosing an option sends a vote, shows a
 * snackbar on a Left result and drops further taps while that vote is pending.
 */
package com.galvimex.andbmg.app.feed.items

import com.arkivanov.essenty.lifecycle.doOnCreate
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.data.survey.SurveyExtras
import com.galvimex.andbmg.data.survey.SurveyId
import com.galvimex.andbmg.data.survey.SurveyOption
import com.galvimex.andbmg.service.auth.AuthService
import com.galvimex.andbmg.service.auth.AuthServiceImpl
import com.galvimex.andbmg.service.survey.DefaultSurveyService
import com.galvimex.andbmg.service.survey.FullSurvey
import com.galvimex.andbmg.service.survey.SurveyService
import f4.Failure
import h4.TagLogger
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class SurveyItemComponent(context: AppContext, private val params: Params, private val surveyService: SurveyService, authService: AuthService) : AppComponent<SurveyItemComponent.Params> by createAppComponent(context) {

    data class Params(val id: SurveyId)

    /**
     * This is null until the survey flow emits a non-null survey; because sharing is eager,
     * collection starts as soon as the component is built.
     */
    val uiState: StateFlow<UiState?>

    /**
     * This blocks a second vote while one is pending; it is cleared once the vote returns,
     * whatever the result.
     */
    private var submitting: Boolean = false

    init {
        TagLogger.withTag(SurveyItemComponent::class.simpleName ?: "<unknown>")
        val fullSurveyFlow = (surveyService as DefaultSurveyService).getByIdAsFlow(params.id)
        val isAuthenticatedFlow = (authService as AuthServiceImpl).isAuthenticatedAsFlow()
        uiState = combine(fullSurveyFlow, isAuthenticatedFlow) { fullSurvey, isAuthenticated ->
            fullSurvey?.run {
                // Sign-in is checked before expiry, so a signed-out user sees a login state even
                // on an expired survey: isAuthenticated=false with expired=true gives
                // MustLogInOverlay, while true with true gives ExpiredRevealed.
                val revealType = when {
                    !isAuthenticated && expired -> SurveyPresentationType.MustLogInOverlay.INSTANCE
                    !isAuthenticated -> SurveyPresentationType.MustLogIn.INSTANCE
                    expired -> SurveyPresentationType.ExpiredRevealed.INSTANCE
                    extras.isRevealed -> SurveyPresentationType.Revealed.INSTANCE
                    else -> SurveyPresentationType.CanBeRevealed.INSTANCE
                }
                UiState(this, revealType)
            }

        }.stateIn(scope = getComponentScope(), started = SharingStarted.Eagerly, initialValue = null)

        // Load the survey once, when the component gets created
        lifecycle.doOnCreate(isOneTime = true) {
            getComponentScope().launch {
                surveyService.fetch(params.id)
            }
        }
    }

    fun revealSurvey() {
        // if can be reveal - mark as revealed
        // if not login - close
        uiState.value?.run {
            // The id is read again from the current state value, and the run block is left when
            // that value has no survey id.
            val surveyId = SurveyId(uiState.value?.fullSurvey?.survey?.id ?: return@run)

            when (revealType) {
                // The existing selectedOptionId is kept, falling back to a default SurveyExtras()
                // when this id has no entry, and only the revealed flag is set to true.
                SurveyPresentationType.CanBeRevealed.INSTANCE -> {
                    (surveyService as DefaultSurveyService).state.update { currentState ->
                        currentState + (surveyId to SurveyExtras((currentState[surveyId] ?: SurveyExtras()).selectedOptionId, true))
                    }
                }

                // Both login variants close the component instead of revealing it.
                SurveyPresentationType.MustLogIn.INSTANCE, SurveyPresentationType.MustLogInOverlay.INSTANCE -> {
                    close()
                }

                else -> {

                }
            }
        }

    }

    /** The footer's and the login overlay's tap. */
    fun onReveal() = revealSurvey()

    fun onOptionSelected(option: SurveyOption) {
        getComponentScope().launch {
            val uiState = uiState.value ?: return@launch
            val survey = uiState.fullSurvey.survey

            // Taps are ignored while an earlier vote has not returned.
            if (submitting) return@launch

            if (!uiState.revealType.isLocked) return@launch

            val selectedOptionId = uiState.fullSurvey.extras.selectedOptionId
            // Choosing the option that is already selected sends no vote.
            if (selectedOptionId == option.id) return@launch

            submitting = true
            (surveyService.vote(survey.id, option.id))
                .also { result ->
                    if (result is arrow.core.Either.Left) {
                        fireSnackThrowable(result.value)
                    }

                    // The flag is reset on both Left and Right results, so a failed vote does not
                    // block later taps.
                    submitting = false
                }
        }
    }

    data class UiState(
        val fullSurvey: FullSurvey,
        val revealType: SurveyPresentationType,
    ) {
        /**
         * This exposes the same value as revealType under a second name, as a plain field for Java
         * callers.
         */
        @JvmField val presentationType: SurveyPresentationType = revealType
    }
}
