/*
 * Backs the profile screen, which shows the signed-in user's profile, contact data and locally
 * saved jersey info, and lets the user log out or edit the profile. Lifecycle callbacks load the
 * data: on create, contact data is fetched once into a state flow; on each resume, a screen view
 * is logged and the profile is refreshed. uiState combines the profile, the contact data and the
 * jersey info, and stays null while no profile exists.
 */
package com.galvimex.andbmg.app.home.mybmg.profile

import co.touchlab.kermit.Logger
import com.arkivanov.essenty.lifecycle.doOnCreate
import com.arkivanov.essenty.lifecycle.doOnResume
import com.galvimex.andbmg.R
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.fireSnackStringRes
import com.galvimex.andbmg.arch.fireSnackThrowable
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.profile.Profile
import com.galvimex.andbmg.service.auth.AuthService
import com.galvimex.andbmg.service.profile.ContactData
import com.galvimex.andbmg.service.profile.DefaultJerseyService
import com.galvimex.andbmg.service.profile.JerseyInfo
import com.galvimex.andbmg.service.profile.JerseyService
import com.galvimex.andbmg.service.profile.ProfileService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import result.Failure
import result.Success

class ProfileComponent(
	context: AppContext,
	private val profileService: ProfileService,
	private val authService: AuthService,
	private val config: Config,
	jerseyService: JerseyService,
) : AppComponent<Any?> by createAppComponent(context) {

	private val logger = Logger.withTag(ProfileComponent::class.simpleName ?: "<unknown>")

	private val analyticsLogger = createLogger(this)
	override fun getScreenId(): String = "meine_daten"

	/**
	 * Stays null until the contact data fetch succeeds, and stays null if it fails.
	 */
	private val contactDataState = MutableStateFlow(null as ContactData?)

	init {
		// Runs on every resume, so each return to the screen logs another screen_view and starts
		// another refresh.
		lifecycle.doOnResume {
			analyticsLogger.value.logEvent("screen_view")
			// Back from the account page (editProfile), the profile edited there is fetched again.
			componentScope.launch { profileService.refreshProfile() }
		}
		// Runs once per creation, so contact data is not fetched again on resume.
		lifecycle.doOnCreate {
			componentScope.launch {
				logger.i("Fetching contact data")
				when (val result = profileService.fetchContactData().let { if (it.isOk) f4.b_2(it.value) else f4.a_2(it.error) }) {
					is Failure -> {
						// On failure only a snackbar is shown, and uiState keeps carrying null
						// contact data.
						fireSnackThrowable(result.error)
					}
					is Success -> {
						val contactData = result.value
						contactDataState.value = contactData
					}
				}
			}
		}
	}

	fun logout() {
		// The auth logout finishes before the screen is left, and the message is shown after
		// navigating back.
		componentScope.launch {
			logger.i("User-initiated logout")
			authService.logout()
			goBack()
			fireSnackStringRes(R.string.logout_message)
		}
	}

	/** The profile's data are edited on the sign-in server's account page, in a web view. */
	fun editProfile() = navigateTo(MainConfig.WebView(2131886606, Y4.c_2.a(config.environment.authBaseUrl + "/account"), "meine_daten"))

	data class UiState(
		val profile: Profile,
		val contactData: ContactData?,
		val jerseyInfo: JerseyInfo?,
	)

	/**
	 * combine emits only after all three sources have emitted. The jersey flow emits just once, so
	 * later updates come only from the profile or the contact data.
	 */
	val uiState =
		combine(
			profileService.profileState,
			contactDataState,
			// Create a flow that emits the locally saved jersey info
			flow {
				val json = (jerseyService as DefaultJerseyService).flowSetting.dataSource.getStringOrNull("jersey_info")
				val jerseyInfo = if (json != null) {
					// The nullable serializer lets a stored JSON null decode to null instead of
					// throwing.
					Json.decodeFromString((JerseyInfo.`$serializer`.INSTANCE as kotlinx.serialization.KSerializer<JerseyInfo>).nullable, json)
				} else {
					null
				}
				emit(jerseyInfo)
			}
		) { profile: com.galvimex.andbmg.data.db.profile.Profile?, contactData: com.galvimex.andbmg.service.profile.ContactData?, jerseyInfo: com.galvimex.andbmg.service.profile.JerseyInfo? ->
			if (profile == null) null
			else UiState(profile, contactData, jerseyInfo)
		}
}
