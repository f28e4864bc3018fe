// Stands in for androidx.compose.material3.ContentColorKt under the short name U.G_2 (a: LocalContentColor).
package U;

public final class G_2 {
    public static final Y.y_2 a = (Y.y_2) X.ContentColorKt.LocalContentColor;
}
