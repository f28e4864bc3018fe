// Stands in for compiler outlines of library calls: Koin's parametersOf(...) (m), Room.databaseBuilder (b).
package android.support.v4.media.session;

import java.util.ArrayList;
import java.util.Arrays;

public final class b_2 {
    private b_2() {
    }

    /** parametersOf(values) */
    public static Wb.a_2 m(Object... values) {
        return new Wb.a_2(new ArrayList<>(Arrays.asList(values)), null);
    }

    /** Room.databaseBuilder(context, klass, name) */
    public static D3.t_2 b(android.content.Context context, Class klass, String name) {
        return new D3.t_2(context, klass, name);
    }
}
