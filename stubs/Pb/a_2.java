// Stands in for Koin's KoinComponent: n() is getKoin().
package Pb;

public interface a_2 {
    a4.m_2 n();
}
