// Stands in for material3's BottomSheetDefaults under the short name X.h_2 (a the instance, b SheetMaxWidth in dp,
// b(composer) the scrim colour).
package X;

public class h_2 {
    public static final h_2 a = new h_2();
    public static final float b = 640f;

    public static long b(androidx.compose.runtime.Composer composer) {
        return u0.C_2.b(0.32f, u0.C_2.b);
    }
}
