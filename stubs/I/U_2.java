// Stands in for androidx.compose.foundation.pager.PagerScope under the short name I.U_2 (a the one scope instance).
package I;

public interface U_2 extends PagerScope {
    U_2 a = new U_2() { };
}
