/*
 * Composable that renders a ChildList. It builds per-parameter change bits from changed and
 * changed1. When the caller omitted padding, chrome or content type, or defaults must be
 * reapplied, it fills them in. It then remembers a content lambda built from the content type,
 * list, key, navigation and itemContent. That lambda and the styling arguments go to F.d_2.a.
 * Finally a restart lambda holding the resolved arguments is registered with the composer.
 */
package com.galvimex.andbmg.arch.listnav;

import D.b_2;
import D.f0_2;

import Da.c_2;

import F.M_2;
import F.X_2;

import b0.R0_2;
import b0.l;

import app.listnav.content.ChildListComposable;
import app.listnav.content.ChildListContentLambda;
import app.listnav.content.ParserFunctionDispatcher;

import j0.h_2;

import n0.d_2;
import n0.m_2;

public abstract class VerticalChildListKt {
    /**
     * Bits 16, 128 and 512 of defaultFlags mark paddingValues, chrome and contentType as omitted
     * by the caller.
     */
    public static final void VerticalChildList(ChildList list, ListNavigationKt$ListNavigation$1 navigation, m_2 modifier, c_2 key, M_2 paddingValues, f0_2 shape, boolean hasStroke, b_2.l chrome, d_2.b_2 borderParams, c_2 contentType, h_2 itemContent, l composer, int changed, int changed1, int defaultFlags) {
        Ea.l.e("list", list);
        Ea.l.e("navigation", navigation);
        Ea.l.e("itemContent", itemContent);
        b0.m_2 composerImpl = (b0.m_2) composer;
        composerImpl.X(1981658250);
        // Change-tracking bits per parameter, as produced by the Compose compiler
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // For navigation, bit 64 of changed selects h over f for the check. The result sets 32
            // when changed and 16 when the same.
            dirty |= ((changed & 64) == 0 ? composerImpl.f(navigation) : composerImpl.h(navigation)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.f(modifier) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.h(key) ? 2048 : 1024;
        }
        M_2 resolvedPaddingValues;
        if ((changed & 24576) == 0) {
            int paddingValuesBits;
            // An omitted paddingValues is reported as unchanged (8192), because its real value is
            // filled in only further down.
            if ((defaultFlags & 16) == 0) {
                resolvedPaddingValues = paddingValues;
                if (composerImpl.f(paddingValues)) {
                    paddingValuesBits = 16384;
                } else {
                    paddingValuesBits = 8192;
                }
            } else {
                resolvedPaddingValues = paddingValues;
                paddingValuesBits = 8192;
            }
            dirty |= paddingValuesBits;
        } else {
            resolvedPaddingValues = paddingValues;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.f(shape) ? 131072 : 65536;
        }
        // 1572864 equals 6 shifted by 18, filling the hasStroke slot unconditionally so hasStroke
        // is never compared.
        int dirtyAll = dirty | 1572864;
        b_2.l resolvedChrome;
        if ((12582912 & changed) == 0) {
            int chromeBits;
            if ((defaultFlags & 128) == 0) {
                resolvedChrome = chrome;
                if (composerImpl.f(chrome)) {
                    chromeBits = 8388608;
                } else {
                    chromeBits = 4194304;
                }
            } else {
                resolvedChrome = chrome;
                chromeBits = 4194304;
            }
            dirtyAll |= chromeBits;
        } else {
            resolvedChrome = chrome;
        }
        if ((changed & 100663296) == 0) {
            dirtyAll |= composerImpl.f(borderParams) ? 67108864 : 33554432;
        }
        // When contentType is omitted, its slot is set to 805306368 instead of being compared, and
        // a remembered ParserFunctionDispatcher replaces it later.
        int contentTypeDefault = defaultFlags & 512;
        c_2 resolvedContentType;
        if (contentTypeDefault != 0) {
            dirtyAll |= 805306368;
            resolvedContentType = contentType;
        } else {
            resolvedContentType = contentType;
            if ((changed & 805306368) == 0) {
                dirtyAll |= composerImpl.h(contentType) ? 536870912 : 268435456;
            }
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composerImpl.h(itemContent) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // Mask 306783379 keeps bit 0 and the low bit of each parameter slot. The body is skipped
        // only when these equal 306783378, dirty1 reads the same, and z() allows it.
        if ((dirtyAll & 306783379) != 306783378 || (dirty1 & 3) != 2 || !composerImpl.z()) {
            composerImpl.R();
            Object empty = l.a_2.a;
            // Defaults are applied when bit 0 of changed is clear or y() is true. Otherwise P()
            // keeps the previous values and only the slots of omitted parameters are cleared, with
            // -57345 for padding and -29360129 for chrome.
            if ((changed & 1) == 0 || composerImpl.y()) {
                if ((defaultFlags & 16) != 0) {
                    resolvedPaddingValues = X_2.a(composerImpl);
                    dirtyAll &= -57345;
                }
                if ((defaultFlags & 128) != 0) {
                    resolvedChrome = b_2.c;
                    dirtyAll &= -29360129;
                }
                if (contentTypeDefault != 0) {
                    composerImpl.V(-1384812741);
                    Object rememberedContentType = composerImpl.K();
                    if (rememberedContentType == empty) {
                        rememberedContentType = new ParserFunctionDispatcher(2);
                        composerImpl.g0(rememberedContentType);
                    }
                    resolvedContentType = (c_2) rememberedContentType;
                    composerImpl.p(false);
                }
                hasStroke = false;
            } else {
                composerImpl.P();
                if ((defaultFlags & 16) != 0) {
                    dirtyAll &= -57345;
                }
                if ((defaultFlags & 128) != 0) {
                    dirtyAll &= -29360129;
                }
            }
            composerImpl.q();
            composerImpl.V(-1384802433);
            // The content lambda is rebuilt when contentType, key, navigation or itemContent read
            // as changed, when h reports list changed, or when the slot is empty.
            boolean contentInvalid = (1879048192 & dirtyAll) == 536870912 | composerImpl.h(list) | (dirtyAll & 7168) == 2048
                    | ((dirtyAll & 112) == 32 || (dirtyAll & 64) != 0 && composerImpl.h(navigation)) | (dirty1 & 14) == 4;
            Object rememberedContent = composerImpl.K();
            if (contentInvalid || rememberedContent == empty) {
                ChildListContentLambda contentLambda = new ChildListContentLambda(resolvedContentType, list, key, navigation, itemContent);
                composerImpl.g0(contentLambda);
                rememberedContent = contentLambda;
            }
            c_2 lazyContent = (c_2) rememberedContent;
            composerImpl.p(false);
            // modifier's slot moves to slot 0 through the shift by 6. The shift by 9 then moves
            // paddingValues, shape, hasStroke, chrome and borderParams into slots 1 to 5, matching
            // the argument order of F.d_2.a.
            int shifted = dirtyAll >> 9;
            F.d_2.a(modifier, resolvedPaddingValues, shape, hasStroke, resolvedChrome, borderParams, null, false, null, lazyContent, composerImpl,
                    dirtyAll >> 6 & 14 | shifted & 112 | shifted & 896 | shifted & 7168 | 57344 & shifted | shifted & 458752, 448);
        } else {
            composerImpl.P();
        }
        R0_2 restartScope = composerImpl.r();
        // When r() returns a scope, it receives a restart lambda holding the resolved padding,
        // chrome and content type and the original flags, so a rerun sees the same inputs.
        if (restartScope != null) {
            restartScope.d = new ChildListComposable(list, navigation, modifier, key, resolvedPaddingValues, shape, hasStroke, resolvedChrome, borderParams, resolvedContentType, itemContent, changed, changed1, defaultFlags);
        }
    }
}
