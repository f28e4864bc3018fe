// Stands in for androidx.compose.foundation.interaction.MutableInteractionSource under the short name B.n_2.
package B;

public class n_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
