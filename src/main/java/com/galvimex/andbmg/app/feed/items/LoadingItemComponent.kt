/*
 * Maps the feed's loading flag to the state of the loading row: Loading while the feed loads,
 * otherwise NotLoading carrying a callback that calls the loadMore action. Every resume also calls
 * loadMore directly, whatever the flag says.
 */
package com.galvimex.andbmg.app.feed.items

import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.app.feed.LoadMoreAction
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import h4.h_2
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class LoadingItemComponent(
    appContext: AppContext,
    val params: Params
) : AppComponent<LoadingItemComponent.Params> by appContext.createAppComponent() {

    data class Params(
        val feedIsLoading: StateFlow<Boolean>,
        val loadMore: LoadMoreAction
    )

    sealed interface UiState {
        data object Loading : UiState
        data class NotLoading(
            val loadMore: () -> Unit
        ): UiState
    }

    init {
        // tag taken from the class name
        h_2.B.H0(LoadingItemComponent::class.simpleName ?: "<unknown>")
    }

    /**
     * Held as a StateFlow in the component scope and started eagerly. It reads Loading until the
     * first mapped value arrives; because the upstream is itself a StateFlow, that value comes
     * from its current flag.
     */
    val feedState = params.feedIsLoading
        .map { isLoading ->
        if (isLoading) {
            UiState.Loading
        } else {
            UiState.NotLoading(
                loadMore = { params.loadMore.invoke() }
            )
        }
    }.stateIn(
        coroutineScope,
        SharingStarted.Eagerly,
        UiState.Loading
    )

    init {
        lifecycle.doOnResume {
            // load more feed
            params.loadMore.invoke()
        }
    }
}
