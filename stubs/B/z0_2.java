// Stands in for androidx.compose.foundation.layout.RowScopeInstance under the short name B.z0_2 (a the instance, D.p0_2).
package B;

public interface z0_2 extends x_2 {
    z0_2 a = D.p0_2.a;
}
