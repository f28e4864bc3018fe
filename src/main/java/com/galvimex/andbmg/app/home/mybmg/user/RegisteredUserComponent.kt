package com.galvimex.andbmg.app.home.mybmg.user

import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.config.Config
import com.galvimex.andbmg.data.db.profile.Profile
import com.galvimex.andbmg.service.profile.DefaultJerseyService
import com.galvimex.andbmg.service.profile.JerseyInfo
import com.galvimex.andbmg.service.profile.JerseyService
import com.galvimex.andbmg.service.profile.ProfileService
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json

/** The signed-in user's card: the profile, the jersey the user made, and the way to the member card. */
class RegisteredUserComponent(
    context: AppContext,
    @JvmField val params: Params,
    private val config: Config,
    profileService: ProfileService,
    private val jerseyService: JerseyService,
) : AppComponent<RegisteredUserComponent.Params> by createAppComponent(context) {

    /** onShowCardRequest opens the member card. */
    class Params(@JvmField val onShowCardRequest: () -> Unit)

    @JvmField
    val profile: StateFlow<Profile?> = profileService.profileState

    /** The jersey saved by the jersey editor, read once per collection. */
    @JvmField
    val jerseyInfo: Flow<JerseyInfo?> = flow {
        val json = (jerseyService as DefaultJerseyService).flowSetting.dataSource.getStringOrNull("jersey_info")
        emit(json?.let { Json.decodeFromString((JerseyInfo.`$serializer`.INSTANCE as KSerializer<JerseyInfo>).nullable, it) })
    }
}
