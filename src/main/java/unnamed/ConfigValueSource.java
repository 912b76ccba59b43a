package unnamed;

/**
 * The remote config as a source of values: the typed getters of {@link RemoteConfigProvider} and
 * getValue, which fetches the remote config and makes it current (a suspending call: continuation
 * is resumed with the result). Any continuation is taken: the files typed it as ValueContinuation,
 * the name of one suspend call's continuation (AnonymousUserCleaner's).
 */
public interface ConfigValueSource extends RemoteConfigProvider {
    Object getValue(kotlin.coroutines.Continuation continuation);

    /**
     * getValue under the name the startup sync (SuspendBody) calls from its hand-written frame. The
     * frame is passed as a KotlinContinuation, so Kotlin callers see a plain call rather than a suspend one.
     */
    default Object fetch(KotlinContinuation continuation) {
        return getValue(continuation);
    }
}
