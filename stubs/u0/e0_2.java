// Stands in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope under the short name u0.e0_2 (its setters: a
// alpha, i scaleX, m scaleY, g rotationZ, c cameraDistance; Q the density); the stand-in keeps the values, draws nothing.
package u0;

public class e0_2 implements L_2 {
    public w0.d_2 Q = new w0.d_2() {
    };
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, rotationZ, cameraDistance = 8f;

    public void a(float value) {
        alpha = value;
    }

    public void i(float value) {
        scaleX = value;
    }

    public void m(float value) {
        scaleY = value;
    }

    public void g(float value) {
        rotationZ = value;
    }

    public void c(float value) {
        cameraDistance = value;
    }
}
