// Stands in for the empty onDispose {} result of Decompose's Compose ChildPages effect under the short name D4.f_2.
package D4;

public final class f_2 implements b0.Q_2 {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void a() {
    }
}
