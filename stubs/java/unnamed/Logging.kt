// Stand-in for the app's logging library facade as the Kotlin files call it (Logging.logger, LoggerHolder, ExcerptChain3, LogAttributes): it records what it is given.
package unnamed

import java.util.logging.Level
import java.util.logging.Logger as JulLogger

/** Key-value attributes attached to a log entry. */
class LogAttributes(val values: Map<String, Any?>)

/**
 * A logger that keeps every entry, in order, for code and tests to read, and writes it to
 * java.util.logging. Crash reporting is an outside service, so nothing is sent anywhere else.
 */
class RecordingLogger(val name: String) {

    /** One log entry. */
    class Entry(
        val level: String,
        val message: String,
        val throwable: Throwable?,
        val attributes: Map<String, Any?>,
    )

    private val entries = mutableListOf<Entry>()
    private val output: JulLogger = JulLogger.getLogger(name)

    /** The entries recorded so far, oldest first. */
    val recorded: List<Entry>
        get() = synchronized(entries) { entries.toList() }

    fun error(message: String, throwable: Throwable? = null, vararg attributes: LogAttributes) {
        record("error", Level.SEVERE, message, throwable, attributes)
    }

    fun warn(message: String, throwable: Throwable? = null, vararg attributes: LogAttributes) {
        record("warn", Level.WARNING, message, throwable, attributes)
    }

    /** An error that is also reported to crash reporting. */
    fun reportError(message: String, throwable: Throwable? = null, vararg attributes: LogAttributes) {
        record("error", Level.SEVERE, message, throwable, attributes)
    }

    /**
     * An entry at the given level (the caller's level object; its text is recorded as the entry's
     * level), also meant for crash reporting.
     */
    fun report(message: String, throwable: Throwable?, level: Any?, vararg attributes: LogAttributes) {
        record(level?.toString() ?: "error", Level.WARNING, message, throwable, attributes)
    }

    fun logError(message: String, throwable: Throwable? = null, vararg attributes: LogAttributes) {
        record("error", Level.SEVERE, message, throwable, attributes)
    }

    fun warning(message: String, throwable: Throwable? = null, vararg attributes: LogAttributes) {
        record("warn", Level.WARNING, message, throwable, attributes)
    }

    fun info(message: String, vararg attributes: LogAttributes) {
        record("info", Level.INFO, message, null, attributes)
    }

    fun log(message: String) {
        record("info", Level.INFO, message, null, emptyArray())
    }

    /** The logger the SDK's log calls are handed to (EventSender logs through it); this one itself. */
    val delegate: RecordingLogger
        get() = this

    /** Forgets every entry, for tests. */
    fun clear() {
        synchronized(entries) { entries.clear() }
    }

    private fun record(
        level: String,
        julLevel: Level,
        message: String,
        throwable: Throwable?,
        attributes: Array<out LogAttributes>,
    ) {
        val merged = LinkedHashMap<String, Any?>()
        for (attribute in attributes) {
            merged.putAll(attribute.values)
        }
        synchronized(entries) { entries.add(Entry(level, message, throwable, merged)) }
        output.log(julLevel, if (merged.isEmpty()) message else "$message $merged", throwable)
    }
}

/** The app's shared logger. */
class Logging private constructor() {
    companion object {
        @JvmField
        val logger = RecordingLogger("Logging")
    }
}

/** The app's shared logger, under the other name the files use. */
class LoggerHolder private constructor() {
    companion object {
        @JvmField
        val logger = Logging.logger

        @JvmField
        val instance = Logging.logger
    }
}

/** The network module's logger, under the name the files use. */
class NetworkLogger private constructor() {
    companion object {
        @JvmField
        val instance = RecordingLogger("NetworkLogger")
    }
}

/** The app's shared logger, under a third name the files use. */
class ExcerptChain3 private constructor() {
    companion object {
        @JvmField
        val instance = Logging.logger
    }
}
