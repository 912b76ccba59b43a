// Stand-in for kotlinx.coroutines.CoroutineScope as the receiver of the files' suspend lambdas,
// under the name the Kotlin files use.
package unnamed

/** The scope a suspend lambda runs in: its coroutine context (job, dispatcher, ...). */
typealias ScopeHandle = kotlinx.coroutines.CoroutineScope
