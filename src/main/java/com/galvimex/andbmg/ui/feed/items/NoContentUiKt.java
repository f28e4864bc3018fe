/*
 * Compose functions for the feed's empty state. NoContent remembers a DispatchAction built from
 * the component and passes it to NoContentMessage. NoContentMessage emits one layout node padded
 * by Padding.Content and shows a fixed two-line grey message centred in it. Both open a restart
 * group, skip when their flag bits report no change and the composer allows it, and then store a
 * call that re-runs them.
 */
package com.galvimex.andbmg.ui.feed.items;

import Da.Function0;
import Da.Function2;

import K0.MeasurePolicy;

import M0.ComposeUiNode;

import app.ui.render.RenderCall;

import X.E3_2;
import X.q0_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.j_2;
import androidx.compose.foundation.layout.o_2;
import androidx.compose.foundation.layout.z_2;

import app.dispatch2.DispatchAction;

import app.ui.screens.ContentRenderer;

import b0.Composer;
import b0.ComposerImpl;
import b0.I0_2;
import b0.R0_2;
import b0.V1_2;

import com.galvimex.andbmg.app.feed.items.NoContentComponent;
import com.galvimex.andbmg.ui.theme.ColorKt;
import com.galvimex.andbmg.ui.theme.Padding;

import Ea.Intrinsics;

import h1.h_2;

import n0.Alignment;
import n0.ComposedModifierKt;
import n0.Modifier;

public abstract class NoContentUiKt {
   /**
    * The flags are checked only for the modifier slot, which is set to 32 if the modifier changed
    * or 16 if not.
    */
   public static final void NoContentMessage(int i, Function0 composableFunction0, Composer composer, Modifier modifier) {
      int i2;
      ComposerImpl composerImpl;
      ComposerImpl composerImpl2 = (ComposerImpl) composer;
      composerImpl2.startRestartGroup(1593542282);
      if ((i & 48) == 0) {
         i2 = (composerImpl2.changed(modifier) ? 32 : 16) | i;
      } else {
         i2 = i;
      }
      // 17 masks the force bit and the modifier's 'unchanged' bit. For example, i2 = 16 skips when
      // the composer is skipping, while 32 or a set force bit runs the body again.
      if ((i2 & 17) != 16 || !composerImpl2.getSkipping()) {
         Modifier modifierD = E_2.d(modifier, 1.0f);
         Padding.INSTANCE.getClass();
         // The caller's modifier goes through E_2.d first and the Padding.Content step second, and
         // the result is materialized into the node below.
         Modifier modifierG = z_2.g(modifierD, Padding.Content);
         MeasurePolicy measurePolicyD = j_2.d(Alignment.Companion.TopStart, false);
         int i3 = composerImpl2.compoundKeyHash;
         I0_2 compositionLocalMapCurrentCompositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
         Modifier modifierMaterialize = ComposedModifierKt.materialize(composerImpl2, modifierG);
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
         // The key hash is written only on insertion or when the remembered hash differs.
         if (composerImpl2.inserting || !Intrinsics.areEqual(composerImpl2.rememberedValue(), Integer.valueOf(i3))) {
            e2.a_2.r(i3, composerImpl2, i3, composableFunction2);
         }
         V1_2.b(ComposeUiNode.Companion.SetModifier, composerImpl2, modifierMaterialize);
         composerImpl = composerImpl2;
         // The text is centred with Alignment.Center, coloured ColorKt.colorGrey and styled from
         // q0_2.b(composer).k; the \n in the literal splits it into two lines.
         E3_2.b("Hier gibt es aktuell keine News.\nSchau später nochmal vorbei.", o_2.a.b(Modifier.Companion, Alignment.Companion.Center), ColorKt.colorGrey, 0L, null, null, null, 0L, null, new h_2(3), 0L, 0, false, 0, 0, null, q0_2.b(composerImpl2).k, composerImpl2, 390, 0, 65016);
         composerImpl.end(true);
      } else {
         composerImpl = composerImpl2;
         composerImpl.skipToGroupEnd();
      }
      R0_2 scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (scopeUpdateScopeEndRestartGroup != null) {
         // RenderCall keeps the flags, the handler and the modifier for a re-run.
         scopeUpdateScopeEndRestartGroup.d = new RenderCall(i, 1, composableFunction0, modifier);
      }
   }

   /**
    * The component's identity decides both the skip flags and whether the remembered action is
    * rebuilt. The modifier slot is forced to 48.
    */
   public static final void NoContent(NoContentComponent noContentComponent, Modifier modifier, Composer composer, int i) {
      int i2;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(122436408);
      if ((i & 6) == 0) {
         i2 = (composerImpl.changedInstance(noContentComponent) ? 4 : 2) | i;
      } else {
         i2 = i;
      }
      int i3 = i2 | 48;
      if ((i3 & 19) != 18 || !composerImpl.getSkipping()) {
         modifier = Modifier.Companion;
         composerImpl.V(1770205900);
         // The DispatchAction is rebuilt whenever a different component instance arrives or the
         // slot is still empty; otherwise the remembered one is reused.
         boolean zChangedInstance = composerImpl.changedInstance(noContentComponent);
         Object objRememberedValue = composerImpl.rememberedValue();
         if (zChangedInstance || objRememberedValue == Composer.Companion.Empty) {
            objRememberedValue = new DispatchAction(10, noContentComponent);
            composerImpl.updateRememberedValue(objRememberedValue);
         }
         Function0 composableFunction0 = (Function0) objRememberedValue;
         composerImpl.end(false);
         // i3 & 112 contains 48, so NoContentMessage skips its modifier check. Its i2 & 17 comes
         // out as 16, and it can skip when the composer allows.
         NoContentMessage(i3 & 112, composableFunction0, composerImpl, modifier);
      } else {
         composerImpl.skipToGroupEnd();
      }
      R0_2 scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
      if (scopeUpdateScopeEndRestartGroup != null) {
         // The restart call keeps the component, the modifier and the original i.
         scopeUpdateScopeEndRestartGroup.d = new ContentRenderer(noContentComponent, modifier, i, 25);
      }
   }
}
