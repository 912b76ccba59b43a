/*
 * ModuleAccessBase subtype that keeps a fixed reference to the CachedModuleProvider it is
 * constructed with.
 */
package unnamed;

public final class CachedModuleAccess extends ModuleAccessBase {

    public final CachedModuleProvider host;

    public CachedModuleAccess(CachedModuleProvider moduleProvider) {
        host = moduleProvider;
    }
}
