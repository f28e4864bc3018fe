// Stands in for Decompose's Compose default StackAnimation under the short name F4.d_2.
package F4;

public class d_2 implements n_2 {
}
