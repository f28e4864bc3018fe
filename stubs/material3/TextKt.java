// Stands in for androidx.compose.material3.TextKt under the name material3.TextKt: X.TextKt.
package material3;

public class TextKt extends X.TextKt {
}
