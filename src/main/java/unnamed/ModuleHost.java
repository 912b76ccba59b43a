package unnamed;

/**
 * The host of the cabinet e-mail confirmation module: CachedModuleProvider keeps it as given.
 */
public interface ModuleHost {
}
