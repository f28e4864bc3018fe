// Stands in for kotlinx.serialization.json.JsonBuilder (enabled is ignoreUnknownKeys).
package jsonformat;

public final class JsonBuilder extends hb.g_2 {
    public boolean enabled;

    @Override
    public final void applyTo(kotlinx.serialization.json.JsonBuilder builder) {
        c = c || enabled;
        super.applyTo(builder);
    }
}
