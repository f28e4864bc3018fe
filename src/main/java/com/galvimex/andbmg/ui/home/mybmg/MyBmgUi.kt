/*
 * Builds the "my bmg" home screen as a Box whose later children draw over earlier ones: the
 * scrolling content first, then a login sheet while the onboarding slot holds a child, then a
 * membership bottom sheet while the component's login flow is true. MyBmgUiContent keeps an app
 * bar and divider fixed above one scrolling column of user info, buttons, ticket selector, a store
 * button, the sponsor marquee and coupons. State comes in from the component through Decompose's
 * subscribeAsState and through collectAsState with false as the start value. Taps go back out as
 * calls on the component, such as navigateTo, subscribe, close and goBack.
 */
package com.galvimex.andbmg.ui.home.mybmg

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.arkivanov.decompose.extensions.compose.subscribeAsState
import com.galvimex.andbmg.R
import com.galvimex.andbmg.app.home.mybmg.MyBmgComponent
import com.galvimex.andbmg.app.main.`MainConfig$More$Contact`
import com.galvimex.andbmg.data.sponsor.LocalSponsor
import com.galvimex.andbmg.ui.articles.detail.lockscreens.MembershipLockCard
import com.galvimex.andbmg.ui.components.ActionButton
import com.galvimex.andbmg.ui.components.AppButton
import com.galvimex.andbmg.ui.components.LinkButton
import com.galvimex.andbmg.ui.components.PageAppBar
import com.galvimex.andbmg.ui.components.actionButtonColors
import com.galvimex.andbmg.ui.components.bottomsheet.AppBottomSheet
import com.galvimex.andbmg.ui.components.bottomsheet.rememberOverlaySheetState
import com.galvimex.andbmg.ui.coupon.CouponScrollerUi
import com.galvimex.andbmg.ui.fohlenradio.LocalRadioBottomPadding
import com.galvimex.andbmg.ui.home.mybmg.loginsheet.LoginSheetUi
import com.galvimex.andbmg.ui.home.mybmg.ticket.TicketSelectorUi
import com.galvimex.andbmg.ui.home.mybmg.user.UserUi
import com.galvimex.andbmg.ui.sponsors.SponsorMarquee
import com.galvimex.andbmg.ui.theme.Padding
import com.galvimex.andbmg.ui.theme.colorGrey
import com.galvimex.andbmg.ui.util.columnSpacer
import com.galvimex.andbmg.ui.util.ignoreHorizontalParentPadding
import kotlinx.coroutines.launch

/**
 * Shared top-level list passed to SponsorMarquee, with four entries that alternate a text-only
 * entry and a drawable entry; all four use the same half-transparent black background.
 */
val sponsors = listOf(
    LocalSponsor(title = "DIE FOHLEN", url = null, backgroundColor = Color.Black.copy(alpha = 0.5f)),
    LocalSponsor(title = "", url = R.drawable.sponsors, padding = 4.8f, backgroundColor = Color.Black.copy(alpha = 0.5f)),
    LocalSponsor(title = "DIE FOHLEN", url = null, backgroundColor = Color.Black.copy(alpha = 0.5f)),
    LocalSponsor(title = "", url = R.drawable.sponsors, padding = 4.8f, backgroundColor = Color.Black.copy(alpha = 0.5f)),
)

@Composable
fun MyBmgUi(
    component: MyBmgComponent,
    modifier: Modifier = Modifier,
) = Box(modifier = modifier) {
    // Drawn first so that both sheets below draw over it rather than under it.
    MyBmgUiContent(
        component = component,
        modifier = Modifier.fillMaxSize()
    )

    // Recomposes whenever the onboarding slot changes; when it has no child, no login sheet is
    // drawn.
    val onBoardingSlot by component.onboardingComponent.slot.subscribeAsState()
    onBoardingSlot.child?.instance?.let { loginSheetComponent ->
        LoginSheetUi(component = loginSheetComponent)
    }

    // Until the flow emits, this reads false, so the membership sheet is not shown on first
    // composition.
    val loggedIn by component.isLoggedInState.collectAsState(false)
    if (loggedIn) {
        val scope = rememberCoroutineScope()
        // Dismissing the sheet from its own state calls goBack, so closing it also navigates back.
        val sheetState = rememberOverlaySheetState(onDismiss = { component.goBack() })
        // Closes the sheet with its animation
        val hideModalBottomSheet: () -> Unit = remember(scope, sheetState) {
            { scope.launch { sheetState.hide() } }
        }
        AppBottomSheet(state = sheetState, modifier = modifier) {
            MembershipLockCard(
                title = stringResource(R.string.subscribe_to_unlock_login),
                onClick = remember(component, hideModalBottomSheet) {
                    {
                        // subscribe runs first; hideModalBottomSheet only launches the hide
                        // coroutine and returns at once, so the subscribe call never waits for the
                        // animation.
                        component.subscribe()
                        hideModalBottomSheet()
                    }
                },
            )
        }
    }
}

@Composable
fun MyBmgUiContent(
    component: MyBmgComponent,
    modifier: Modifier = Modifier,
) {
    val scrollState = rememberScrollState()
    // The background goes on the outer column, so the app bar and divider stay fixed while only
    // the inner column scrolls.
    Column(modifier = modifier.background(MaterialTheme.colorScheme.background)) {
        PageAppBar(stringResource(R.string.my_bmg))
        HorizontalDivider()
        // The same value pads the scroll column and is given to ignoreHorizontalParentPadding
        // below, so the two must stay equal for those children to reach both screen edges.
        val horizontalPadding = Padding.DEFAULT

        Column(
            modifier = Modifier
                .verticalScroll(scrollState)
                .padding(horizontalPadding),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            UserUi(component = component.userComponent)
            columnSpacer(horizontalPadding)

            // This reads the user component's own login flow, not the flow used for the membership
            // sheet in MyBmgUi.
            val loggedIn by component.userComponent.isLoggedInState.collectAsState(false)

            // The current login flag is passed as the push argument, so the same button navigates
            // differently for logged-in and logged-out users.
            AppButton(
                onClick = { component.navigateTo(push = loggedIn) },
                content = {
                    if (!loggedIn) {
                        // Shown only when logged out: a 24dp icon with a quarter-padding inset and
                        // a half-padding gap before the label.
                        Icon(
                            painterResource(R.drawable.user),
                            contentDescription = null,
                            modifier = Modifier
                                .size(24.dp)
                                .padding(Padding.QUARTER),
                            tint = colorGrey
                        )
                        Spacer(modifier = Modifier.width(Padding.HALF))
                    }
                    Text(text = stringResource(R.string.my_bmg_login))
                    Spacer(modifier = Modifier.weight(1f))
                    Icon(
                        painterResource(R.drawable.arrow_right),
                        contentDescription = null,
                        tint = colorGrey
                    )
                }
            )
            columnSpacer(horizontalPadding)
            // Navigates to the `MainConfig$More$Contact` singleton through the component's config
            // overload of navigateTo.
            LinkButton(
                text = stringResource(id = R.string.support),
                onClick = { component.navigateTo(`MainConfig$More$Contact`.INSTANCE) },
            )

            columnSpacer(Padding.DOUBLE)
            // ignoreHorizontalParentPadding undoes the column's horizontal padding, so the
            // selector spans the full width.
            TicketSelectorUi(
                component = component.ticketSelectorComponent,
                modifier = Modifier.ignoreHorizontalParentPadding(horizontalPadding)
            )
            ActionButton(
                onClick = component::close,
                modifier = Modifier,
                colors = actionButtonColors(),
                content = {
                    Row(Modifier) {
                        Spacer(modifier = Modifier.width(Padding.DEFAULT))
                        Image(
                            painterResource(R.drawable.coins2),
                            contentDescription = null
                        )
                        Spacer(modifier = Modifier.width(Padding.HALF))
                        Text(stringResource(R.string.score_points))
                        // The weighted spacer pushes the store label and arrow to the end; the
                        // fixed double spacer after it keeps a minimum gap when the weight has no
                        // room left.
                        Spacer(modifier = Modifier.weight(1f))
                        Spacer(modifier = Modifier.width(Padding.DOUBLE))
                        Text(stringResource(R.string.ticket_store))
                        Spacer(modifier = Modifier.width(Padding.DEFAULT))
                        Image(
                            painterResource(R.drawable.arrow_right),
                            contentDescription = null
                        )
                    }
                }
            )
            columnSpacer(Padding.DOUBLE)
            // Uses the top-level sponsors list and, like the ticket selector, cancels the parent's
            // horizontal padding.
            SponsorMarquee(
                sponsors = sponsors,
                modifier = Modifier.ignoreHorizontalParentPadding(horizontalPadding),
            )
            columnSpacer(Padding.DOUBLE)
            CouponScrollerUi(
                component = component.couponsComponent,
                modifier = Modifier.ignoreHorizontalParentPadding(horizontalPadding),
            )
            // The final spacer height comes from LocalRadioBottomPadding, so the coupon scroller
            // can scroll past the space that padding reserves.
            columnSpacer(LocalRadioBottomPadding.current)
        }
    }
}
