// Stands in for Decompose's "no animation" answer of a stack animation selector (null).
package app.nav.transitions;

public final class Transitions {
    public static Object none() {
        return null;
    }
}
