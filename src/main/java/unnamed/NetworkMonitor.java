package unnamed;

/**
 * The network monitor a {@link ServiceLocator3} hands out through getNetworkMonitor(). The root
 * component builds it lazily; the wrappers pass their delegate's monitor on unchanged. No Java
 * caller reads a member of it in the files.
 */
public interface NetworkMonitor {
}
