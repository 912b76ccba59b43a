package unnamed

import io.ktor.client.plugins.HttpCallValidator
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.ContentNegotiationConfig

/*
 * The client plugins ComposeHelpers.configureListeners installs, and the configuration blocks it
 * installs them with. Two are known by their blocks: the first block registers the JSON format
 * (ApiErrorMapper's JSON kinds under another name), so its plugin is ContentNegotiation; the last
 * is the response validation block (ActionDispatcher3 kind 28 under another name, whose
 * configuration is HttpCallValidator's). The others are not shown: they add nothing.
 */

/** The plugin installed first, configured with [ClientStartCallback]: ktor's ContentNegotiation. */
object VideoDecoder {
    val key: Any
        get() = ContentNegotiation
}

/** The plugin installed only in SslMode ordinal 3, configured with [ProgressCallback]. */
object Sentinel {
    val key: Any
        get() = throw IllegalStateException("Sentinel.key: not in the first commit")
}

/** The plugin configured with [StaticCallbacks] kind 11; no file shows which, so it adds nothing. */
object StatusKey {
    val key: Any = UnknownClientPlugin("StatusKey")
}

/** The plugin configured with [StaticCallbacks] kind 19; no file shows which, so it adds nothing. */
object ResetKey {
    val key: Any = UnknownClientPlugin("ResetKey")
}

/** The plugin installed last, configured with [ListenerPluginConfig]: ktor's HttpCallValidator. */
object ListenerPluginKey {
    val key: Any
        get() = HttpCallValidator
}

/**
 * The content negotiation block capturing the JSON format (kind 8): registers it for JSON bodies,
 * as ApiErrorMapper kind 8 does.
 */
class ClientStartCallback(@JvmField val client: JsonCodec, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? {
        JsonSupportKt.a(config as ContentNegotiationConfig, client)
        return Unit
    }
}

/** A configuration block capturing the logger (kind 2); its body is not in the first commit. */
class ProgressCallback(@JvmField val sink: Any, @JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? = Unit // body not in the first commit
}

/** Configuration blocks that capture nothing (kinds 11 and 19); their bodies are not in the first commit. */
class StaticCallbacks(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? = Unit // body not in the first commit
}

/**
 * The response validation block capturing the logger and the JSON format (kind 28). Its handler
 * (ConfigAction, which ActionDispatcher3 kind 28 appends) has no body in the first commit, so it
 * adds none: responses are validated by expectSuccess alone.
 */
class ListenerPluginConfig(
    @JvmField val kind: Int,
    @JvmField val sink: Any,
    @JvmField val client: JsonCodec,
) : (Any?) -> Any? {
    override fun invoke(config: Any?): Any? = Unit // the handler's body is not in the first commit
}
