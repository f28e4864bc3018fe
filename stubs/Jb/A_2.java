// Stands in for okio's buffer(source) result (a RealBufferedSource) under a short name.
package Jb;

public class A_2 extends i_2 {
    public A_2(okio.Source source) {
        super(okio.Okio.buffer(source));
    }
}
