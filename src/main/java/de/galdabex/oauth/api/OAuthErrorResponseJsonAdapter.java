/*
 * Converts a JSON object to and from OAuthErrorResponse with Moshi. fromJson reads the keys in any
 * order, matching each against the options list by its index. It builds the response only after
 * the object is closed and the required error field is confirmed. toJson writes all three fields
 * in a fixed order, using the String adapters fetched once in the constructor.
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
 * JsonAdapter for {@link OAuthErrorResponse}.
 */
public final class OAuthErrorResponseJsonAdapter extends JsonAdapter<OAuthErrorResponse> {
    /**
     * selectName returns the position in this list, so error is 0, error_description is 1 and
     * error_uri is 2. Reordering the names means changing the switch cases in fromJson to match.
     */
    public final Options options = Options.of("error", "error_description", "error_uri");

    public final JsonAdapter<String> errorAdapter;
    public final JsonAdapter<String> nullableStringAdapter;

    public OAuthErrorResponseJsonAdapter(Moshi moshi) {
        // Both adapters are plain String adapters with no qualifier annotations. They differ only
        // in the property name passed alongside.
        Set<? extends Annotation> emptySet = EmptySet.INSTANCE;
        this.errorAdapter = moshi.adapter(String.class, emptySet, "error");
        this.nullableStringAdapter = moshi.adapter(String.class, emptySet, "error_description");
    }

    @Override
    public final OAuthErrorResponse fromJson(JsonReader reader) throws IOException {
        reader.beginObject();

        String error = null;
        String error_description = null;
        String error_uri = null;

        while (reader.hasNext()) {
            switch (reader.selectName(options)) {
                case 0:
                    // An explicit JSON null for error fails at once. A repeated key simply
                    // overwrites the earlier value.
                    error = errorAdapter.fromJson(reader);
                    if (error == null) {
                        throw Util.unexpectedNull("error", "error", reader);
                    }
                    break;
                case 1:
                    error_description = nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    error_uri = nullableStringAdapter.fromJson(reader);
                    break;
                // On -1 the name has not been consumed yet, so skipName and then skipValue discard
                // the whole unknown entry instead of failing.
                case -1:
                    reader.skipName();
                    reader.skipValue();
                    break;
            }
        }

        reader.endObject();

        // Here error is still null only if the key never appeared, because a present null value
        // already threw inside the loop.
        if (null == error) {
            throw Util.missingProperty("error", "error", reader);
        }

        return new OAuthErrorResponse(error, error_description, error_uri);
    }

    @Override
    public final void toJson(JsonWriter writer, OAuthErrorResponse value_) throws IOException {
        // Null objects are handled by a nullSafe wrapper, not by this method.
        if (null == value_) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }
        writer.beginObject();
        writer.name("error");
        errorAdapter.toJson(writer, value_.getError());
        writer.name("error_description");
        nullableStringAdapter.toJson(writer, value_.getError_description());
        writer.name("error_uri");
        nullableStringAdapter.toJson(writer, value_.getError_uri());
        writer.endObject();
    }

    @Override
    public final String toString() {
        // Capacity 40 is the exact result length: 21 characters for the prefix, 18 for the class
        // name and 1 for the closing parenthesis.
        StringBuilder builderAction = new StringBuilder(40);
        builderAction.append("GeneratedJsonAdapter(").append("OAuthErrorResponse").append(')');
        return builderAction.toString();
    }
}
