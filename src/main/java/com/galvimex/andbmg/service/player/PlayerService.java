package com.galvimex.andbmg.service.player;

import Ua.q0_2;

public interface PlayerService {
    /**
     * Minimal control surface: play, pause and a state getter.
     */
    public interface Player {
        void play();

        void pause();

        q0_2 getState();
    }
}
