// Stands in for Decompose's saved child under the short name K4.b_2: b its saved state.
package K4;

public class b_2 extends c_2 {
    public final U4.g_2 b;

    public b_2(U4.g_2 b) {
        this.b = b;
    }
}
