// Stands in for Decompose's stack animation Direction.
package app.nav.animation;

public enum Direction {
    ENTER_FRONT, EXIT_FRONT, ENTER_BACK, EXIT_BACK
}
