// Stands in for androidx.compose.material3.OutlinedTextFieldDefaults under the short name X.Y1_2 (a: its instance).
package X;

public class Y1_2 {
    public static final Y1_2 a = new Y1_2();
}
