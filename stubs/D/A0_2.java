// Stands in for androidx.compose.foundation.layout.WindowInsetsKt under the short name D.A0_2 (a: WindowInsets(all)).
package D;

public class A0_2 {
    public static w0_2 a(int all) {
        return new w0_2(all, all, all, all);
    }
}
