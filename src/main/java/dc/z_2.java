/*
 * Turns one parameter value that holds several elements into one call of the wrapped handler per
 * element. Each call gets the same builder, and elements are passed in iteration or index order.
 */
package dc;

import java.io.IOException;
import java.lang.reflect.Array;

// Applies the wrapped handler to every element of an Iterable (mode 0) or of an array (any other mode).
public final class z_2 extends ParameterHandler {
    public final int d;
    public final ParameterHandler e;

    public z_2(ParameterHandler handler, int mode) {
        this.d = mode;
        this.e = handler;
    }

    @Override
    public final void apply(RequestBuilder builder, Object value) throws IOException {
        switch (this.d) {
            case 0:
                // The cast throws ClassCastException in mode 0 when the value is not an Iterable.
                // A null value makes no handler call at all.
                Iterable iterable = (Iterable) value;
                if (iterable != null) {
                    for (Object o : iterable) {
                        this.e.apply(builder, o);
                    }
                }
                return;
            default:
                if (value != null) {
                    // Reflection on Array lets primitive arrays work too: for an int[] of {1, 2},
                    // the handler gets Integer 1, then Integer 2. A null array is skipped without
                    // any call.
                    int length = Array.getLength(value);
                    for (int i = 0; i < length; i++) {
                        this.e.apply(builder, Array.get(value, i));
                    }
                    return;
                }
                return;
        }
    }
}
