// Stands in for Decompose's Compose StackAnimator (one child's enter/exit animation) under the short name F4.g_2;
// the stand-in stack shows children without animating them, so an animator is only handed on.
package F4;

public interface g_2 {
}
