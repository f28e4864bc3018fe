// Stands in for androidx.compose.foundation.ImageKt under the short name x.b0_2 (a is Image).
package x;

public class b0_2 extends ImageKt {
}
