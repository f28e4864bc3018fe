// Stands in for androidx.compose.foundation.ScrollState under the short name x.N0_2: the scroll position.
package x;

public class N0_2 {
    public int value;
}
