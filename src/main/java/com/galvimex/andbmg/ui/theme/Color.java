package com.galvimex.andbmg.ui.theme;

import u0.C_2;

/**
 * The Compose colour under the theme's name: Unspecified and withAlpha besides the colour's own constants.
 */
public class Color extends C_2 {
    public static final long Unspecified = C_2.i;

    /** The packed colour under its Kotlin name. */
    public final long value;

    public Color(long value) {
        super(value);
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return C_2.b(alpha, color);
    }
}
