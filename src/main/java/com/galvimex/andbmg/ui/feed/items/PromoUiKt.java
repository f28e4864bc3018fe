/*
 * Compose function for one promo card. PromoUi wraps an AppCard whose click runs the given handler
 * and whose content is an AppImage of the promo's image URL with ContentScale.Crop, shimmering
 * while the promo is null. Unless the promo's size is Medium, the card modifier gets an extra
 * d_2.a step, chosen through the WhenMappings ordinal table. A size argument flagged as omitted by
 * bit 8 of i2 defaults to Medium.
 */
package com.galvimex.andbmg.ui.feed.items;

import Da.Function0;
import Da.Function3;

import K0.ContentScale;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.d_2;

import app.ui.compose.ComposableAdapter;

import b0.Composer;
import b0.ComposerImpl;
import b0.R0_2;

import com.galvimex.andbmg.data.promo.Promo;
import com.galvimex.andbmg.ui.components.AppCardKt;
import com.galvimex.andbmg.ui.components.AppImageKt;
import com.galvimex.andbmg.ui.util.shimmer.ShimmerKt;

import j0.ComposableLambdaKt;

import n0.Modifier;

import qa.Unit;

public abstract class PromoUiKt {
   /**
    * i holds per-argument change bits in the slots 14, 112, 896 and 7168. i2 marks omitted
    * arguments, and its bit 8 means size was not given.
    */
   public static final void PromoUi(final Promo promo, Modifier modifier, Function0 composableFunction0, Promo.Size size, Composer composer, int i, int i2) {
      int i3;
      ComposerImpl composerImpl;
      Promo.Size size2;
      ComposerImpl composerImpl2 = (ComposerImpl) composer;
      composerImpl2.startRestartGroup(1532876935);
      if ((i & 6) == 0) {
         i3 = (((i & 8) == 0 ? composerImpl2.changed(promo) : composerImpl2.changedInstance(promo)) ? 4 : 2) | i;
      } else {
         i3 = i;
      }
      if ((i & 48) == 0) {
         i3 |= composerImpl2.changed(modifier) ? 32 : 16;
      }
      if ((i & 384) == 0) {
         i3 |= composerImpl2.changedInstance(composableFunction0) ? 256 : 128;
      }
      // An omitted size is marked static (3072), so it never triggers recomposition.
      if ((i2 & 8) != 0) {
         i3 |= 3072;
         composerImpl = composerImpl2;
         size2 = size;
      } else if ((i & 3072) == 0) {
         composerImpl = composerImpl2;
         size2 = size;
         i3 |= composerImpl.changed(size2) ? 2048 : 1024;
      } else {
         composerImpl = composerImpl2;
         size2 = size;
      }
      // 1171 selects the force bit and each slot's 'unchanged' bit. Equality with 1170 means all
      // four arguments are unchanged and nothing is forced, which is the only case that can skip.
      if ((i3 & 1171) != 1170 || !composerImpl.getSkipping()) {
         if ((i2 & 8) != 0) {
            size2 = Promo.Size.Medium;
         }
         Modifier modifierD = E_2.d(modifier, 1.0f);
         // i4 is 1 whenever the promo's size is not Medium, and that includes a null promo.
         int i4 = (promo != null ? promo.getSize() : null) != Promo.Size.Medium ? 1 : 0;
         composerImpl.V(591522853);
         if (i4 != 0) {
            composerImpl.V(-9902904);
            // A null promo uses size2, which is either the argument or its Medium default. Ordinal
            // 0 maps to case 1 and gets 5.0f, and ordinal 2 maps to case 2 and gets 0.5f; any
            // other ordinal or a null size leaves the modifier unchanged. Each branch closes the
            // inner group exactly once.
            Promo.Size sizeA = promo != null ? promo.getSize() : size2;
            int i5 = sizeA == null ? -1 : WhenMappings.$SwitchMap$com$galvimex$andbmg$data$promo$Promo$Size[sizeA.ordinal()];
            if (i5 != 1) {
                if (i5 != 2) {
                    composerImpl.end(false);
                } else {
                    modifierD = d_2.a(modifierD, 0.5f, false);
                    composerImpl.end(false);
                }
            } else {
                modifierD = d_2.a(modifierD, 5.0f, false);
                composerImpl.end(false);
            }
        }
        composerImpl.end(false);
        // (i3 >> 6) & 14 moves the handler's bits into AppCard's first slot; for example, 256
        // becomes 4.
        AppCardKt.AppCard(((Da.a_2) composableFunction0::invoke), (n0.m_2) modifierD, null, null, ComposableLambdaKt.b(-1161810663, new Function3() {
            @Override
            public final Object invoke(Object obj, Object obj2, Object obj3) {
                Composer composer2 = (Composer) obj2;
                int iIntValue = ((Number) obj3).intValue();
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer2).getSkipping()) {
                    Modifier.Companion companion2 = Modifier.Companion.INSTANCE;
                    Modifier imageModifier = E_2.c(companion2, 1.0f);
                    // Shimmer is on only while promo is null, and in that case AppImage gets a
                    // null URL.
                    Modifier shimmer = ShimmerKt.shimmer((n0.m_2) imageModifier, promo == null, (b0.l) composer2, 6);
                    Promo promo2 = promo;
                    AppImageKt.AppImage(promo2 != null ? promo2.getImageUrl() : null, null, shimmer, null, ContentScale.Companion.Crop, false, composer2, 1575984, 0, 4016);
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }, composerImpl), composerImpl, ((i3 >> 6) & 14) | 24576, 12);
    } else {
        composerImpl.skipToGroupEnd();
    }
    R0_2 scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
    if (scopeUpdateScopeEndRestartGroup != null) {
        // The restart call stores size2, already defaulted, together with the original i and i2.
        scopeUpdateScopeEndRestartGroup.d = new ComposableAdapter(promo, modifier, composableFunction0, size2, i, i2);
    }
 }

   /**
    * Maps a Size ordinal to a switch case number. Entries left at 0 match neither case, so they
    * add no modifier step. Each assignment has its own try block, so a NoSuchFieldError leaves
    * only that one entry at 0.
    */
   public abstract static class WhenMappings {
      public static final int[] $SwitchMap$com$galvimex$andbmg$data$promo$Promo$Size;

      static {
         int[] is = new int[Promo.Size.values().length];
         try {
            Promo.Size.Companion companion = Promo.Size.Companion;
            is[0] = 1;
         } catch (NoSuchFieldError e1) {}
         try {
            Promo.Size.Companion companion = Promo.Size.Companion;
            is[2] = 2;
         } catch (NoSuchFieldError e1) {}
         $SwitchMap$com$galvimex$andbmg$data$promo$Promo$Size = is;
      }
   }
}
