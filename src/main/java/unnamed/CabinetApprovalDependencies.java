package unnamed;

/**
 * What the cabinet approval screens take from their parent: lazies of the cabinet screen state,
 * the HTTP client and the screen result, and the approval feature. Readers cast each field to
 * its type; the lazies are forced on first read.
 */
public final class CabinetApprovalDependencies {
    /** Lazy of the CabinetScreenState. */
    public Object screenState;
    /** Lazy of the ApiClient: the app's JSON format (ProviderFactory2 kind 17). */
    public Object client;
    public Object feature;
    /** Lazy of the ScreenResult. */
    public Object screenResult;
}
