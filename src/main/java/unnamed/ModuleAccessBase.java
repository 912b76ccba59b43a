package unnamed;

/**
 * Base of CachedModuleAccess, the small handle that keeps a CachedModuleProvider. No file calls a
 * member on it, so it declares none.
 */
public abstract class ModuleAccessBase {
}
