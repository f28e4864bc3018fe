// Stands in for Decompose's ComponentContext under another of the code's names; the contexts Decompose
// makes for children (z4.g_2) are of this type.
package app.context;

public interface BaseContext extends z4.e_2 {
}
