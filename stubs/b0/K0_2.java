// Stands in for androidx.compose.runtime.PrimitiveSnapshotStateKt under the short name b0.K0_2 (a is
// mutableFloatStateOf).
package b0;

public class K0_2 {
    public static s0_2 a(float value) {
        return new x1_2(value);
    }
}
