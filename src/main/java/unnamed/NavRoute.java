package unnamed;

/**
 * A root-stack configuration (see {@link TripRequest}) under the name the cabinet and the
 * waybill-signing entries use for it.
 */
public interface NavRoute extends TripRequest {
    /** The path segments GetCredentialCallback.buildPath joins. */
    default java.util.List<?> getSegments() {
        throw new IllegalStateException("NavRoute.getSegments: not in the first commit");
    }
}
