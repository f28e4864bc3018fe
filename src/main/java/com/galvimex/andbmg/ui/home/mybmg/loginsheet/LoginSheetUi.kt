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
import com.galvimex.andbmg.ui.components.bottomsheet.AppBottomSheet
import com.galvimex.andbmg.ui.components.bottomsheet.SheetPadding
import com.galvimex.andbmg.ui.components.bottomsheet.rememberOverlaySheetState
import com.galvimex.andbmg.ui.onboarding.OnboardingButtons
import com.galvimex.andbmg.ui.onboarding.OnboardingSlide
import com.galvimex.andbmg.ui.theme.Padding
import com.galvimex.andbmg.ui.util.columnSpacer
import kotlinx.coroutines.launch

@Composable
fun LoginSheetUi(
    component: LoginSheetComponent,
    modifier: Modifier = Modifier,
) {
    val scope = rememberCoroutineScope()
    val sheetState = rememberOverlaySheetState(onDismiss = component::onDismiss)

    // Remembered per scope and sheet state, so the same lambda survives recomposition. It only
    // animates the sheet closed. It never calls component.onDismiss itself; that is left to the
    // callback given to the sheet state.
    val onDismiss = remember(scope, sheetState) { { scope.launch { sheetState.hide() } } }

    AppBottomSheet(
        state = sheetState,
        modifier = modifier,
    ) {
        Column(
            modifier = Modifier
                .padding(horizontal = Padding.content)
                .padding(bottom = SheetPadding)
                .navigationBarsPadding(),
        ) {
            // weight(1f) gives the slide all the height left after the spacers and buttons.
            OnboardingSlide(
                modifier = Modifier.weight(1f)
            )

            columnSpacer(
                size = Padding.section,
            )

            // Skip calls component.onDismiss at once, while login goes through the hide animation.
            // The wrapper drops the Job that onDismiss returns.
            OnboardingButtons(
                config = OnboardingConfig.Slide2,
                onSkipClick = component::onDismiss,
                onLoginClick = { onDismiss() },
                modifier = Modifier.align(Alignment.CenterHorizontally)
            )

            columnSpacer(
                size = Padding.section,
            )
        }
    }
}
