/*
 * Answers whether a gate is open: the suspend predicate must return true, and the named
 * SharedPreferences file, opened lazily on first check, must hold at least one watched key.
 * Passing the KeyRegistry.registry set itself, checked by identity, switches to accepting any
 * stored entry.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences

class SharedPrefsGate(
    val context: Context,
    val prefsName: String?,
    keys: Set<String>,
    val predicate: SuspendLambdaBody,
    val dispatcher: DispatcherProvider
) {
    val prefs: Lazy<SharedPreferences> = lazy { context.getSharedPreferences(prefsName, Context.MODE_PRIVATE) }

    // A null key set means any stored preference counts.
    val keys: Set<String>? = if (keys === KeyRegistry.registry) null else keys.toSet()

    suspend fun isEnabled(registry: Any?): Boolean {
        val condition = predicate.invoke(registry) as Boolean
        if (condition) {
            val k = keys
            return if (k == null) {
                !prefs.value.all.isEmpty()
            } else {
                val prefs = this.prefs.value
                // An empty key set always yields false.
                if (k is Collection<*> && k.isEmpty()) return false
                return k.any { prefs.contains(it) }
            }
        }
        return false
    }
}
