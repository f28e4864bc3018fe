// Stands in for Decompose's Compose simple StackAnimation under the short name F4.i_2.
package F4;

public class i_2 implements n_2 {
}
