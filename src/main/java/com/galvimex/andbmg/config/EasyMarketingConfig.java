package com.galvimex.andbmg.config;

/** Settings of the marketing event channel; its one caller reads none of them. */
public final class EasyMarketingConfig {
}
