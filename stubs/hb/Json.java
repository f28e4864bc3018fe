// Stands in for kotlinx.serialization.json.Json; all in jsonformat.Json.
package hb;

public class Json extends json.Json {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
