// Stands in for androidx.compose.ui.text.font.FontWeight (its weight) under the short name a1.F_2 (C Normal, D Medium,
// E Bold, F SemiBold, ...).
package a1;

public final class F_2 extends FontWeight {
    public static final F_2 A = new F_2(300);
    public static final F_2 C = new F_2(400);
    public static final F_2 D = new F_2(500);
    public static final F_2 E = new F_2(700);
    public static final F_2 F = new F_2(600);
    public final int weight;

    public F_2(int weight) {
        super(weight);
        this.weight = weight;
    }
}
