// Stands in for kotlinx.serialization.json.Json; all in jsonformat.Json.
package hb;

public class p_2 extends hb.b_2 {
    protected p_2(kotlinx.serialization.json.Json real) {
        super(real);
    }
}
