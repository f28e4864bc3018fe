// Stands in for Decompose's kept child under the short name K4.a_2: d its state keeper (c() saves it).
package K4;

public class a_2 extends c_2 {
    public final U4.e_2 d;

    public a_2(U4.e_2 d) {
        this.d = d;
    }
}
