// Stands in for kotlin.jvm.internal.markers.KMappedMarker under its short name.
package Fa;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
