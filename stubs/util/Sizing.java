// Stands in for coil's Dimension.toPx(scale): a pixel dimension (an Integer in size.ImageSize) is its px; an undefined one
// gives Integer.MIN_VALUE to fill and Integer.MAX_VALUE to fit.
package util;

import request.ImageRequestOptions;

public final class Sizing {
    private Sizing() {
    }

    public static int toPx(Object dimension, ImageRequestOptions.Scale scale) {
        if (dimension instanceof Integer) return (Integer) dimension;
        return scale == ImageRequestOptions.Scale.FILL ? Integer.MIN_VALUE : Integer.MAX_VALUE;
    }
}
