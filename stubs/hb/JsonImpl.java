// Stands in for kotlinx.serialization.json.JsonImpl (below every Json name); build() is the
// Json { } builder function.
package hb;

import kotlin.jvm.functions.Function1;

public final class JsonImpl extends p_2 {
    public JsonImpl(kotlinx.serialization.json.Json real) {
        super(real);
    }

    /** Json(from = Json.Default) { action(this) } with the code's builder (hb.g_2). */
    public static JsonImpl build(Function1 action) {
        return build(new g_2(), action);
    }

    /** The same with jsonformat.JsonBuilder, whose enabled flag is ignoreUnknownKeys. */
    public static JsonImpl buildFormat(Function1 action) {
        return build(new jsonformat.JsonBuilder(), action);
    }

    private static JsonImpl build(g_2 builder, Function1 action) {
        action.invoke(builder);
        return new JsonImpl(kotlinx.serialization.json.JsonKt.Json(kotlinx.serialization.json.Json.Default, real -> {
            builder.applyTo(real);
            return kotlin.Unit.INSTANCE;
        }));
    }
}
