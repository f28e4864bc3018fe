// Stands in for retrofit2's BuiltInConverters under the name the code uses; the real Retrofit builder
// (app.json.collection.S_2) puts the real ones first itself, so this one is only their place-holder.
package dc;

public final class b_2 {
    public b_2(int unused) {
    }
}
