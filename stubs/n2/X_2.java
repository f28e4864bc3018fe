// Stands in for media3's Player interface under a short name.
package n2;

public interface X_2 extends androidx.media3.common.Player {
}
