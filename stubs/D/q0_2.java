// Stands in for androidx.compose.foundation.layout.SpacerKt under the short name D.q0_2.
package D;

public class q0_2 extends SpacerKt {
}
