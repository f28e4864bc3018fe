/*
 * Shows the login prompt as an overlay bottom sheet whose body reuses the second onboarding slide
 * and its button row. The sheet state is created with a callback that reaches
 * component.params.onDismiss. A remembered onDismiss lambda starts the sheet's hide animation in a
 * coroutine scope tied to this composition. The button row receives two different exits: one goes
 * through that hide animation, and the other calls component.params.onDismiss at once.
 */
package com.galvimex.andbmg.ui.home.mybmg.loginsheet

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.galvimex.andbmg.app.home.mybmg.loginsheet.LoginSheetComponent
import com.galvimex.andbmg.app.onboarding.OnboardingConfig
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Mods
import androidx.compose.ui.unit.Dp
import com.galvimex.andbmg.ui.components.bottomsheet.AppBottomSheetKt
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetKt
import com.galvimex.andbmg.ui.components.bottomsheet.OverlaySheetStateKt
import com.galvimex.andbmg.ui.onboarding.OnboardingButtonsKt
import com.galvimex.andbmg.ui.onboarding.Slide2Kt
import com.galvimex.andbmg.ui.theme.Padding
import com.galvimex.andbmg.ui.util.SpacerKt
import kotlinx.coroutines.launch

@Composable
fun LoginSheetUi(
    component: LoginSheetComponent,
    modifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    val sheetState = OverlaySheetStateKt.rememberOverlaySheetState(Da.Function0 { component.params.onDismiss.invoke() }, currentComposer as b0.Composer, 0)

    // hide() suspends, so it is launched in the scope; remembering on scope and sheetState keeps
    // the same lambda across recompositions while both stay unchanged.
    val onDismiss = remember(scope, sheetState) { { scope.launch { sheetState.hide() } } }

    val content: @Composable (Any?) -> Unit = {
        Column(
            modifier = Modifier
                .padding(horizontal = Padding.content)
                .padding(bottom = Dp(OverlaySheetKt.SheetPadding))
                .navigationBarsPadding(),
        ) {
            // weight(1f) gives the slide all the height left after the spacers and buttons, which
            // keeps the buttons at the bottom of the column.
            Slide2Kt.OnboardingSlide(Modifier.weight(1f) as n0.Modifier, currentComposer as b0.Composer, 0)

            SpacerKt.columnSpacer(this, Padding.section, null, currentComposer, 0, 2)

            // The first callback closes the sheet through the animated hide, while the second
            // skips the animation and notifies the component directly.
            OnboardingButtonsKt.OnboardingButtons(
                OnboardingConfig.Slide2, Da.a_2 { onDismiss() }, Da.a_2 { component.params.onDismiss.invoke() },
                Mods.of(Modifier.align(Alignment.CenterHorizontally)), currentComposer as b0.l, 0, 0,
            )

            SpacerKt.columnSpacer(this, Padding.section, null, currentComposer, 0, 2)
        }
    }
    AppBottomSheetKt.AppBottomSheet(
        sheetState, Mods.of(modifier), 0f, 0f, null, 0L, 0L, 0f, 0L, null, null, null, content as j0.h_2,
        currentComposer as b0.l, 0, 0, 0xffc,
    )
}
