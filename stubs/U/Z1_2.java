// Stands in for androidx.compose.material3.TextKt under the short name U.Z1_2 (b Text, a ProvideTextStyle): X.TextKt.
package U;

public final class Z1_2 extends X.TextKt {
}
