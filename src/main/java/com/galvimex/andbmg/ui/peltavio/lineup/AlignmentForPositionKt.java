package com.galvimex.andbmg.ui.peltavio.lineup;

import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.util.MathHelpersKt;

public abstract class AlignmentForPositionKt {
    // Maps fractions of the pitch (0..1, top to bottom) to bias values (-1..1).
    public static final BiasAlignment create(float horizontalFraction, float verticalFraction) {
        // Vertical fraction 0 gives bias 1, the bottom edge. For example, (0.25, 0.15) becomes
        // bias (-0.5, 0.7).
        return new BiasAlignment((horizontalFraction * 2) - 1, MathHelpersKt.lerp(1.0f, -1.0f, verticalFraction));
    }
}
