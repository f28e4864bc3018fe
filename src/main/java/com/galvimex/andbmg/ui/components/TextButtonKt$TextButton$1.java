/*
 * Row content for the text button built in TextButton. It first runs the caller's content with the
 * row scope. When showIcon is true, it then draws the icon named
 * AutoMirrored.Filled.KeyboardArrowRight. The icon's vector is built on first need and cached in
 * the static R.a_2.a, so later calls share one instance.
 */
package com.galvimex.andbmg.ui.components;

import A0.e_2;
import A0.t_2;

import D.o0_2;

import Da.f_2;

import Ea.Intrinsics;

import b0.Composer;
import b0.m_2;

import qa.Unit;

import u0.C_2;
import u0.i0_2;

final class TextButtonKt$TextButton$1 implements f_2 {
    public final f_2 content;
    public final boolean showIcon;

    public TextButtonKt$TextButton$1(f_2 content, boolean showIcon) {
        this.content = content;
        this.showIcon = showIcon;
    }

    @Override
    public final Object d(Object scopeArg, Object composerArg, Object changedArg) {
        o0_2 rowScope = (o0_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.e("$this$MaterialTextButton", rowScope);
        // If the caller left bits 2 and 4 clear, f(rowScope) adds 4 or 2 so the skip test below
        // has a state for the scope.
        if ((changed & 6) == 0) {
            changed |= ((m_2) composer).f(rowScope) ? 4 : 2;
        }
        m_2 composerImpl;
        // 19 keeps bits 1, 2 and 16. 18 requires the scope to report 2 and bit 16 to be set, and
        // z() must also be true.
        if ((changed & 19) == 18 && (composerImpl = (m_2) composer).z()) {
            composerImpl.P();
        } else {
            // Only changed & 14, the scope's own bits, is forwarded to the content.
            this.content.d(rowScope, composer, Integer.valueOf(changed & 14));
            if (this.showIcon) {
                // Arrow icon is built once and cached
                e_2 icon = R.a_2.a;
                // The path and builder run only while the cache is null. After d() stores the
                // result, every call draws the cached e_2.
                if (icon == null) {
                    e_2.a_2 builder = new e_2.a_2("AutoMirrored.Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                            0, true, 96);
                    int fillType = t_2.a;
                    i0_2 fill = new i0_2(C_2.b);
                    A0.f_2 path = new A0.f_2();
                    path.g(8.59F, 16.59F);
                    path.e(13.17F, 12.0F);
                    path.e(8.59F, 7.41F);
                    path.e(10.0F, 6.0F);
                    path.f(6.0F, 6.0F);
                    path.f(-6.0F, 6.0F);
                    path.f(-1.41F, -1.41F);
                    path.a();
                    e_2.a_2.c(builder, path.a, fill);
                    icon = builder.d();
                    R.a_2.a = icon;
                }
                X.o0_2.a(icon, null, null, 0L, composer, 48, 12);
            }
        }
        return Unit.a;
    }
}
