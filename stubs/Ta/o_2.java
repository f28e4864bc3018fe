// Stands in for kotlinx.coroutines.channels.ChannelResult.Failed under a short name (what a failed trySend holds).
package Ta;

public class o_2 {
}
