// Stands in for kotlin.ResultKt; all in qa.a_2.
package qa;

public final class ResultKt extends a_2 {
    private ResultKt() {
    }
}
