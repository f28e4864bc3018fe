/*
 * Declares start and stop, plus a nested Player with play, pause and a StateFlow state.
 */
package com.galvimex.andbmg.service.player;

import kotlinx.coroutines.flow.StateFlow;

public interface PlayerService {
    void start();

    void stop();

    public interface Player {
        void onPlay();

        void onPause();

        StateFlow getState();
    }
}
