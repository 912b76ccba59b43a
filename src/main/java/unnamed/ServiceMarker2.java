/*
 * Serializable marker interface whose Companion points at the shared ServiceMarkerCompanion
 * instance.
 */
package unnamed;

@SerializeWith
public interface ServiceMarker2 {
    ServiceMarkerCompanion Companion = ServiceMarkerCompanion.INSTANCE;
}
