// Stands in for material3's ModalBottomSheetDefaults under the short name X.w0_2 (a its default properties).
package X;

public class w0_2 {
    public static final s1_2 a = new s1_2(m1.c0_2.Inherit, true);
}
