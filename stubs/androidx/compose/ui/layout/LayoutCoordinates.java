// Stands in for androidx.compose.ui.layout.LayoutCoordinates: its measured size (width and height packed as an IntSize).
package androidx.compose.ui.layout;

public interface LayoutCoordinates {
    long getSize();
}
