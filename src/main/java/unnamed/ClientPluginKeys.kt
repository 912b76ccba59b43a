package unnamed

import io.ktor.client.HttpClient

/*
 * The client plugins ComposeHelpers.configureListeners installs, and the configuration blocks it
 * installs them with. No file shows which plugins they are or what the blocks set.
 */

/** The plugin installed first, configured with [ClientStartCallback]. */
object VideoDecoder {
    val key: Any
        get() = throw IllegalStateException("VideoDecoder.key: not in the first commit")
}

/** The plugin installed only in SslMode ordinal 3, configured with [ProgressCallback]. */
object Sentinel {
    val key: Any
        get() = throw IllegalStateException("Sentinel.key: not in the first commit")
}

/** The plugin configured with [StaticCallbacks] kind 11. */
object StatusKey {
    val key: Any
        get() = throw IllegalStateException("StatusKey.key: not in the first commit")
}

/** The plugin configured with [StaticCallbacks] kind 19. */
object ResetKey {
    val key: Any
        get() = throw IllegalStateException("ResetKey.key: not in the first commit")
}

/** The plugin installed last, configured with [ListenerPluginConfig]. */
object ListenerPluginKey {
    val key: Any
        get() = throw IllegalStateException("ListenerPluginKey.key: not in the first commit")
}

/** A configuration block capturing the client (kind 8); its body is not in the first commit. */
class ClientStartCallback(@JvmField val client: HttpClient, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? = Unit // body not in the first commit
}

/** A configuration block capturing the progress sink (kind 2); its body is not in the first commit. */
class ProgressCallback(@JvmField val sink: ProgressSink, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? = Unit // body not in the first commit
}

/** Configuration blocks that capture nothing (kinds 11 and 19); their bodies are not in the first commit. */
class StaticCallbacks(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? = Unit // body not in the first commit
}

/**
 * A configuration block capturing the progress sink and the client (kind 28); its body is not in
 * the first commit.
 */
class ListenerPluginConfig(
    @JvmField val kind: Int,
    @JvmField val sink: ProgressSink,
    @JvmField val client: HttpClient,
) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? = Unit // body not in the first commit
}
