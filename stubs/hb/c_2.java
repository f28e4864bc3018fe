// Stands in for kotlinx.serialization.json.Json; all in jsonformat.Json.
package hb;

public class c_2 extends hb.Json {
    public static final JsonImpl d = jsonformat.Json.Default;

    protected c_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
