// Stands in for kotlinx.serialization.json.Json; all in jsonformat.Json.
package hb;

public class c_2 extends hb.Json {
    public static final JsonImpl d = jsonformat.Json.Default;

    /** its configuration under the short name (m: decodeEnumsCaseInsensitive) */
    public final Configuration a = new Configuration(real.getConfiguration());

    public static final class Configuration {
        public final kotlinx.serialization.json.JsonConfiguration real;
        public final boolean m;

        Configuration(kotlinx.serialization.json.JsonConfiguration real) {
            this.real = real;
            m = real.getDecodeEnumsCaseInsensitive();
        }
    }

    protected c_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
