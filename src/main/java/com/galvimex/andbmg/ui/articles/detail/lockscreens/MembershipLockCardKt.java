/*
 * Builds the membership lock card. It derives a change mask for introText, onClick and modifier,
 * and substitutes m_2.a_2.y for the modifier when bit 4 of $default is set. It then hands a
 * MembershipLockCardKt$MembershipLockCard$1 holding the text and callback to BoxBottomSheet as its
 * content. Finally, a MatchSectionRenderer is registered with the arguments and the caller's
 * $changed and $default.
 */
package com.galvimex.andbmg.ui.articles.detail.lockscreens;

import sections.MatchSectionRenderer;

import b0.R0_2;
import b0.l;

import com.galvimex.andbmg.ui.components.BoxBottomSheetKt;

import j0.i_2;

import n0.m_2;

public abstract class MembershipLockCardKt {
    public static final void MembershipLockCard(String introText, final Da.a_2 onClick, m_2 modifier, l $composer, int $changed, int $default) {
        int $changed2;
        m_2 modifier$iv;
        Ea.l.e("introText", introText);
        Ea.l.e("onClick", onClick);
        b0.m_2 $composer3 = (b0.m_2) $composer;
        $composer3.X(-1248621352);
        if (($changed & 6) == 0) {
            $changed2 = ($composer3.f(introText) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            // onClick goes through h rather than f, unlike introText and modifier.
            $changed2 |= $composer3.h(onClick) ? 32 : 16;
        }
        int default$iv = $default & 4;
        if (default$iv != 0) {
            // A defaulted modifier sets 0x180 (384) at once and skips the f check; 384 & 0x93
            // leaves 128.
            $changed2 |= 0x180;
            modifier$iv = modifier;
        } else if (($changed & 0x180) == 0) {
            modifier$iv = modifier;
            $changed2 |= $composer3.f(modifier) ? 256 : 128;
        } else {
            modifier$iv = modifier;
        }
        // 0x93 is 147; the masked value must equal 146 (2 + 16 + 128) before z() is consulted,
        // which means each tracked argument took its 2, 16 or 128 value.
        if (($changed2 & 0x93) == 146 && $composer3.z()) {
            $composer3.P();
        } else {
            if (default$iv != 0) {
                // The substitution happens only in the render branch, so modifier$iv still holds
                // the caller's argument when the body is skipped.
                modifier$iv = m_2.a_2.y;
            }
            // ($changed2 >> 6) & 14 maps modifier bits 128 and 256 to 2 and 4, and 384 is ORed on
            // top.
            BoxBottomSheetKt.BoxBottomSheet(modifier$iv, null, i_2.b(-1787677808, new MembershipLockCardKt$MembershipLockCard$1(introText, onClick), $composer3), $composer3, (($changed2 >> 6) & 14) | 384, 2);
        }
        R0_2 $this$updateScope = $composer3.r();
        if ($this$updateScope != null) {
            // modifier$iv is captured after any substitution, together with the original $changed
            // and $default.
            $this$updateScope.d = new MatchSectionRenderer(introText, onClick, modifier$iv, $changed, $default, 2);
        }
    }
}
