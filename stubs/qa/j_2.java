// Stands in for kotlin.Pair: y is first, z is second.
package qa;

import java.io.Serializable;
import java.util.Objects;

public class j_2 implements Serializable {
    public final Object y;
    public final Object z;

    public j_2(Object first, Object second) {
        y = first;
        z = second;
    }

    public final Object getFirst() {
        return y;
    }

    public final Object getSecond() {
        return z;
    }

    public final kotlin.Pair toReal() {
        return new kotlin.Pair(y, z);
    }

    @Override
    public boolean equals(Object other) {
        // A kotlin.Pair with the same parts never equals this; convert it with toReal first.
        return other instanceof j_2 && Objects.equals(y, ((j_2) other).y) && Objects.equals(z, ((j_2) other).z);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(y) * 31 + Objects.hashCode(z);
    }

    @Override
    public String toString() {
        return "(" + y + ", " + z + ")";
    }
}
