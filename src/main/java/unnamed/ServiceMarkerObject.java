package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code ServiceMarkerObject.INSTANCE}
 * (ContinuationLambda2); it carries no data, so it equals only itself.
 */
public final class ServiceMarkerObject implements ServiceMarker2 {
    public static final ServiceMarkerObject INSTANCE = new ServiceMarkerObject();

    private ServiceMarkerObject() {
    }

    @Override
    public String toString() {
        return "ServiceMarkerObject";
    }
}
