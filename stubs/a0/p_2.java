// Stands in for material3's SheetBottomTokens under the short name a0.p_2 (a the docked container elevation in dp).
package a0;

public class p_2 {
    public static final float a = 1f;
}
