/*
 * Turns a success response into an OAuth value, either new (toOAuth) or merged into an existing
 * one (updateWithResponse). Both require a non-empty access token and always set the type to
 * Bearer. Both derive the expiry from expires_in, read in timeScale units and added to the current
 * time. toOAuth also insists on a refresh token, while updateWithResponse keeps the stored one
 * when the response has none.
 */
package de.galdabex.oauth.objects;

import de.galdabex.oauth.api.OAuthSuccessResponse;

import java.time.OffsetDateTime;
import java.util.concurrent.TimeUnit;

public final class OAuthKt {
    public static final OAuth toOAuth(OAuthSuccessResponse response, TimeUnit timeScale) {
        CharSequence refreshToken = response.getRefresh_token();
        boolean refreshTokenMissing;
        // Null and empty are treated alike, and both end in the exception below.
        if (refreshToken == null || refreshToken.length() == 0) {
            refreshTokenMissing = true;
        } else {
            refreshTokenMissing = false;
        }

        if (refreshTokenMissing) {
            throw new IllegalStateException("refresh_token must not be null or empty");
        } else if (response.getAccess_token().length() <= 0) {
            throw new IllegalStateException("access_token must not be empty");
        } else {
            OAuth.TokenType tokenType = OAuth.TokenType.Bearer;
            String refreshTokenValue = response.getRefresh_token();
            String accessToken = response.getAccess_token();
            Number expiresIn = response.getExpires_in();
            OffsetDateTime expiryDate;
            if (expiresIn != null) {
                long expiresInValue = expiresIn.longValue();
                // With expires_in 3600 and TimeUnit.SECONDS, 3,600,000,000,000 ns are added, so
                // the expiry is one hour from now.
                expiryDate = OffsetDateTime.now().plusNanos(TimeUnit.NANOSECONDS.convert(expiresInValue, timeScale));
            } else {
                expiryDate = null;
            }

            return new OAuth(tokenType, accessToken, refreshTokenValue, expiryDate);
        }
    }

    public static final OAuth updateWithResponse(OAuth auth, OAuthSuccessResponse response, TimeUnit timeScale) {
        if (response.getAccess_token().length() <= 0) {
            throw new IllegalStateException("access_token must not be empty");
        } else {
            OAuth.TokenType tokenType = OAuth.TokenType.Bearer;
            String responseRefreshToken = response.getRefresh_token();
            String refreshToken;
            // Only a null refresh_token falls back to the token already held in auth.
            if (responseRefreshToken == null) {
                refreshToken = auth.getRefreshToken();
            } else {
                refreshToken = responseRefreshToken;
            }

            String accessToken = response.getAccess_token();
            Number expiresIn = response.getExpires_in();
            OffsetDateTime expiryDate;
            if (expiresIn != null) {
                long expiresInValue = expiresIn.longValue();
                expiryDate = OffsetDateTime.now().plusNanos(TimeUnit.NANOSECONDS.convert(expiresInValue, timeScale));
            } else {
                // A response without expires_in clears the expiry instead of keeping auth's old
                // one.
                expiryDate = null;
            }

            return auth.copy(tokenType, accessToken, refreshToken, expiryDate);
        }
    }
}
