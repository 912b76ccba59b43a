package unnamed;

/**
 * The remote config under the name the promo banner reads it by; see {@link RemoteConfigProvider}.
 */
public interface RemoteConfigValues extends RemoteConfigProvider {
}
