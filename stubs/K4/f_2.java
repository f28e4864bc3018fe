// Stands in for Decompose's Compose fade() stack animator (its kind) under the short name K4.f_2.
package K4;

public final class f_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }
}
