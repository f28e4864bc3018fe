// Stands in for media3's ListenerSet of a player under a short name (a add): handed on to the player's addListener.
package q2;

import androidx.media3.common.Player;

public class l {
    private final Player player;

    public l(Player player) {
        this.player = player;
    }

    public void a(Object listener) {
        player.addListener((Player.Listener) listener);
    }
}
