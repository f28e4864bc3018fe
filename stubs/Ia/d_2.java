// Stands in for kotlin.random.Random.Default under a short name: y the default random, z the
// platform's (a() gives its java.util.Random).
package Ia;

public final class d_2 extends c_2 {
    public static final d_2 y = new d_2();
    public static final Platform z = new Platform();

    private d_2() {
        super(kotlin.random.Random.Default);
    }

    /** kotlin.random.jdk8.PlatformThreadLocalRandom: a() is its java.util.Random. */
    public static final class Platform {
        public java.util.Random a() {
            return java.util.concurrent.ThreadLocalRandom.current();
        }
    }
}
