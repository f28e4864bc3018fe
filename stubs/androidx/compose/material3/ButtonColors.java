// Stands in for androidx.compose.material3.ButtonColors under its real name (X.i_2 is one).
package androidx.compose.material3;

public interface ButtonColors {
}
