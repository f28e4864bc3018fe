/*
 * Holds the state behind a jersey editor screen: name and number text fields, a chosen player, the
 * players to pick from, and which side of the jersey is shown. On first creation it loads one
 * team's players that have shirt numbers, then fills the fields from saved jersey info stored as
 * JSON, if any. After that it watches each field. A change to a field's value clears that field's
 * error flag, and a non-empty name or number turns the jersey to its back. A skip action exists
 * only when the params allow skipping.
 */
package com.galvimex.andbmg.app.jersey

import com.arkivanov.essenty.lifecycle.doOnCreate
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.data.db.player.Player
import com.galvimex.andbmg.service.profile.DefaultJerseyService
import com.galvimex.andbmg.service.profile.JerseyInfo
import com.galvimex.andbmg.service.profile.JerseyService
import com.galvimex.andbmg.service.team.DefaultTeamService
import com.galvimex.andbmg.service.team.TeamService
import com.galvimex.andbmg.ui.jersey.JerseySide
import logging.Logger
import skip.SkipHandler
import Ua.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/**
 * The init block casts teamService to DefaultTeamService and jerseyService to
 * DefaultJerseyService, so both must be those classes at runtime or the launched load throws
 * ClassCastException.
 */
class JerseyEditorComponent(
    context: AppContext,
    params: Params,
    val jerseyService: JerseyService,
    private val teamService: TeamService,
) : AppComponent<JerseyEditorComponent.Params> by context.createAppComponent() {

    @JvmField val logger = h4.h_2.B.H0(JerseyEditorComponent::class.simpleName ?: "<unknown>")

    /**
     * When canBeSkipped is false this is null, so secondaryAction is null too.
     */
    private val skipHandler = if (params.canBeSkipped) {
        SkipHandler(this, 0)
    } else null

    data class Params(val canBeSkipped: Boolean)

    data class TextState(val value: String = "", val isError: Boolean = false) {
        /** The screen's names: text for value, error for isError; copy$default in the form it calls. */
        @JvmField val text = value
        @JvmField val error = isError
        companion object {
            /**
             * Bit 1 of mask keeps the current value and ignores text; bit 2 keeps the current
             * isError. For example, mask 1 with error true gives copy(s.value, true). With bit 1
             * clear, text must be non-null or the !! throws.
             */
            @JvmStatic fun `copy$default`(s: TextState, text: String?, error: Boolean, mask: Int) =
                s.copy(if (mask and 1 != 0) s.value else text!!, if (mask and 2 != 0) s.isError else error)
        }
    }

    data class PlayerState(val value: Player? = null, val isError: Boolean = false) {
        @JvmField val player = value
        @JvmField val error = isError
        companion object {
            /**
             * Same mask rule as TextState, but a null player is a valid new value here.
             */
            @JvmStatic fun `copy$default`(s: PlayerState, player: Player?, error: Boolean, mask: Int) =
                s.copy(if (mask and 1 != 0) s.value else player, if (mask and 2 != 0) s.isError else error)
        }
    }

    @JvmField val nameState = MutableStateFlow(TextState())
    @get:JvmName("getNameState") val nameFlow = Ua.X_2(nameState)

    @JvmField val numberState = MutableStateFlow(TextState())
    @get:JvmName("getNumberState") val numberFlow = Ua.X_2(numberState)

    @JvmField val playerState = MutableStateFlow(PlayerState())
    @get:JvmName("getPlayerState") val playerFlow = Ua.X_2(playerState)

    val playersState = MutableStateFlow<List<Player>>(emptyList())
    val playersFlow = playersState.asStateFlow()

    /**
     * Within this class only flipSide writes this, and only ever to Back.
     */
    val sideState = MutableStateFlow(JerseySide.Front)

    // The screen's names for the states above, and the skip action as the screen's secondary button.
    @JvmField val mutableNameState: Ua.q0_2<TextState> = nameState
    @JvmField val mutableNumberState: Ua.q0_2<TextState> = numberState
    @JvmField val mutablePlayerState: Ua.q0_2<PlayerState> = playerState
    @JvmField val players = playersFlow
    @JvmField val side: Ua.q0_2<JerseySide> = sideState
    @JvmField val secondaryAction: j8.a_2? = skipHandler

    init {
        // With isOneTime the load runs on the first create only, so later lifecycle passes neither
        // reload nor add more collectors.
        lifecycle.doOnCreate(isOneTime = true) {
            componentScope.launch {
                with(teamService as DefaultTeamService) {
                    val team = teamDao.getById("1")
                    val players = team?.let { getPlayersForTeam(com.galvimex.andbmg.data.db.team.TeamId(it.id)) } ?: emptyList()
                    // Players with no shirt number are dropped, and the rest are sorted ascending,
                    // so numbers 23, none and 7 give [7, 23].
                    val sortedPlayers = players.filter { it.shirtNumber != null }.sortedBy { it.shirtNumber }
                    playersState.update { sortedPlayers }

                    // A missing key skips decoding and leaves info null. A stored JSON null also
                    // decodes to null through the nullable serializer. Either way the fields keep
                    // their empty defaults.
                    val info = (jerseyService as DefaultJerseyService).flowSetting.dataSource.getStringOrNull("jersey_info")
                        ?.let {
                            Json.decodeFromString((JerseyInfo.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<JerseyInfo>).nullable, it)
                        }

                    info?.run {
                        nameState.update { TextState(value = name) }
                        numberState.update { TextState(value = number) }
                        playerState.update {
                            // The favourite is looked up by shirt number in the filtered list, so
                            // a number no listed player wears leaves the player null.
                            PlayerState(value = sortedPlayers.firstOrNull { it.shirtNumber == this.favoritePlayerNumber })
                        }
                    }

                    // A StateFlow hands its current value to a new collector, so a restored
                    // non-empty name flips the side at once. Mapping to value with
                    // distinctUntilChanged means the error-clearing update below does not fire
                    // this again.
                    nameFlow
                        .map { it.value }
                        .distinctUntilChanged()
                        .onEach {
                            // The flag is read first, so the state is written only when an error
                            // is actually showing.
                            if (nameState.value.isError) {
                                nameState.update { it.copy(isError = false) }
                            }
                            if (it.isNotEmpty()) {
                                flipSide()
                            }
                        }
                        .launchIn(componentScope)
                    numberFlow
                        .map { it.value }
                        .distinctUntilChanged()
                        .onEach {
                            if (numberState.value.isError) {
                                numberState.update { it.copy(isError = false) }
                            }
                            if (it.isNotEmpty()) {
                                flipSide()
                            }
                        }
                        .launchIn(componentScope)
                    // Unlike name and number, picking a player only clears the error and does not
                    // turn the jersey.
                    playerFlow
                        .map { it.value }
                        .distinctUntilChanged()
                        .onEach {
                            if (playerState.value.isError) {
                                playerState.update { it.copy(isError = false) }
                            }
                        }
                        .launchIn(componentScope)
                }
            }
        }
    }

    /**
     * Calling this repeatedly is harmless, because it always sets Back.
     */
    fun flipSide() {
        sideState.update { JerseySide.Back }
    }

    /** A focus on the name or number field: the user is editing, so the jersey shows its back. */
    fun recordUserInteraction() = flipSide()
}
