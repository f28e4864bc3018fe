// Stands in for a compiler-made lambda class under a short name (kind 23: a media session's default callback).
package N5;

public final class D_2 {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }
}
