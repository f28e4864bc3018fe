// Stands in for kotlinx.serialization.modules' SerializersModuleKt under the name the code uses:
// a = the empty module, a(m1, m2) = m1 + m2 (both as the real modules, wrapped as E2.o_2).
package jb;

import E2.o_2;
import kotlinx.serialization.modules.SerializersModuleKt;

public final class g_2 {
    public static final o_2 a = new o_2(SerializersModuleKt.getEmptySerializersModule());

    private g_2() {
    }

    public static o_2 a(Object first, Object second) {
        return new o_2(SerializersModuleKt.plus(o_2.real(first), o_2.real(second)));
    }
}
