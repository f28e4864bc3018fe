// Stands in for androidx.compose.ui.layout.Placeable under its real name: a K0.e0_2 (y width, z height).
package K0;

public abstract class Placeable extends e0_2 {
}
