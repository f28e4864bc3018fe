// Stands in for androidx.compose.material3.CardElevation under the short name X.z_2.
package X;

public class z_2 {
}
