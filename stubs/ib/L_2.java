// Stands in for kotlinx.serialization.json's printQuoted under a short name: the text quoted and escaped as JSON into the builder.
package ib;

public final class L_2 {
    public static void a(String value, StringBuilder builder) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
