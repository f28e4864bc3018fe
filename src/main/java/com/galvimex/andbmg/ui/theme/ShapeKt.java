/*
 * Shapes come from g_2.b with sizes 8 and 12; the role names reuse these two objects, except
 * ButtonShape, which builds its own size-8 shape.
 */
package com.galvimex.andbmg.ui.theme;

import L.f_2;
import L.g_2;

public abstract class ShapeKt {
    public static final f_2 shapeSmall = g_2.b(8);
    public static final f_2 shapeMedium = g_2.b(12);
    public static final f_2 ButtonShape = g_2.b(8), imageShape = shapeSmall, cardShape = shapeMedium, badgeShape = shapeSmall,
            CardShape = shapeMedium, roundedShape = shapeSmall;
}
