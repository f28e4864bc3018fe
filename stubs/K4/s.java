// Stands in for Decompose's saved navigation state under the short name K4.s: a the navigation's saved state, b the children's.
package K4;

import java.util.List;

public class s {
    public static final Object Companion = new Object();
    public final U4.g_2 a;
    public final List b;

    public s(U4.g_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
