// Stands in for kotlinx.serialization.json.Json; all in jsonformat.Json.
package hb;

public class b_2 extends hb.c_2 {
    protected b_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
