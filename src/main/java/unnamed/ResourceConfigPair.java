/*
 * An immutable pair holding a UserInputMode as resource and a CoroutineJob2 as config.
 */
package unnamed;

public final class ResourceConfigPair {
    public final UserInputMode resource;
    public final CoroutineJob2 config;

    public ResourceConfigPair(final UserInputMode resource, final CoroutineJob2 config) {
        this.resource = resource;
        this.config = config;
    }
}
