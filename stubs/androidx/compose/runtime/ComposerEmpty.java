// Stands in for Composer.Companion's Empty marker (the value of a slot that holds nothing yet), under the field names the Java reads.
package androidx.compose.runtime;

public class ComposerEmpty {
    public static final Object Empty = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
    public static final Object a = Empty;

}
