// Stands in for kotlin.jvm.functions.Function2 under the short name M9.e_2: Da.e_2.
package M9;

public interface e_2<P1, P2, R> extends Da.e_2<P1, P2, R> {
}
