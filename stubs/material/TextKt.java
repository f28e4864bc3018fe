// Stands in for androidx.compose.material3.TextKt under the name material.TextKt; hands on to X.TextKt.
package material;

public class TextKt extends X.TextKt {
}
