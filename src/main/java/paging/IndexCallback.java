package paging;

import qa.z_2;

/**
 * Page count of the player pager: the number of players. kind is the merged lambda's case (1).
 */
public final class IndexCallback implements Da.a_2 {
    public final int kind;
    public final java.util.List players;

    public IndexCallback(int kind, java.util.List players) {
        this.kind = kind;
        this.players = players;
    }

    @Override
    public Object invoke() {
        return Integer.valueOf(this.players.size());
    }
}
