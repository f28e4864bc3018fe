/*
 * Converts an OAuth token JSON object to and from OAuthSuccessResponse with Moshi. fromJson loops
 * over the keys, dispatching on their index in the options list. token_type and access_token are
 * required and non-null, while refresh_token and expires_in may be null or absent. Required fields
 * are checked only after endObject, so the whole object is consumed first. toJson writes all four
 * fields in a fixed order.
 */
package de.galdabex.oauth.api;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.JsonReader.Options;

import com.squareup.moshi.internal.Util;

import ra.EmptySet;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.util.Set;

/**
 * JsonAdapter for {@link OAuthSuccessResponse}.
 */
public final class OAuthSuccessResponseJsonAdapter extends JsonAdapter<OAuthSuccessResponse> {
    /**
     * The indices 0 to 3 from this list drive the switch in fromJson, so the order of names and
     * the case numbers must change together.
     */
    public final Options options = Options.of("token_type", "access_token", "refresh_token", "expires_in");

    /**
     * stringAdapter serves both required fields, token_type and access_token, and the null checks
     * after each read make them non-null.
     */
    public final JsonAdapter<String> stringAdapter;
    public final JsonAdapter<String> nullableStringAdapter;
    public final JsonAdapter<Long> longAdapter;

    public OAuthSuccessResponseJsonAdapter(Moshi moshi) {
        Set<? extends Annotation> emptySet = EmptySet.INSTANCE;
        this.stringAdapter = moshi.adapter(String.class, emptySet, "token_type");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "refresh_token");
        this.longAdapter = moshi.adapter(Long.class, emptySet, "expires_in");
    }

    @Override
    public final OAuthSuccessResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        String token_type = null;
        String access_token = null;
        String refresh_token = null;
        // A boxed Long is used so that an absent or null expires_in stays null instead of becoming
        // 0.
        Long expires_in = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    token_type = stringAdapter.fromJson(reader);
                    if (token_type == null) {
                        throw Util.unexpectedNull("token_type", "token_type", reader);
                    }
                    break;
                case 1:
                    // Reading a JSON null here throws unexpectedNull naming access_token. Leaving
                    // the key out is only caught later, by missingProperty.
                    access_token = stringAdapter.fromJson(reader);
                    if (access_token == null) {
                        throw Util.unexpectedNull("access_token", "access_token", reader);
                    }
                    break;
                case 2:
                    refresh_token = nullableStringAdapter.fromJson(reader);
                    break;
                case 3:
                    expires_in = longAdapter.fromJson(reader);
                    break;
                // An unmatched key leaves its name unread, so skipName has to run before
                // skipValue. Extra fields such as scope are ignored this way.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();

        // If both required keys are missing, this check throws first, so the error reports
        // token_type.
        if (null == token_type) {
            throw Util.missingProperty("token_type", "token_type", reader);
        }

        if (null == access_token) {
            throw Util.missingProperty("access_token", "access_token", reader);
        }

        return new OAuthSuccessResponse(token_type, access_token, refresh_token, expires_in);
    }

    @Override
    public final void toJson(JsonWriter writer, OAuthSuccessResponse value_) throws IOException {
        // A null object throws here, since null handling is left to a nullSafe wrapper.
        if (null == value_) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("token_type");
        stringAdapter.toJson(writer, value_.getToken_type());
        writer.name("access_token");
        stringAdapter.toJson(writer, value_.getAccess_token());
        writer.name("refresh_token");
        nullableStringAdapter.toJson(writer, value_.getRefresh_token());
        writer.name("expires_in");
        // getExpires_in may be null, and the value is passed to the Long adapter as it is.
        longAdapter.toJson(writer, value_.getExpires_in());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Capacity 42 is the exact result length: a 21-character prefix, the 20-character class
        // name and a 1-character closing parenthesis.
        StringBuilder builderAction = new StringBuilder(42);
        builderAction.append("GeneratedJsonAdapter(").append("OAuthSuccessResponse").append(')');
        return builderAction.toString();
    }
}
