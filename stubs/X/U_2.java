// Stands in for androidx.compose.material3.ContentColorKt under the short name X.U_2.
package X;

public class U_2 extends ContentColorKt {
}
