// Stands in for the Function1 a lazy list's item key is made by (E8.b_2 kind 6 is one), under the name the list's items lambda gives it.
package itemkeys;

public interface ItemKeyLambda extends Da.c_2 {
}
