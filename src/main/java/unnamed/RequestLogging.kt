package unnamed

import io.ktor.client.HttpClientConfig
import io.ktor.client.plugins.api.createClientPlugin
import io.ktor.http.URLBuilder
import io.ktor.http.Url

/**
 * The logging the client configurators install last (ProgressInstaller.install, under
 * ClientEngineSetup.apply for the driver API): each request's method and address when it is sent
 * and its status when the answer comes, written to the client's logger. With redaction on, the
 * values of sensitive query parameters (RedactionConfig's keys) are written as "***".
 */
object RequestLogging {
    /** Installs the logging on config, writing to logger (either logging library's logger). */
    @JvmStatic
    fun install(config: HttpClientConfig<*>, logger: Any?, redaction: RedactionConfig) {
        val plugin = createClientPlugin("RequestLogging") {
            onRequest { request, _ ->
                write(logger, "REQUEST: ${request.method.value} ${shown(request.url.build(), redaction)}")
            }
            onResponse { response ->
                val request = response.call.request
                write(logger, "RESPONSE: ${response.status} ${request.method.value} ${shown(request.url, redaction)}")
            }
        }
        config.install(plugin)
    }

    private fun shown(url: Url, redaction: RedactionConfig): String {
        if (!redaction.isEnabled) {
            return url.toString()
        }
        val keys = RedactionConfig.SENSITIVE_KEYS + (redaction.sensitiveKeysSet ?: emptySet<Any>())
        val redacted = URLBuilder(url)
        for (name in url.parameters.names()) {
            if (keys.any { (it as String).equals(name, ignoreCase = true) }) {
                redacted.parameters[name] = "***"
            }
        }
        return redacted.buildString()
    }

    private fun write(logger: Any?, message: String) {
        when (logger) {
            is ProgressSink -> logger.log(message)
            is Logger2 -> logger.log(LogLevel2.INFO, null, message)
        }
    }
}
