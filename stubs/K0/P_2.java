// Stands in for androidx.compose.ui.layout.MeasureScope under the short name K0.P_2 (a0 roundToPx, S layout).
package K0;

import java.util.Map;

public interface P_2 extends i1.d_2 {
    i1.t_2 getLayoutDirection();

    default int a0(float dp) {
        return Math.round(G(dp));
    }

    @SuppressWarnings("rawtypes")
    default O_2 S(int width, int height, Map alignmentLines, Da.c_2 placementBlock) {
        return new O_2() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }
        };
    }
}
