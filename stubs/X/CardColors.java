// Stands in for androidx.compose.material3.CardColors under the name X.CardColors (every card's colours are an X.u_2).
package X;

public interface CardColors {
}
