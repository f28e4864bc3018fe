// Stands in for kotlin.text.StringsKt; all in Na.o_2.
package Na;

public final class StringsKt extends o_2 {
    private StringsKt() {
    }
}
