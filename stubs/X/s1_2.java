// Stands in for material3's ModalBottomSheetProperties under the short name X.s1_2.
package X;

public class s1_2 {
    public final m1.c0_2 securePolicy;
    public final boolean shouldDismissOnBackPress;

    public s1_2(m1.c0_2 securePolicy, boolean shouldDismissOnBackPress) {
        this.securePolicy = securePolicy;
        this.shouldDismissOnBackPress = shouldDismissOnBackPress;
    }
}
