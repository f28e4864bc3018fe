// Stands in for androidx.compose.material3.MaterialTheme under the short name X.q0_2.
package X;

public class q0_2 extends MaterialTheme {
}
