// Stands in for media3-ui's PlayerView as the holder of a player (getPlayer) under the name playerhosts.PlayerHost.
package playerhosts;

public interface PlayerHost {
    androidx.media3.common.Player getPlayer();
}
