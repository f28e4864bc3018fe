// Stands in for coil-gif's FrameDelayRewritingSource under a short name: hands on to the real one.
package l4;

public class p_2 extends okio.ForwardingSource {
    public p_2(Jb.i_2 source) {
        super(new coil.decode.FrameDelayRewritingSource(source.real));
    }
}
