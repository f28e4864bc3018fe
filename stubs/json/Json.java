// Stands in for kotlinx.serialization.json.Json; all in jsonformat.Json.
package json;

public class Json extends jsonformat.Json {
    protected Json(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
