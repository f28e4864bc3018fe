/*
 * Keeps two slots in step with the sign-in state: userSlot holds the guest or registered card, and
 * memberCardSheet holds the member card. The init collector is the only writer of loggedIn and of
 * userSlot's navigation. For each auth value it closes the sheet when signed out, then activates
 * the matching card. The registered card's onShowCardRequest calls showMemberCard, which opens the
 * sheet.
 */
package com.galvimex.andbmg.app.home.mybmg.user

import com.arkivanov.decompose.router.slot.ChildSlot
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.activate
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.value.Value
import com.galvimex.andbmg.app.home.mybmg.membercard.MemberCardComponent
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.withBaseContext
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.auth.AuthService
import com.galvimex.andbmg.service.profile.ProfileService
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * The user card of the user area: the guest card until someone signs in, the registered user's
 * card after that, and the member card as a sheet over it when the registered card asks for it.
 */
class UserComponent(
    context: AppContext,
    private val authService: AuthService,
    private val profileService: ProfileService,
) : AppComponent<Any?> by createAppComponent(context) {

    private val userNavigation = SlotNavigation<UserConfig>()
    private val cardNavigation = SlotNavigation<Unit>()
    /**
     * Stays false until the first auth value arrives, so readers see signed out before then.
     */
    private val loggedIn = MutableStateFlow(false)

    val isLoggedInState: StateFlow<Boolean> get() = loggedIn

    /**
     * serializer = null keeps the chosen card out of saved state, and handleBackButton = false
     * leaves back presses to others.
     */
    @JvmField
    val userSlot: Value<ChildSlot<UserConfig, AppComponent<*>>> =
        childSlot(source = userNavigation, serializer = null, key = "UserSlot", handleBackButton = false) { config, childContext ->
            val appContext = withBaseContext(childContext as z4.e_2)
            // Any other config, meaning Guest, builds the guest card.
            if (config == UserConfig.Registered.INSTANCE) {
                appContext.getComponent<RegisteredUserComponent>(params = RegisteredUserComponent.Params { showMemberCard() })
            } else {
                appContext.getComponent<GuestUserComponent>()
            }
        }

    /** The member card sheet's slot as the overlay sheet reads it (N4.a_2, its child a z4.b_2). */
    @JvmField
    val memberCardSheet: D3.n_2<N4.a_2> = O4.c_2(
        childSlot(source = cardNavigation, serializer = null, key = "MemberCardSheet") { _, childContext ->
            withBaseContext(childContext as z4.e_2).getComponent<MemberCardComponent>()
        }) { N4.a_2.of(it) }

    init {
        componentScope.launch {
            authService.isAuthenticatedAsFlow().collect { authenticated ->
                loggedIn.value = authenticated
                // The sheet is dismissed before the guest card is activated, so a member card
                // opened while signed in does not stay open after sign-out.
                if (!authenticated) cardNavigation.dismiss()
                userNavigation.activate(if (authenticated) UserConfig.Registered.INSTANCE else UserConfig.Guest.INSTANCE)
            }
        }
    }

    fun showMemberCard() {
        // Unit is the sheet's only configuration, so the sheet is either this one child or empty.
        cardNavigation.activate(Unit)
    }

    fun dismissMemberCard() {
        cardNavigation.dismiss()
    }
}
