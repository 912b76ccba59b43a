package unnamed;

/** The shared scope configurations of the DI modules (DependencyFactory case 18). */
public final class ScopeConfigs {
    /** placeholder: no file shows its value */
    public static final ScopeConfig DEFAULT = new ScopeConfig();

    private ScopeConfigs() {
    }
}
