package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * The adjustment remote config as SharedStateHolder (kind 18) reads it: the current value of a
 * key as text, and the holder of all current values, which updateConfig diffs and rewrites.
 */
interface RemoteConfigSource {
    /** The current value of key as text, or null when the key has none. */
    fun lookup(key: String?): String?

    /** The holder of the current values; its state is the [ConfigValueStore]. */
    val values: AdjustmentValuesHolder
}

/** Holds the adjustment config's value store (read as [ConfigValueStore]). */
interface AdjustmentValuesHolder {
    val state: Any?
}

/**
 * The adjustment config's current values: state is the AtomicReference holding the map of values
 * by key, and putValues writes changed and new values into it.
 */
interface ConfigValueStore {
    val state: Any?

    fun putValues(values: Map<Any?, Any?>)
}

/**
 * One adjustment config value. The Java files use the name ConfigValue for a composition-local
 * config, so this meaning has its own name.
 */
interface AdjustmentConfigValue {
    val value: Any?
}

/** Saves adjustment config values; storage is where stored copies live. */
interface ConfigPersistence {
    val storage: AdjustmentStorage

    suspend fun persist(values: Map<Any?, Any?>)
}

/** The adjustment config's storage, which works on its own dispatcher. */
interface AdjustmentStorage {
    val dispatcher: CoroutineContext
}
