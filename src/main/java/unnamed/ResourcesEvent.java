package unnamed;

/**
 * The event carrying one resource to its screen (SuspendLambdaBody kind 10).
 */
public final class ResourcesEvent {
    public final Resource resource;

    public ResourcesEvent(Resource resource) {
        this.resource = resource;
    }
}
