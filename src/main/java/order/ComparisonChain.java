/*
 * Declares a fluent chain of comparisons that ends in result(). It provides shared results built
 * with -1 and 1 and a shared starting chain.
 */
package order;

import java.util.Comparator;

public abstract class ComparisonChain {
    public static final ComparisonResult less = new ComparisonResult(-1);
    public static final ComparisonResult greater = new ComparisonResult(1);
    public static final ComparisonStart start = new ComparisonStart();

    public abstract ComparisonChain compareInts(int left, int right);

    public abstract ComparisonChain compareBooleans(boolean left, boolean right);

    public abstract ComparisonChain compareBooleansReversed(boolean left, boolean right);

    public abstract <C> ComparisonChain compareWith(C left, C right, Comparator<C> comparator);

    public abstract int result();
}
