// Stands in for the name under which the data code holds the HTTP cache (vb.g_2 implements it); no
// member of it is called.
package vb;

public interface DatabaseProvider {
}
