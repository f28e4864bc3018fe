/*
 * On each resume it waits half a second, then chooses one first-run prompt. A signed-out user who
 * has not had the login bottom sheet gets it through the sheet slot navigation, and a signed-in
 * user who has not had the jersey editor is sent there with navigateTo. Each prompt has a
 * preference flag that is set right after it opens, so a later resume skips it. Children of the
 * sheet slots close the sheet by dismissing the shared navigation.
 */
package com.galvimex.andbmg.app.home.mybmg

import co.touchlab.kermit.Logger
import com.arkivanov.decompose.router.slot.SlotNavigation
import com.arkivanov.decompose.router.slot.childSlot
import com.arkivanov.decompose.router.slot.dismiss
import com.arkivanov.decompose.router.slot.navigate
import com.arkivanov.essenty.lifecycle.doOnResume
import app.dispatch2.DispatchAction
import com.galvimex.andbmg.app.home.mybmg.loginsheet.LoginSheetComponent
import com.galvimex.andbmg.app.main.MainConfig
import com.galvimex.andbmg.arch.AppComponent
import com.galvimex.andbmg.arch.AppContext
import com.galvimex.andbmg.arch.createAppComponent
import com.galvimex.andbmg.arch.withBaseContext
import com.galvimex.andbmg.di.getComponent
import com.galvimex.andbmg.service.auth.AuthService
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import storage.PreferenceStore
import kotlin.time.Duration.Companion.seconds

class MyBmgOnboardingComponent(
    context: AppContext,
    private val authService: AuthService,
    private val preferences: PreferenceStore,
) : AppComponent<Any?> by createAppComponent(context) {

    private val logger = Logger.withTag(MyBmgOnboardingComponent::class.simpleName ?: "<unknown>")

    /**
     * Holds at most one active SheetConfig: navigate activates it and dismiss clears it, which
     * also removes the child.
     */
    val sheetNavigation = SlotNavigation<SheetConfig>()
    /**
     * With handleBackButton set, a back press while the sheet is active dismisses it before
     * anything else handles it.
     */
    val sheetSlot = childSlot(
        source = sheetNavigation,
        serializer = SheetConfig.serializer(),
        handleBackButton = true,
    ) { _, _ ->
        // The sheet child only carries the callback that closes it
        { sheetNavigation.dismiss() }
    }

    /** The sheet as the login sheet that the screen shows; its dismissal closes the sheet (DispatchAction kind 27). */
    val slot = childSlot(source = sheetNavigation, serializer = null, key = "LoginSheetSlot") { _, childContext ->
        withBaseContext(childContext as z4.e_2).getComponent<LoginSheetComponent>(
            params = LoginSheetComponent.Params(DispatchAction(27, this)))
    }

    init {
        // Signed-out users see the bottom sheet once, signed-in users the jersey editor once
        lifecycle.doOnResume {
            // The check runs in componentScope, so a resume that comes after the component is
            // destroyed starts no navigation.
            componentScope.launch {
                delay(0.5.seconds)
                val isAuthenticated = authService.isAuthenticated()
                // Signed-out with the flag false goes to the else branch and opens the sheet.
                // Signed-out with the flag true lands here, fails the second check and logs
                // "Nothing to do".
                if (isAuthenticated || preferences.getBoolean("bottom-sheet-shown", false)) {
                    val isJerseyAuthenticated = authService.isAuthenticated()
                    // Signed-in with the jersey flag false opens the editor. The next resume finds
                    // the flag true and does nothing.
                    if (isJerseyAuthenticated && preferences.getBoolean("jersey-editor-shown", false).not()) {
                        logger.i {"Opening JerseyEditor"}
                        navigateTo(MainConfig.JerseyEditor(true))
                        // The flag is written only after navigateTo returns, so if navigateTo
                        // throws, the prompt is tried again on the next resume.
                        preferences.putBoolean("jersey-editor-shown", true)
                    } else {
                        logger.i { "Nothing to do" }
                    }
                } else {
                    logger.i {"Opening bottom sheet"}
                    sheetNavigation.navigate { SheetConfig }
                    preferences.putBoolean("bottom-sheet-shown", true)
                }
            }
        }
    }

    /**
     * Serializable so that SheetConfig.serializer() can save and restore the active sheet.
     */
    @Serializable
    data object SheetConfig

    companion object {
        const val ZERO_VALUE = 0
    }
}
