/*
 * Builds the font families and the typography once, in the static initializer. fontFamilyPrimary
 * and fontFamilySecondary each hold one font, and appFontFamily and numberFontFamily point at
 * those same objects.
 */
package com.galvimex.andbmg.ui.theme;

import W0.U_2;

import X.J3_2;

import a1.F_2;
import a1.o_2;
import a1.v_2;
import a1.w_2;

import ra.l;

public abstract class TypeKt {
    public static final w_2 fontFamilyPrimary;
    public static final w_2 fontFamilySecondary;
    /** The font families under the names the match centre reads them by. */
    public static final w_2 appFontFamily, numberFontFamily;
    public static final J3_2 typography;

    static {
        // Weight F_2.C is shared by every single-font family and by the first font of the text
        // family, which also holds fonts with F_2.E and F_2.F.
        F_2 weight = F_2.C;
        // Font families built from font resource ids
        w_2 textFontFamily = new w_2(l.E(new o_2[]{v_2.a(2131296261, weight), v_2.a(2131296262, F_2.E), v_2.a(2131296260, F_2.F)}));
        w_2 headlineFontFamily = new w_2(l.E(new o_2[]{v_2.a(2131296256, weight)}));
        fontFamilyPrimary = new w_2(l.E(new o_2[]{v_2.a(2131296258, weight)}));
        fontFamilySecondary = new w_2(l.E(new o_2[]{v_2.a(2131296257, weight)}));
        appFontFamily = fontFamilyPrimary;
        numberFontFamily = fontFamilySecondary;
        // The eleven styles are passed by position. Six use headlineFontFamily, at sizes 35, 29,
        // 16, 22, 19 and 17 from i1.w_2.d. Five use textFontFamily, at 18, 16, 12, 18 and 14. Only
        // the size-19 and size-14 styles pass i1.w_2.c(0.5d) after the family, and the first three
        // pass 0L where the others give a second i1.w_2.d size.
        typography = new J3_2(new U_2(0L, i1.w_2.d(35), null, headlineFontFamily, 0L, 0, 0L, 16777181), new U_2(0L, i1.w_2.d(29), null, headlineFontFamily, 0L, 0, 0L, 16777181), new U_2(0L, i1.w_2.d(16), null, headlineFontFamily, 0L, 0, 0L, 16777181), new U_2(0L, i1.w_2.d(22), null, headlineFontFamily, 0L, 0, i1.w_2.d(25), 16646109), new U_2(0L, i1.w_2.d(19), null, headlineFontFamily, i1.w_2.c(0.5d), 0, i1.w_2.d(20), 16645981), new U_2(0L, i1.w_2.d(17), null, headlineFontFamily, 0L, 0, i1.w_2.d(18), 16646109), new U_2(0L, i1.w_2.d(18), null, textFontFamily, 0L, 0, i1.w_2.d(21), 16646109), new U_2(0L, i1.w_2.d(16), null, textFontFamily, 0L, 0, i1.w_2.d(19), 16646109), new U_2(0L, i1.w_2.d(12), null, textFontFamily, 0L, 0, i1.w_2.d(13), 16646109), new U_2(0L, i1.w_2.d(18), null, textFontFamily, 0L, 0, i1.w_2.d(19), 16646109), new U_2(0L, i1.w_2.d(14), null, textFontFamily, i1.w_2.c(0.5d), 0, i1.w_2.d(17), 16645981), 16391);
    }
}
