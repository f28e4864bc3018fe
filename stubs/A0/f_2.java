// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under the short name A0.f_2: records the path's
// commands in a (g moveTo, e lineTo, f lineToRelative, a close, b curveTo, c curveToRelative, d
// horizontalLineToRelative, i verticalLineToRelative, h reflectiveCurveToRelative).
package A0;

import java.util.ArrayList;

public class f_2 extends androidx.compose.ui.graphics.vector.PathBuilder {


    public void g(float x, float y) {
        a.add(new float[] {'M', x, y});
    }

    public void e(float x, float y) {
        a.add(new float[] {'L', x, y});
    }

    public void f(float dx, float dy) {
        a.add(new float[] {'l', dx, dy});
    }

    public void a() {
        a.add(new float[] {'Z'});
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
        a.add(new float[] {'C', x1, y1, x2, y2, x3, y3});
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        a.add(new float[] {'c', dx1, dy1, dx2, dy2, dx3, dy3});
    }

    public void d(float dx) {
        a.add(new float[] {'h', dx});
    }

    public void i(float dy) {
        a.add(new float[] {'v', dy});
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
        a.add(new float[] {'s', dx1, dy1, dx2, dy2});
    }
}
