// Stands in for kotlinx.serialization.json.JsonBuilder under its short name: a encodeDefaults,
// b explicitNulls, c ignoreUnknownKeys, d isLenient, e allowStructuredMapKeys, f prettyPrint,
// g coerceInputValues, h useArrayPolymorphism, i classDiscriminator, q the serializers module.
package hb;

import kotlinx.serialization.json.JsonBuilder;

public class g_2 {
    public boolean a;
    public boolean b = true;
    public boolean c;
    public boolean d;
    public boolean e;
    public boolean f;
    public boolean g;
    public boolean h;
    public String i = "type";
    public Object q;

    /** Sets these values on the real builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setEncodeDefaults(a);
        builder.setExplicitNulls(b);
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setAllowStructuredMapKeys(e);
        builder.setPrettyPrint(f);
        builder.setCoerceInputValues(g);
        builder.setUseArrayPolymorphism(h);
        builder.setClassDiscriminator(i);
        if (q != null) builder.setSerializersModule(E2.o_2.real(q));
    }
}
