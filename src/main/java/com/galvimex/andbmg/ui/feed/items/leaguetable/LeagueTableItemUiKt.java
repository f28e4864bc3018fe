/*
 * Renders the feed card that shows a league table. LeagueTableItemUi collects the component's
 * UI-state flow and shows a shimmering placeholder card while no state exists. Once a state is
 * present it calls LeagueTableItemContent with a remembered click callback that navigates to the
 * league table overview. LeagueTableItemContent draws the table, wrapping it in a graphics layer
 * and a cached draw block when the state asks for shading. Below the table it draws a row holding
 * an optional live dot and the season label. Both functions register a restart lambda so that
 * recomposition can re-invoke them with the same arguments.
 */
package com.galvimex.andbmg.ui.feed.items.leaguetable;

import D.b_2;
import D.l0_2;
import D.n0_2;
import D.o_2;

import Da.a_2;
import Da.c_2;
import Da.e_2;
import Da.f_2;

import W0.U_2;

import X.E3_2;

import a1.F_2;

import androidx.compose.foundation.layout.z_2;

import b0.C1_2;
import b0.I0_2;
import b0.Q1_2;
import b0.R0_2;
import b0.V1_2;
import b0.l;

import com.galvimex.andbmg.app.feed.items.LeagueTableItemComponent;
import com.galvimex.andbmg.app.main.MainConfig;
import com.galvimex.andbmg.service.match.stats.CompetitionTableGroups;
import com.galvimex.andbmg.ui.components.AnimatedDotKt;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.leaguetable.LeagueTableKt;
import com.galvimex.andbmg.ui.theme.Padding;
import com.galvimex.andbmg.ui.util.shimmer.ShimmerKt;

import app.ui.compose.ScreenContentAdapter;

import j0.i_2;

import app.lambdas.LambdaDispatcher;

import n0.d_2;
import n0.m_2;

import ra.u_2;

import app.ui.screens.ContentRenderer;

import u0.C_2;
import u0.E_2;
import u0.S_2;
import u0.w_2;

import java.util.Arrays;
import java.util.List;

public abstract class LeagueTableItemUiKt {

	/**
	 * Gradient brush, built once in the static initializer from the two color stops shown there.
	 */
	public static final S_2 scrimBrush;

	/**
	 * The caller's modifier is replaced by the empty Modifier before use, so only state and
	 * onClick shape the output.
	 */
	public static final void LeagueTableItemContent(LeagueTableItemComponent.UiState state, m_2 modifier, a_2 onClick, l composer, int i) {
		Ea.l.e("state", state);
		b0.m_2 composerImpl = (b0.m_2) composer;
		composerImpl.X(-606339712);
		// Change bits: for state, 4 means changed and 2 means unchanged, and 48 always marks the
		// modifier slot as static. For example, i=0 with a changed state gives 4|48=52.
		int dirty = ((i & 6) == 0 ? (composerImpl.h(state) ? 4 : 2) | i : i) | 48;
		if ((i & 384) == 0) {
			dirty |= composerImpl.h(onClick) ? 256 : 128;
		}
		// 147 masks the force bit plus the state, modifier and onClick slots, and 146 means all
		// three are unchanged (2+16+128). For example, dirty=2|48|128=178 gives 178&147=146, so
		// composition is skipped if the composer allows it.
		if ((dirty & 147) == 146 && composerImpl.z()) {
			composerImpl.P();
		} else {
			modifier = m_2.a_2.y;
			// In the trailing flags, (dirty >> 6) & 14 moves onClick's change bits into AppCard's
			// first slot, and dirty & 112 forwards the modifier bits.
			AppCardKt.AppCard(onClick, modifier, null, null, i_2.b(-1454985838, new f_2() {

				@Override
				public final Object d(Object receiver, Object composerObject, Object changedObject) {
					o_2 AppCard = (o_2) receiver;
					l composer2 = (l) composerObject;
					int intValue = ((Number) changedObject).intValue();
					Ea.l.e("$this$AppCard", AppCard);
					b0.m_2 composerImpl2 = (b0.m_2) composer2;
					if ((intValue & 17) == 16 && composerImpl2.z()) {
						composerImpl2.P();
					} else {
						// A fresh CompetitionTableGroups is built on every composition of the card
						// body.
						CompetitionTableGroups competitionTableGroups = new CompetitionTableGroups(u_2.y);
						List list = state.getEntries();
						m_2.a_2 companion = m_2.a_2.y;
						composerImpl2.V(591522853);
						m_2 tableModifier;
						if (state.getNeedsShading()) {
							composerImpl2.V(398168989);
							S_2 brush = LeagueTableItemUiKt.scrimBrush;
							composerImpl2.V(576549687);
							m_2 layered = androidx.compose.ui.graphics.a_2.b(companion, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 1, 65535);
							composerImpl2.V(623955394);
							// Remember pattern: when the slot is still empty, the draw lambda is
							// created once and stored, so later recompositions reuse the same
							// instance.
							Object cached = composerImpl2.K();
							if (cached == l.a_2.a) {
								cached = new LambdaDispatcher(22);
								composerImpl2.g0(cached);
							}
							c_2 drawBlock = (c_2) cached;
							composerImpl2.p(false);
							tableModifier = androidx.compose.ui.draw.c_2.c(layered, drawBlock);
							composerImpl2.p(false);
							composerImpl2.p(false);
						} else {
							tableModifier = companion;
						}
						composerImpl2.p(false);
						LeagueTableKt.LeagueTable(competitionTableGroups, list, tableModifier, composerImpl2, 0, 0);
						m_2 fillWidth = androidx.compose.foundation.layout.E_2.d(companion, 1.0f);
						Padding.INSTANCE.getClass();
						m_2 rowModifier = z_2.j(fillWidth, Padding.medium, 0.0f, 0.0f, 0.0f, 14);
						n0.f_2.b_2 verticalAlignment = d_2.a_2.k;
						// Row measure policy that combines the start arrangement with the chosen
						// vertical alignment.
						n0_2 rowMeasurePolicy = l0_2.a(b_2.a, verticalAlignment, composerImpl2, 48);
						int compositeKeyHash = composerImpl2.P;
						I0_2 localMap = composerImpl2.l();
						m_2 materialized = n0.l.c(composerImpl2, rowModifier);
						M0.i_2.f.getClass();
						a_2 nodeFactory = M0.i_2.a_2.b_4;
						// Starts the inline row node. When the composer is inserting, a new node
						// is created from the factory; otherwise the existing node is reused.
						composerImpl2.Z();
						if (composerImpl2.O) {
							composerImpl2.k(nodeFactory);
						} else {
							composerImpl2.j0();
						}
						// The measure policy, locals and modifier are written into the node in
						// this order, and the key hash is set only on insert or when the stored
						// value differs.
						V1_2.b(M0.i_2.a_2.f, composerImpl2, rowMeasurePolicy);
						V1_2.b(M0.i_2.a_2.e_3, composerImpl2, localMap);
						e_2 setCompositeKeyHash = M0.i_2.a_2.g;
						if (composerImpl2.O || !Ea.l.a(composerImpl2.K(), Integer.valueOf(compositeKeyHash))) {
							e2.a_2.r(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
						}
						V1_2.b(M0.i_2.a_2.d_4, composerImpl2, materialized);
						composerImpl2.V(988365965);
						// The animated dot appears only while the item is live, so the season text
						// shifts left when it is absent.
						if (state.isLive()) {
							AnimatedDotKt.AnimatedDot(null, composerImpl2, 0, 1);
						}
						composerImpl2.p(false);
						Object[] formatArgs = {state.getSeason()};
						// Formats the resource string with the season as its single format
						// argument.
						String localizedString = R0.f_2.a(composerImpl2).getString(2131886258, Arrays.copyOf(formatArgs, 1));
						m_2 textModifier = z_2.j(z_2.i(companion, 0.0f, Padding.large, 1), Padding.small, 0.0f, 0.0f, 0.0f, 14);
						U_2 textStyle = X.q0_2.b(composerImpl2).m;
						E3_2.b(localizedString, textModifier, 0L, 0L, null, F_2.F, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 196656, 0, 65500);
						// Passing true closes the row node group opened by Z().
						composerImpl2.p(true);
					}
					return qa.z_2.a;
				}
			}, composerImpl), composerImpl, (dirty >> 6) & 14 | 24576 | (dirty & 112), 12);
		}
		// Restarts this composable with the same arguments on recomposition
		R0_2 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new ScreenContentAdapter(i, 10, state, modifier, onClick);
		}
	}

	/**
	 * The passed modifier is discarded, and the empty Modifier is used as the shimmer's base.
	 */
	public static final void LeagueTableItemUi(final LeagueTableItemComponent leagueTableItemComponent, m_2 modifier, l composer, final int i) {
		b0.m_2 composerImpl = (b0.m_2) composer;
		composerImpl.X(544205731);
		int dirty = ((i & 6) == 0 ? (composerImpl.h(leagueTableItemComponent) ? 4 : 2) | i : i) | 48;
		// 19 masks the force bit plus the component and modifier slots, and 18 means the component
		// is unchanged and the modifier is static.
		if ((dirty & 19) == 18 && composerImpl.z()) {
			composerImpl.P();
		} else {
			modifier = m_2.a_2.y;
			// A null component yields no flow and therefore a null state, which keeps the card in
			// its placeholder shimmer.
			Ua.q0_2 uiStateFlow = leagueTableItemComponent != null ? leagueTableItemComponent.uiState : null;
			composerImpl.V(-1461547695);
			// Collecting the flow as state makes each new emission recompose this function.
			Q1_2 collectedState = uiStateFlow == null ? null : C1_2.a(uiStateFlow, null, null, composerImpl, 48, 2);
			composerImpl.p(false);
			final LeagueTableItemComponent.UiState uiState = collectedState != null ? (LeagueTableItemComponent.UiState) collectedState.getValue() : null;
			// Shimmer runs exactly while uiState is null, on a card that fills the full width.
			AppCardKt.AppCard(androidx.compose.foundation.layout.E_2.g(androidx.compose.foundation.layout.E_2.d(ShimmerKt.shimmer(modifier, uiState == null, composerImpl, (dirty >> 3) & 14), 1.0f), 200, 0.0f, 2), null, null, i_2.b(1344699414, new f_2() {

				@Override
				public final Object d(Object receiver, Object composerObject, Object changedObject) {
					o_2 AppCard = (o_2) receiver;
					l composer2 = (l) composerObject;
					int intValue = ((Number) changedObject).intValue();
					Ea.l.e("$this$AppCard", AppCard);
					b0.m_2 composerImpl2 = (b0.m_2) composer2;
					if ((intValue & 17) == 16 && composerImpl2.z()) {
						composerImpl2.P();
					} else {
						LeagueTableItemComponent.UiState uiState2 = uiState;
						// Without state the card body stays empty, and only the shimmering card is
						// visible.
						if (uiState2 != null) {
							composerImpl2.V(2035308174);
							// The callback is rebuilt only when the component changes or the slot
							// is empty, so LeagueTableItemContent receives a stable instance.
							boolean changed = composerImpl2.h(leagueTableItemComponent);
							Object cached = composerImpl2.K();
							if (changed || cached == l.a_2.a) {
								OnClickReference onClick = new OnClickReference(0, leagueTableItemComponent, LeagueTableItemComponent.class, "onClick", "onClick()V", 0);
								composerImpl2.g0(onClick);
								cached = onClick;
							}
							Ea.j_2 reference = (Ea.j_2) cached;
							composerImpl2.p(false);
							// Passing a null modifier is harmless because LeagueTableItemContent
							// replaces it with the empty Modifier.
							LeagueTableItemUiKt.LeagueTableItemContent(uiState2, null, (a_2) reference, composerImpl2, 0);
						}
					}
					return qa.z_2.a;
				}
			}, composerImpl), composerImpl, 3072, 6);
		}
		// Restarts this composable with the same arguments on recomposition
		R0_2 scope = composerImpl.r();
		if (scope != null) {
			scope.d = new ContentRenderer(leagueTableItemComponent, modifier, i, 27);
		}
	}

	// Bound reference to LeagueTableItemComponent::onClick
	static final class OnClickReference extends Ea.j_2 implements a_2 {

		public OnClickReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
			super(arity, receiver, owner, name, signature, flags);
		}

		@Override
		public final Object invoke() {
			// z holds the bound receiver supplied to the constructor.
			LeagueTableItemComponent component = (LeagueTableItemComponent) z;
			component.getClass();
			// Invocation navigates the bound component to the league table overview configuration.
			component.navigateTo(MainConfig.LeagueTableOverview.INSTANCE);
			return qa.z_2.a;
		}
	}

	// Fades from opaque black at 67% to fully transparent at the end
	static {
		qa.j_2[] colorStops = {new qa.j_2(Float.valueOf(0.67f), new C_2(E_2.c(0, 0, 0, 255))), new qa.j_2(Float.valueOf(1.0f), new C_2(E_2.c(0, 0, 0, 0)))};
		scrimBrush = w_2.a_2.a(colorStops);
	}
}
