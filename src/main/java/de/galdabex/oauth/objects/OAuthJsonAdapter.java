/*
 * Reads and writes OAuth as a JSON object with tokenType, accessToken, refreshToken and
 * expiryDate. Reading makes one pass, mapping names through a prebuilt option table and skipping
 * unknown keys. The first three fields must be present and non-null, while expiryDate may be null
 * or absent. Writing passes the four fields in a fixed order to the nested adapters.
 */
package de.galdabex.oauth.objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ra.w_2;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.util.Set;

public final class OAuthJsonAdapter extends JsonAdapter<OAuth> {
    /**
     * Option indices 0 to 3 are the switch cases in fromJson, so the names must keep this order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter tokenTypeAdapter;
    /**
     * Shared by accessToken and refreshToken, and each read is null-checked separately.
     */
    private final JsonAdapter stringAdapter;
    /**
     * This is the only field not checked for null, so expiryDate alone is optional.
     */
    private final JsonAdapter nullableOffsetDateTimeAdapter;

    public OAuthJsonAdapter(Moshi moshi) {
        super();
        options = JsonReader.Options.of("tokenType", "accessToken", "refreshToken", "expiryDate");
        Set noAnnotations = (Set) w_2.y;
        tokenTypeAdapter = moshi.adapter(OAuth.TokenType.class, noAnnotations, "tokenType");
        stringAdapter = moshi.adapter(String.class, noAnnotations, "accessToken");
        nullableOffsetDateTimeAdapter = moshi.adapter(OffsetDateTime.class, noAnnotations, "expiryDate");
    }

    @Override
    public OAuth fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        OAuth.TokenType tokenType = null;
        String accessToken = null;
        String refreshToken = null;
        OffsetDateTime expiryDate = null;
        while (reader.hasNext()) {
            // Returns the name's index in options, or -1 for a name not in it, which the first
            // case handles.
            int index = reader.selectName(options);
            switch (index) {
                case -1:
                    // Name unknown, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    tokenType = (OAuth.TokenType) tokenTypeAdapter.fromJson(reader);
                    if (tokenType == null) {
                        throw Util.unexpectedNull("tokenType", "tokenType", reader);
                    }
                    break;
                case 1:
                    accessToken = (String) stringAdapter.fromJson(reader);
                    // An explicit null value is rejected at once, before the rest of the object is
                    // read.
                    if (accessToken == null) {
                        throw Util.unexpectedNull("accessToken", "accessToken", reader);
                    }
                    break;
                case 2:
                    refreshToken = (String) stringAdapter.fromJson(reader);
                    if (refreshToken == null) {
                        throw Util.unexpectedNull("refreshToken", "refreshToken", reader);
                    }
                    break;
                case 3:
                    // A null or missing expiryDate leaves the local null, and the OAuth
                    // constructor receives it as is.
                    expiryDate = (OffsetDateTime) nullableOffsetDateTimeAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }

        reader.endObject();
        // Checked in field order, so an object lacking both tokenType and accessToken reports
        // tokenType. For repeated keys, the last value read is the one tested.
        if (tokenType == null) {
            throw Util.missingProperty("tokenType", "tokenType", reader);
        } else if (accessToken == null) {
            throw Util.missingProperty("accessToken", "accessToken", reader);
        } else if (refreshToken == null) {
            throw Util.missingProperty("refreshToken", "refreshToken", reader);
        } else {
            return new OAuth(tokenType, accessToken, refreshToken, expiryDate);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OAuth value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("tokenType");
            tokenTypeAdapter.toJson(writer, value_.getTokenType());
            writer.name("accessToken");
            stringAdapter.toJson(writer, value_.getAccessToken());
            writer.name("refreshToken");
            stringAdapter.toJson(writer, value_.getRefreshToken());
            writer.name("expiryDate");
            nullableOffsetDateTimeAdapter.toJson(writer, value_.getExpiryDate());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 27 equals the result's length: 20 for GeneratedJsonAdapter, 5 for OAuth and 2 for the
        // brackets.
        int capacity = 27;
        String result = (new StringBuilder(capacity)).append("GeneratedJsonAdapter").append("(").append("OAuth").append(')').toString();
        return result;
    }
}
