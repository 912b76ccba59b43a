package unnamed;

/** The companion of ServiceMarker2, reachable as ServiceMarker2.Companion. */
public final class ServiceMarkerCompanion {
    public static final ServiceMarkerCompanion INSTANCE = new ServiceMarkerCompanion();

    private ServiceMarkerCompanion() {
    }
}
