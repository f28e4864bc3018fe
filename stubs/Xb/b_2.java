// Stands in for Koin's Qualifier (org.koin.core.qualifier.Qualifier).
package Xb;

public interface b_2 extends org.koin.core.qualifier.Qualifier {
}
