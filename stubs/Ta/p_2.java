// Stands in for kotlinx.coroutines.channels.ChannelResult under a short name: a is what it holds.
package Ta;

public class p_2 {
    public final Object a;

    public p_2(Object a) {
        this.a = a;
    }
}
