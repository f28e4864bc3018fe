package com.galvimex.andbmg.config;

/** The app's settings: the environment (backend) it talks to, and the web addresses it opens. */
public interface Config {
    ActualEnvironmentConfig getEnvironment();

    /** The club radio's live audio stream. */
    String getRadioStreamUrl();
}
