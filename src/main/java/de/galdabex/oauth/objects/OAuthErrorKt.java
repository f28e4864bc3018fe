/*
 * Builds an OAuthError from a response, parsing its error string with Reason.Companion.fromString
 * and copying description and uri unchanged.
 */
package de.galdabex.oauth.objects;

import de.galdabex.oauth.api.OAuthErrorResponse;

public final class OAuthErrorKt {
    public static final OAuthError toOAuthError(OAuthErrorResponse response) {
        return new OAuthError(OAuthError.Reason.Companion.fromString(response.getError()), response.getError_description(), response.getError_uri());
    }
}
