package unnamed;

/**
 * The remote config under the name the tab navigation reads it by; see {@link RemoteConfigProvider}.
 */
public interface Settings extends RemoteConfigProvider {
}
