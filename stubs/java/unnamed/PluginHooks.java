// Stand-in for the client hooks of ktor's plugins (HttpPlainText, HttpRequestRetry, HttpTimeout,
// the request lifecycle), under a name of its own.
package unnamed;

/**
 * The hooks DispatchLambda4's plugin bodies put their handlers on; each keeps the files' name for
 * it. No file shows which pipeline phase each is; placeholder: installing one fails loudly.
 */
public final class PluginHooks {
    public static final UnrecoveredClientHook RENDER_REQUEST = new UnrecoveredClientHook("Dispatcher.u");
    public static final UnrecoveredClientHook TRANSFORM_RESPONSE_BODY = new UnrecoveredClientHook("Dispatcher.B");
    public static final UnrecoveredClientHook SEND = new UnrecoveredClientHook("StoreDispatcher.y");
    public static final UnrecoveredClientHook SETUP_REQUEST = new UnrecoveredClientHook("StoreDispatcher.w");
    public static final UnrecoveredClientHook INIT_STAGE = new UnrecoveredClientHook("StoreDispatcher.INIT_STAGE");
    public static final UnrecoveredClientHook UPDATE_STAGE = new UnrecoveredClientHook("StoreDispatcher.UPDATE_STAGE");
    public static final UnrecoveredClientHook DEFAULT_REDUCER_ID = new UnrecoveredClientHook("StoreDispatcher.DEFAULT_REDUCER_ID");
    public static final UnrecoveredClientHook SECONDARY_REDUCER_ID = new UnrecoveredClientHook("Reducers.SECONDARY_REDUCER_ID");
    public static final UnrecoveredClientHook REQUEST_CONTEXT = new UnrecoveredClientHook("DbMigrationStep.z");

    private PluginHooks() {
    }
}
