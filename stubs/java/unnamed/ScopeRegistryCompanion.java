// Stand-in for org.koin.core.registry.ScopeRegistry's companion (the root scope's qualifier),
// under the name the files use.
package unnamed;

/**
 * c is the qualifier of the root scope, "_root_": definitions declared outside any scope live
 * there.
 */
public final class ScopeRegistryCompanion {
    public static final StringQualifier c = new StringQualifier("_root_");

    private ScopeRegistryCompanion() {
    }
}
