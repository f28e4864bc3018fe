package com.galvimex.andbmg.config;

/** Holder of the Koin module that provides Config (its definitions are built by the callers). */
public final class ConfigModule {
}
