package com.galvimex.andbmg.config;

/** The one Config: the environment, the web addresses and the marketing channel's settings. */
public final class ConfigImpl implements Config {
    public final ActualEnvironmentConfig environment;
    public final ActualEnvironmentConfig environmentConfig;
    public final Urls urls = new Urls();
    public final EasyMarketingConfig easyMarketingConfig = new EasyMarketingConfig();
    /** The consent layer's code id: a setting (system property andbmg.cmpId). */
    public final String cmpId = System.getProperty("andbmg.cmpId", "andbmg-cmp");
    public final String cmpConfig = cmpId;

    public ConfigImpl(ActualEnvironmentConfig environment) {
        this.environment = environment;
        this.environmentConfig = environment;
    }

    @Override
    public ActualEnvironmentConfig getEnvironment() {
        return environment;
    }

    /** A setting (system property andbmg.radioStreamUrl), by default the backend's /radio/live. */
    @Override
    public String getRadioStreamUrl() {
        return System.getProperty("andbmg.radioStreamUrl", ActualEnvironmentConfig.authBaseUrl + "/radio/live");
    }

    public static final class Urls {
        public String ticketShopUrl() {
            return ActualEnvironmentConfig.authBaseUrl + "/shop/tickets";
        }
    }
}
