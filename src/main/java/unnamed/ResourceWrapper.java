/*
 * ContentState variant carrying one ResourceValue, fixed at construction.
 */
package unnamed;

public final class ResourceWrapper extends ContentState {
    public final ResourceValue resource;

    public ResourceWrapper(ResourceValue resource) {
        this.resource = resource;
    }
}
