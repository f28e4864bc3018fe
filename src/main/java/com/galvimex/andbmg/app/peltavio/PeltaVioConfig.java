/*
 * Six constants declared in a fixed order, Ticker first and FanInfo last.
 */
package com.galvimex.andbmg.app.peltavio;

public enum PeltaVioConfig {
    Ticker,
    Stats,
    LineUp,
    News,
    MatchDay,
    FanInfo;

    PeltaVioConfig() {
    }
}
