// Stands in for Decompose's child state action under the short name K4.c_2 (K4.a_2 a kept child, K4.b_2 a saved one).
package K4;

public abstract class c_2 {
}
