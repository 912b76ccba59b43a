package unnamed;

/**
 * The remote config as a source of values: the typed getters of {@link RemoteConfigProvider} and
 * getValue, which fetches the remote config and makes it current (a suspending call: continuation
 * is resumed with the result).
 */
public interface ConfigValueSource extends RemoteConfigProvider {
    Object getValue(ValueContinuation continuation);
}
