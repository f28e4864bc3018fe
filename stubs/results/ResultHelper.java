// Stands in for kotlin.Result's getOrThrow on the boxed result, as the code calls it.
package results;

public final class ResultHelper {
    private ResultHelper() {
    }

    /** The result's value, or its failure's exception thrown. */
    public static Object resolve(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        return result;
    }
}
