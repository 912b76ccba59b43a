/*
 * These suspend helpers hand a value to a caller's block: one converts a response first, one marks
 * the snapshot the block returns, and one runs the block on a new copy and returns it.
 */
package unnamed

import java.util.LinkedHashMap
import java.util.concurrent.atomic.AtomicBoolean

suspend fun updateResponseState(response: jj8, block: suspend (Any?) -> Any?): Any? {
    val resp = uuc.m(response)
    return block(resp)
}

suspend fun updatePreferencesState(prefs: PreferencesSnapshot, block: suspend (Any?) -> Any?): Any? {
    // The cast throws if the block returns null or any other type.
    val prev = block(prefs) as PreferencesSnapshot
    // Freeze the transformed preferences
    (prev.mutationFlag.value as AtomicBoolean).set(true)
    return prev
}

suspend fun updatePreferencesCopy(prefs: PreferencesSnapshot, block: suspend (Any?) -> Any?): Any? {
    val newMap = LinkedHashMap(prefs.toMap())
    val copy = PreferencesSnapshot(newMap, false)
    block(copy)
    return copy
}
