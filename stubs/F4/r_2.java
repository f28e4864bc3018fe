// Stands in for Decompose's Compose StackAnimator under the short name F4.r_2 as well (ActionHandler's selector casts
// its target to it): an F4.g_2.
package F4;

public interface r_2 extends g_2 {
}
