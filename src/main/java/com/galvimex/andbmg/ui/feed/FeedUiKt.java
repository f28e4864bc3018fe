/*
 * Feed observes a FeedComponent's child list and passes it to VerticalChildList with the
 * component's list navigation, padding, arrangement, key and content-type lambdas, and the shared
 * item content. Each argument's change state is packed into the $dirty bitmask derived from
 * $changed, while the bits of i mark which optional arguments take defaults. When the mask and z()
 * allow it, the body is skipped entirely. At the end a FeedContentUpdate holding all arguments is
 * stored on the object returned by r().
 */
package com.galvimex.andbmg.ui.feed;

import app.lambdas.LambdaDispatcher;

import D.f0_2;
import D.g0_2;

import Da.c_2;

import F.M_2;
import F.X_2;

import recomposition.FeedContentUpdate;

import R3.D_2;

import androidx.compose.foundation.layout.E_2;
import androidx.compose.foundation.layout.z_2;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.app.feed.FeedComponent;
import com.galvimex.andbmg.arch.listnav.ChildList;
import com.galvimex.andbmg.arch.listnav.VerticalChildListKt;
import com.galvimex.andbmg.ui.articles.detail.ArticleUiKt;
import com.galvimex.andbmg.ui.theme.Padding;

import j0.h_2;

import n0.d_2;
import n0.f_2;
import n0.m_2;

public abstract class FeedUiKt {
    /**
     * Default bits of i: 2 modifier, 4 contentPadding, 8 itemPadding, 16 verticalArrangement, 32
     * keyFactory; component has no default.
     */
    public static final void Feed(FeedComponent component, m_2 modifier, f0_2 contentPadding, f0_2 itemPadding, M_2 verticalArrangement, c_2 keyFactory, l $composer, int $changed, int i) {
        Ea.l.e("component", component);
        b0.m_2 composerImpl = (b0.m_2) $composer;
        composerImpl.X(1331011556);
        int $dirty;
        // Each parameter owns a 3-bit slot: component 0x6 checked, modifier 0x70, contentPadding
        // 0x380, itemPadding 0x1C00, verticalArrangement 0xE000, keyFactory 0x70000. An empty slot
        // gets the higher value when f/h returns true, else the lower.
        if (($changed & 6) == 0) {
            $dirty = (composerImpl.h(component) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int modifierDefault = i & 2;
        if (modifierDefault != 0) {
            $dirty |= 48;
        } else if (($changed & 48) == 0) {
            $dirty |= composerImpl.f(modifier) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // A defaulted contentPadding or verticalArrangement always gets the lower value, 128
            // or 8192.
            $dirty |= (i & 4) == 0 && composerImpl.f(contentPadding) ? 256 : 128;
        }
        int itemPaddingDefault = i & 8;
        if (itemPaddingDefault != 0) {
            $dirty |= 3072;
        } else if (($changed & 3072) == 0) {
            $dirty |= composerImpl.f(itemPadding) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= (i & 16) == 0 && composerImpl.f(verticalArrangement) ? 16384 : 8192;
        }
        int keyFactoryDefault = i & 32;
        if (keyFactoryDefault != 0) {
            $dirty |= 196608;
        } else if (($changed & 196608) == 0) {
            $dirty |= composerImpl.h(keyFactory) ? 131072 : 65536;
        }
        // 74899 selects bit 0 plus the low bit of each slot (2+16+128+1024+8192+65536). Equality
        // with 74898 needs all six low bits set and bit 0 clear, e.g. every slot at its lower
        // value or defaulted.
        if ((74899 & $dirty) == 74898 && composerImpl.z()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            Object objK = l.a_2.a;
            // With bit 0 set and y() false, defaults are not recomputed; only the contentPadding
            // and arrangement slots are cleared (-897 clears 0x380, -57345 clears 0xE000).
            if (($changed & 1) != 0 && !composerImpl.y()) {
                composerImpl.P();
                if ((i & 4) != 0) {
                    $dirty &= -897;
                }
                if ((i & 16) != 0) {
                    $dirty &= -57345;
                }
            } else {
                if (modifierDefault != 0) {
                    modifier = m_2.a_2.y;
                }
                if ((i & 4) != 0) {
                    Padding.INSTANCE.getClass();
                    float padding = Padding.standard;
                    // Default content padding puts Padding.standard in the first three positions,
                    // passing mask 2.
                    contentPadding = z_2.c(padding, padding, padding, 2);
                    $dirty &= -897;
                }
                if (itemPaddingDefault != 0) {
                    itemPadding = new g0_2(0, 0, 0, 0);
                }
                if ((i & 16) != 0) {
                    verticalArrangement = X_2.a(composerImpl);
                    $dirty &= -57345;
                }
                // The default key lambda, LambdaDispatcher(16), is stored with g0 only when K()
                // returns the l.a_2.a marker, so later passes reuse the same object.
                if (keyFactoryDefault != 0) {
                    composerImpl.V(467922848);
                    Object objK2 = composerImpl.K();
                    if (objK2 == objK) {
                        objK2 = new LambdaDispatcher(16);
                        composerImpl.g0(objK2);
                    }
                    keyFactory = (c_2) objK2;
                    composerImpl.p(false);
                }
            }
            composerImpl.q();
            // Reads the current ChildList through getValue() on what D_2.m returns for
            // component.getChildList().
            ChildList childList = (ChildList) D_2.m(component.getChildList(), composerImpl, 0).getValue();
            m_2 fillModifier = E_2.c(modifier, 1.0f);
            // The list receives contentPadding and itemPadding combined by ArticleUiKt.plus, not
            // either one alone.
            g0_2 paddingValues = ArticleUiKt.plus(contentPadding, itemPadding);
            f_2.a_2 horizontalAlignment = d_2.a_2.n;
            composerImpl.V(467929577);
            Object objK3 = composerImpl.K();
            // The content-type lambda, LambdaDispatcher(17), is cached the same way as the default
            // key lambda.
            if (objK3 == objK) {
                objK3 = new LambdaDispatcher(17);
                composerImpl.g0(objK3);
            }
            c_2 contentType = (c_2) objK3;
            composerImpl.p(false);
            ComposableSingletons$FeedUiKt.INSTANCE.getClass();
            h_2 itemContent = ComposableSingletons$FeedUiKt.feedItemContent;
            // The arrangement slot is forwarded in place through 0xE000, and the keyFactory slot
            // shifts by 12 into 0x70000000; 0x6000c00 adds fixed bits.
            VerticalChildListKt.VerticalChildList(childList, component.getListNavigation(), fillModifier, contentType, verticalArrangement, paddingValues, false, null, horizontalAlignment, keyFactory, itemContent, composerImpl,
                    0xe000 & $dirty | 0x6000c00 | $dirty << 12 & 0x70000000, 6, 192);
        }
        // The update receives the arguments after defaulting, together with the caller's original
        // $changed and i.
        R0_2 rE = composerImpl.r();
        if (rE != null) {
            // Re-invokes this composable with the same arguments when it is recomposed.
            rE.d = new FeedContentUpdate(component, modifier, contentPadding, itemPadding, verticalArrangement, keyFactory, $changed, i);
        }
    }
}
