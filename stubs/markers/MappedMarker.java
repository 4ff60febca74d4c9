// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its deobfuscated name.
package markers;

public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
