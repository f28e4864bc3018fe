// Stands in for androidx.compose.runtime.internal.ComposableLambda under the short name g0.b_2 (every composable
// lambda is made as j0.h_2, and is a Function3, M9.f_2).
package g0;

public interface b_2 extends androidx.compose.runtime.internal.ComposableLambda, M9.f_2 {
}
