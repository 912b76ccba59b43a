package unnamed;

/**
 * The auth library's token store (ComponentFactory2 case 7): the event environment, the
 * preferences it keeps tokens in, the pipeline, the module callback and the execution context.
 */
public final class AuthTokenCache {
    public final EventTracker tracker;
    public final PreferenceStore preferenceStore;
    public final AuthPipeline pipeline;
    public final AuthModuleCallback callback;
    public final ExecutionContext context;

    public AuthTokenCache(EventTracker tracker, PreferenceStore preferenceStore, AuthPipeline pipeline, AuthModuleCallback callback, ExecutionContext context) {
        this.tracker = tracker;
        this.preferenceStore = preferenceStore;
        this.pipeline = pipeline;
        this.callback = callback;
        this.context = context;
    }
}
