// Stands in for Guava's RegularImmutableList under a short name: z the empty list.
package order;

import com.google.common.collect.ImmutableList;

public class I_2 extends G_2 {
    public static final I_2 z = new I_2(ImmutableList.of());

    public I_2(ImmutableList<?> real) {
        super(real);
    }
}
