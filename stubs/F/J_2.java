// Stands in for androidx.compose.foundation.lazy.LazyListScope under the short name F.J_2 (every list's scope is made
// as one).
package F;

public class J_2 extends androidx.compose.foundation.lazy.LazyListScope implements l {
}
