// Stands in for androidx.compose.material3.ButtonColors under the name X.ButtonColors (every button's colours are an X.i_2).
package X;

public interface ButtonColors extends androidx.compose.material3.ButtonColors {
}
