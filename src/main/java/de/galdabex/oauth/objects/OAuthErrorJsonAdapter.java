/*
 * Reads and writes OAuthError as a JSON object with the keys reason, description and uri. Reading
 * walks the object once, matching each name against a prebuilt option table and skipping unknown
 * keys. The reason must be present and non-null, while description and uri may be null or absent.
 * Writing passes the three fields in a fixed order to the same nested adapters.
 */
package de.galdabex.oauth.objects;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.internal.Util;

import ra.w_2;

import java.io.IOException;
import java.util.Set;

public final class OAuthErrorJsonAdapter extends JsonAdapter<OAuthError> {
    /**
     * Indices 0, 1 and 2 of this table are the cases in fromJson, so the names must stay in this
     * order.
     */
    private final JsonReader.Options options;
    private final JsonAdapter reasonAdapter;
    private final JsonAdapter nullableStringAdapter;

    public OAuthErrorJsonAdapter(Moshi moshi) {
        super();
        options = JsonReader.Options.of("reason", "description", "uri");
        Set noAnnotations = (Set) w_2.y;
        reasonAdapter = moshi.adapter(OAuthError.Reason.class, noAnnotations, "reason");
        // One String adapter serves both description and uri, and its results are never
        // null-checked.
        nullableStringAdapter = moshi.adapter(String.class, noAnnotations, "description");
    }

    @Override
    public OAuthError fromJson(JsonReader reader) throws IOException {
        reader.beginObject();
        OAuthError.Reason reason = null;
        String description = null;
        String uri = null;
        while (reader.hasNext()) {
            int index = reader.selectName(options);
            switch (index) {
                case -1:
                    // Name unknown, skip it.
                    reader.skipName();
                    reader.skipValue();
                    break;
                case 0:
                    reason = (OAuthError.Reason) reasonAdapter.fromJson(reader);
                    // An explicit "reason": null fails here, while a missing key fails only after
                    // the object ends.
                    if (reason == null) {
                        throw Util.unexpectedNull("reason", "reason", reader);
                    }
                    break;
                case 1:
                    description = (String) nullableStringAdapter.fromJson(reader);
                    break;
                case 2:
                    uri = (String) nullableStringAdapter.fromJson(reader);
                    break;
                default:
                    break;
            }
        }
        reader.endObject();
        // Duplicate keys are not rejected: each later value overwrites the earlier one, so the
        // last reason read wins.
        if (reason == null) {
            throw Util.missingProperty("reason", "reason", reader);
        } else {
            return new OAuthError(reason, description, uri);
        }
    }

    @Override
    public void toJson(JsonWriter writer, OAuthError value_) throws IOException {
        if (value_ == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        } else {
            writer.beginObject();
            writer.name("reason");
            reasonAdapter.toJson(writer, value_.getReason());
            writer.name("description");
            nullableStringAdapter.toJson(writer, value_.getDescription());
            writer.name("uri");
            nullableStringAdapter.toJson(writer, value_.getUri());
            writer.endObject();
        }
    }

    @Override
    public String toString() {
        // 32 is the exact length of the result: 20 for GeneratedJsonAdapter, 10 for OAuthError and
        // 2 for the brackets.
        int capacity = 32;
        String result = (new StringBuilder(capacity)).append("GeneratedJsonAdapter").append("(").append("OAuthError").append(')').toString();
        return result;
    }
}
