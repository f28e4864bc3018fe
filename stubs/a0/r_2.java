// Stands in for material3's SwitchTokens under the short name a0.r_2 (a the disabled track opacity).
package a0;

public class r_2 {
    public static final float a = 0.12f;
}
