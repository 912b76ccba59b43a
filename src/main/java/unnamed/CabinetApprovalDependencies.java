package unnamed;

/**
 * What the cabinet approval screens take from their parent: lazies of the HTTP engine, the app's
 * JSON format and the HttpClient (ApprovalFeatureModule sets them), and the approval feature.
 * Readers cast each field to its type; the lazies are forced on first read.
 */
public final class CabinetApprovalDependencies {
    /** Lazy of the OkHttp engine (LazyValueFactory3 variant 1). */
    public Object screenState;
    /** Lazy of the ApiClient: the app's JSON format (ProviderFactory2 kind 17). */
    public Object client;
    public Object feature;
    /** Lazy of the HttpClient over the engine (LazyValueFactory3 variant 0). */
    public Object screenResult;
}
