package unnamed;

/**
 * Ktor's OkHttp engine as the engine base (ScopedResource) reads it: the engine built with its
 * OkHttp configuration.
 */
public class OkHttpScopedResource extends ScopedResource {
    public final ViewBuilderState config;

    public OkHttpScopedResource(ViewBuilderState config) {
        this.config = config;
    }
}
