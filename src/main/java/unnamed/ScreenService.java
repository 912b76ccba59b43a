package unnamed;

/**
 * The service DispatchFunction7 (kind 5) resolves from the dependency scope and wraps in a
 * {@link ServiceWrapper}; no file calls a member of it.
 */
public interface ScreenService {
}
