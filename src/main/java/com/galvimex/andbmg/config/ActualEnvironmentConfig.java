package com.galvimex.andbmg.config;

import java.util.Collections;
import java.util.Map;

/**
 * The environment the app runs against. Every service address is a setting: the system property
 * andbmg.backend (default http://127.0.0.1:8090), or pointAt(...) before the app starts. The
 * backend replacement in stubs/backend serves the content API and the sign-in under that address.
 */
public final class ActualEnvironmentConfig {
    public static final ActualEnvironmentConfig instance = new ActualEnvironmentConfig();
    public static String authBaseUrl;
    public static String baseUrl;
    public static String sfTokenHost;
    public static String clientId = System.getProperty("andbmg.clientId", "andbmg-app");
    public static String clientSecret = System.getProperty("andbmg.clientSecret", "andbmg-secret");
    /** The club's own teams by name; a match side is the club's when its team id is one of these. */
    public static Map<String, String> teamIds = Collections.singletonMap("first", System.getProperty("andbmg.teamId", "1"));

    static {
        pointAt(System.getProperty("andbmg.backend", "http://127.0.0.1:8090"));
    }

    private ActualEnvironmentConfig() {
    }

    /** Points every service address at the backend, e.g. "http://127.0.0.1:34567". */
    public static void pointAt(String backend) {
        authBaseUrl = backend.replaceAll("/+$", "");
        baseUrl = authBaseUrl + "/";
        sfTokenHost = authBaseUrl;
    }

    public String getAuthBaseUrl() {
        return authBaseUrl;
    }

    public String getAuthClientId() {
        return clientId;
    }

    public String getSfTokenHost() {
        return sfTokenHost;
    }

    public Map<String, String> getTeamIds() {
        return teamIds;
    }

    public Map<String, String> getBmgTeamIds() {
        return teamIds;
    }
}
