// Stands in for Guava's ImmutableList under a short name, handing on to the real one.
package order;

import com.google.common.collect.ImmutableList;

public class G_2 {
    public final ImmutableList<?> real;

    public G_2(ImmutableList<?> real) {
        this.real = real;
    }
}
