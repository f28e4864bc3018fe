/*
 * Compose functions for the feed's loading item. LoadingItem reads a UiState from the component's
 * feed StateFlow, falls back to UiState.Loading, and hands it to LoadingContent. LoadingContent
 * passes that state, a modifier built with LoadingHeight and two remembered lambdas to an m_2.a
 * call labelled "LoadingAnimatedContent", whose body is loadingStateContent. LoadingIndicator and
 * RetryButton each emit one layout node with a TopStart measure policy and place one centred child
 * in it. Each function opens a restart group, folds its arguments' change bits into the flags,
 * skips when nothing changed and the composer allows it, and after closing the group stores a call
 * that re-runs it with its original arguments.
 */
package com.galvimex.andbmg.ui.feed.items;

import app.lambdas.LambdaDispatcher;

import app.ui.screens.ContentRenderer;

import app.dispatch3.ComposeContentCall;

import Da.Function0;
import Da.Function1;
import Da.Function2;

import K0.MeasurePolicy;

import M0.ComposeUiNode;

import app.ui.render.RenderCall;

import app.util.TypeUtils;

import Ua.X_2;

import X.t2_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;

import b0.C1_2;
import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.Q1_2;
import b0.R0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.feed.items.LoadingItemComponent;
import com.galvimex.andbmg.ui.components.TextButtonKt;

import Ea.Intrinsics;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;

public abstract class LoadingItemUiKt {
   /**
    * Size value passed to E_2.e when LoadingContent builds its modifier; this class reads it
    * nowhere else.
    */
   public static final float LoadingHeight = 100;

   /**
    * Bits 2/4 of i hold uiState's change state and bits 16/32 the modifier's. A zero slot means
    * the caller did not know, so the composer is asked here.
    */
   public static final void LoadingContent(LoadingItemComponent.UiState uiState, Modifier modifier, Composer composer, int i) {
      int i2;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(-1873447410);
      // uiState unknown: it is compared here, giving 4 if changed or 2 if not; bit 8 of i selects
      // identity comparison (changedInstance) over changed.
      if ((i & 6) == 0) {
         if (!((i & 8) == 0 ? composerImpl.changed(uiState) : composerImpl.changedInstance(uiState))) {
            i2 = 2;
         } else {
            i2 = 4;
         }
         i2 |= i;
      } else {
         i2 = i;
      }
      // Same rule for the modifier, written as 32 if changed or 16 if not.
      if ((i & 48) == 0) {
         i2 |= composerImpl.changed(modifier) ? 32 : 16;
      }
      // 19 masks the force bit and both 'unchanged' bits, so 18 means both arguments are unchanged
      // and nothing is forced. Example: i2 = 2|16 = 18 skips when the composer is skipping, while
      // i2 = 4|16 = 20 runs again.
      if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
         Modifier modifierD = E_2.d(E_2.e(modifier, LoadingHeight), 1.0f);
         // Both lambdas are built only while their slot is still Empty, so every recomposition
         // passes the same instances. The V/end pair keeps this group balanced.
         composerImpl.V(-1105035481);
         Object objRememberedValue = composerImpl.rememberedValue();
         Object empty = Composer.Companion.Empty;
         if (objRememberedValue == empty) {
            objRememberedValue = new LambdaDispatcher(20);
            composerImpl.updateRememberedValue(objRememberedValue);
         }
         Function1 composableFunction1 = (Function1) objRememberedValue;
         // TypeUtils.cachedValue reads the next remembered slot under its own key, so the second
         // lambda follows the same create-once rule.
         Object objCachedValue = TypeUtils.cachedValue(-1105037913, composerImpl, false);
         if (objCachedValue == empty) {
            objCachedValue = new LambdaDispatcher(21);
            composerImpl.updateRememberedValue(objCachedValue);
         }
         Function1 composableFunction12 = (Function1) objCachedValue;
         composerImpl.end(false);
         ComposableSingletons$LoadingItemUiKt.INSTANCE.getClass();
         // Only uiState's bits (i2 & 14) are forwarded; the rest of the flag word is a fixed
         // constant.
         androidx.compose.animation.m_2.a(uiState, modifierD, composableFunction1, null, "LoadingAnimatedContent", composableFunction12, ComposableSingletons$LoadingItemUiKt.loadingStateContent, composerImpl, (i2 & 14) | 1794432, 8);
      } else {
         composerImpl.skipToGroupEnd();
      }
      // The restart scope may be null. When it is not, the stored ContentRenderer keeps uiState,
      // modifier and the caller's original i, not i2, so a re-run repeats the change checks.
      R0_2 scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (scopeUpdateScopeEndRestartGroup != null) {
         scopeUpdateScopeEndRestartGroup.d = new ContentRenderer(uiState, modifier, i, 24);
      }
   }

   /**
    * Only the component's identity is compared. i2 |= 48 marks the modifier slot as known, so
    * skipping depends on the component bits and the force bit.
    */
   public static final void LoadingItem(LoadingItemComponent loadingItemComponent, Modifier modifier, Composer composer, int i) {
      Q1_2 q1_2;
      Object value;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(164894863);
      int i2 = i;
      if ((i & 6) == 0) {
         i2 |= composerImpl.changedInstance(loadingItemComponent) ? 4 : 2;
      }
      i2 |= 48;
      if ((i2 & 19) != 18 || !composerImpl.getSkipping()) {
         modifier = Modifier.Companion;
         kotlinx.coroutines.flow.StateFlow stateFlow = null;
         // A null component leaves stateFlow null, and then no state is read.
         if (loadingItemComponent != null) {
            stateFlow = loadingItemComponent.getFeedState();
         }
         // The V/end pair wraps the optional state read, so the group stays balanced whether or
         // not C1_2.b runs.
         composerImpl.V(-1655859303);
         if (stateFlow == null) {
            q1_2 = null;
         } else {
            q1_2 = C1_2.b(stateFlow, composerImpl);
         }
         composerImpl.end(false);
         // With no component, no flow or a null value, Loading is used, so LoadingContent always
         // gets a non-null state.
         if (q1_2 == null || (value = q1_2.getValue()) == null) {
            value = LoadingItemComponent.UiState.Loading.INSTANCE;
         }
         // i2 & 112 keeps only the modifier slot, which contains 48. LoadingContent therefore
         // skips its own modifier check and, finding a zero uiState slot, compares the state
         // itself.
         LoadingContent((LoadingItemComponent.UiState) value, modifier, composerImpl, i2 & 112);
      } else {
         composerImpl.skipToGroupEnd();
      }
      R0_2 scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (scopeUpdateScopeEndRestartGroup != null) {
         scopeUpdateScopeEndRestartGroup.d = new ContentRenderer(loadingItemComponent, modifier, i, 23);
      }
   }

   /**
    * i | 6 fills the modifier slot, so only the force bit decides skipping. i = 0 gives i2 = 6 and
    * 6 & 3 = 2, so the call may skip; i = 1 gives 7 & 3 = 3, so it always runs.
    */
   public static final void LoadingIndicator(Modifier modifier, Composer composer, int i) {
      int i2;
      ComposerImpl composerImpl;
      ComposerImpl composerImpl2 = (ComposerImpl) composer;
      composerImpl2.startRestartGroup(1266311801);
      i2 = i | 6;
      if ((i2 & 3) != 2 || !composerImpl2.getSkipping()) {
         modifier = Modifier.Companion;
         Modifier modifierC = E_2.c(modifier, 1.0f);
         MeasurePolicy measurePolicyD = j_2.d(Alignment.Companion.TopStart, false);
         int i3 = composerImpl2.compoundKeyHash;
         I0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
         Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl2, modifierC);
         ComposeUiNode.Companion.getClass();
         Function0 composableFunction0 = ComposeUiNode.Companion.Constructor;
         // Reuses the existing node on recomposition or creates one while inserting. Measure
         // policy, composition locals, key hash and modifier are then applied in that order before
         // the child is emitted.
         composerImpl2.startReusableNode();
         if (composerImpl2.inserting) {
            composerImpl2.createNode(composableFunction0);
         } else {
            composerImpl2.useNode();
         }
         V1_2.b(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl2, measurePolicyD);
         V1_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl2, compositionLocalMapCurrentCompositionLocalMap);
         Function2 composableFunction2 = ComposeUiNode.Companion.SetCompositeKeyHash;
         // The key hash is written only on insertion or when the remembered hash differs from the
         // current one.
         if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            e2.a_2.r(i3, composerImpl2, i3, composableFunction2);
         }
         V1_2.b(ComposeUiNode.Companion.SetModifier, composerImpl2, modifierMaterialize);
         // The single child is aligned to the node's centre.
         t2_2.a(o_2.a.b(modifier, Alignment.Companion.Center), 0L, 0.0f, 0L, 0, composerImpl2, 0, 30);
         // end(true) closes the node group opened by startReusableNode.
         composerImpl2.end(true);
         composerImpl = composerImpl2;
      } else {
         composerImpl = composerImpl2;
         composerImpl.skipToGroupEnd();
      }
      R0_2 scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (scopeUpdateScopeEndRestartGroup != null) {
         // The re-run call captures the modifier and the original flags i.
         scopeUpdateScopeEndRestartGroup.d = new ComposeContentCall((n0.m_2) modifier, i, 11);
      }
   }

   /**
    * Arguments come in the order flags, click handler, composer, modifier. i | 6 fills the first
    * slot, so only the handler's identity is compared, giving 32 if changed or 16 if not.
    */
   public static final void RetryButton(int i, Function0 composableFunction0, Composer composer, Modifier modifier) {
      ComposerImpl composerImpl;
      ComposerImpl composerImpl2 = (ComposerImpl) composer;
      composerImpl2.startRestartGroup(1223756572);
      int i2 = i | 6;
      if ((i & 48) == 0) {
         i2 |= composerImpl2.changedInstance(composableFunction0) ? 32 : 16;
      }
      // Same 19/18 rule: this skips only when the handler is unchanged, nothing is forced and the
      // composer is skipping.
      if ((i2 & 19) != 18 || !composerImpl2.getSkipping()) {
         modifier = Modifier.Companion;
         Modifier modifierC = E_2.c(modifier, 1.0f);
         MeasurePolicy measurePolicyD = j_2.d(Alignment.Companion.TopStart, false);
         int i3 = composerImpl2.compoundKeyHash;
         I0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
         Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl2, modifierC);
         ComposeUiNode.Companion.getClass();
         Function0 composableFunction02 = ComposeUiNode.Companion.Constructor;
         composerImpl2.startReusableNode();
         if (composerImpl2.inserting) {
            composerImpl2.createNode(composableFunction02);
         } else {
            composerImpl2.useNode();
         }
         V1_2.b(ComposeUiNode.Companion.SetMeasurePolicy, composerImpl2, measurePolicyD);
         V1_2.b(ComposeUiNode.Companion.SetResolvedCompositionLocals, composerImpl2, compositionLocalMapCurrentCompositionLocalMap);
         Function2 composableFunction2 = ComposeUiNode.Companion.SetCompositeKeyHash;
         if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            e2.a_2.r(i3, composerImpl2, i3, composableFunction2);
         }
         V1_2.b(ComposeUiNode.Companion.SetModifier, composerImpl2, modifierMaterialize);
         Modifier modifierB = o_2.a.b(modifier, Alignment.Companion.Center);
         ComposableSingletons$LoadingItemUiKt.INSTANCE.getClass();
         composerImpl = composerImpl2;
         // (i2 >> 3) & 14 moves the handler's bits into TextButton's first slot: 32 becomes 4
         // ('changed') and 16 becomes 2 ('unchanged'). The handler is passed as a reference to its
         // invoke.
         TextButtonKt.TextButton(((Da.a_2) composableFunction0::invoke), modifierB, false, null, null, null, false, ComposableSingletons$LoadingItemUiKt.retryButtonContent, composerImpl2, ((i2 >> 3) & 14) | 12582912, 124);
         composerImpl.end(true);
      } else {
         composerImpl = composerImpl2;
         composerImpl.skipToGroupEnd();
      }
      // When a scope exists, RenderCall keeps the modifier, the handler and the original i for a
      // re-run.
      R0_2 scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (scopeUpdateScopeEndRestartGroup != null) {
         scopeUpdateScopeEndRestartGroup.d = new RenderCall(modifier, composableFunction0, i);
      }
   }
}
