// Stands in for ConstraintLayout's ConstraintLayoutScope under the short name o1.i_2 (a its helpers' state with the
// list C, b the references holder, c the count of references made; a() is createRef).
package o1;

import java.util.ArrayList;
import java.util.List;

public class i_2 {
    public final State a = new State();
    public V6.d_2 b;
    public int c;

    public final b_2 a() {
        return new b_2(Integer.valueOf(c++));
    }

    public static final class State {
        public final List<Object> C = new ArrayList<>();
    }
}
