// Stands in for Guava's empty ImmutableList as a media session's custom layout under a short name: C the empty layout.
package order;

import com.google.common.collect.ImmutableList;

public class d0_2 extends G_2 {
    public static final d0_2 C = new d0_2(ImmutableList.of());

    public d0_2(ImmutableList<?> real) {
        super(real);
    }
}
