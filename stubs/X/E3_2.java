// Stands in for androidx.compose.material3.TextKt under the short name X.E3_2.
package X;

public class E3_2 extends TextKt {
}
