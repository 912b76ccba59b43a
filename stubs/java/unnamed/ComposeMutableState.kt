// Stand-in for androidx.compose.runtime.MutableState, under the short name the Kotlin files use.
package unnamed

/** A writable state: the same type as [ima], which stands in for State and MutableState alike. */
typealias ComposeMutableState<T> = ima<T>
