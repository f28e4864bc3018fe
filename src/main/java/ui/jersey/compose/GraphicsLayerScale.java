/*
 * Configures a graphics layer scope: calls g with the scale given at construction and c with a
 * density-based size, then returns z_2.a.
 */
package ui.jersey.compose;

import qa.z_2;

import u0.L_2;
import u0.e0_2;

public final class GraphicsLayerScale implements Da.c_2 {
    public final float scale;

    public GraphicsLayerScale(float scale) {
        this.scale = scale;
    }

    @Override
    public final Object b(Object receiver) {
        // The receiver must be an e0_2, or the second cast throws.
        L_2 scope = (L_2) receiver;
        e0_2 layerScope = (e0_2) scope;
        layerScope.g(scale);
        // 14 dp converted to pixels with the layer's density
        layerScope.c(layerScope.Q.getDensity() * 14.0F);
        return z_2.a;
    }
}
