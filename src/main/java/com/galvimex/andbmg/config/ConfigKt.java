/*
 * Decides by host whether an address is the club's, matching one of the own domains, the backend's
 * host or any subdomain of them.
 */
package com.galvimex.andbmg.config;

import java.net.URI;

/** Which web addresses are the club's own: only those get tracking values and the consent string. */
public final class ConfigKt {
    private ConfigKt() {
    }

    public static boolean isAllowedUri(Object url) {
        String host;
        try {
            host = URI.create(String.valueOf(url)).getHost();
        } catch (IllegalArgumentException e) {
            return false;
        }
        if (host == null) {
            return false;
        }
        String backend = URI.create(ActualEnvironmentConfig.authBaseUrl).getHost();
        for (String own : new String[]{"club.example", "fanclub.example", backend}) {
            if (host.equals(own) || host.endsWith("." + own)) {
                return true;
            }
        }
        return false;
    }

    public static boolean needsCmpImport(Object url) {
        return isAllowedUri(url);
    }
}
