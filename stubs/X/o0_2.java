// Stands in for androidx.compose.material3.IconKt under the short name X.o0_2.
package X;

public class o0_2 extends IconKt {
}
