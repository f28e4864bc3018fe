/*
 * Defines the palette as long colour values built by E_2.d, then many role names that take those
 * values. Because each role is assigned from a palette field, changing one palette constant moves
 * every role set from it; for example, every grey text role follows colorGrey. Only negative and
 * Decrease take u0.C_2.f.
 */
package com.galvimex.andbmg.ui.theme;

import u0.E_2;

public abstract class ColorKt {
    /**
     * The role fields read these static fields while the class initializes, so the palette must
     * stay declared above them.
     */
    public static final long colorWhite = E_2.d(4294967295L);
    public static final long colorSlate = E_2.d(4286232873L);
    public static final long colorGreen = E_2.d(4278239071L);
    public static final long colorTeal = E_2.d(4280163870L);
    public static final long colorGrey = E_2.d(4287072135L);
    public static final long colorSilver = E_2.d(4291217094L);
    public static final long colorMist = E_2.d(4290757317L);
    public static final long colorCloud = E_2.d(4292192576L);
    public static final long colorPale = E_2.d(4293212469L);
    public static final long colorSteel = E_2.d(4286655530L);
    public static final long colorFog = E_2.d(4292721678L);
    /** The roles the screens name, from the palette above. */
    public static final long SuccessIconTint = colorGreen, textSecondary = colorGrey, TextSecondary = colorGrey,
            noteText = colorGrey, navBarSelectedIcon = colorWhite, buttonColor = colorTeal, buttonBackground = colorTeal,
            SecondaryText = colorGrey, secondaryText = colorGrey, SecondaryTextColor = colorGrey,
            secondaryTextColor = colorGrey, secondary = colorGrey, TimeText = colorGrey, TimeTextColor = colorGrey,
            ColorGrey = colorGrey, Gray = colorGrey, ColorSlate = colorSlate, iconColor = colorSlate,
            ColorSilver = colorSilver, SilverColor = colorSilver, inactiveColor = colorSilver, InactiveColor = colorSilver,
            highlight = colorTeal, Highlight = colorTeal, accentColor = colorTeal, positive = colorGreen,
            Increase = colorGreen, negative = u0.C_2.f, Decrease = u0.C_2.f, GoldColor = E_2.d(0xFFFFD700L);
}
