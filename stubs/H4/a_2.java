// Stands in for Decompose's retained child instance keeper: an instance holding a child's own instance
// keeper (a), destroyed with it.
package H4;

public class a_2 implements S4.b_2 {
    public final N1.f_2 a = new N1.f_2(0);

    @Override
    public void onDestroy() {
        a.g();
    }
}
