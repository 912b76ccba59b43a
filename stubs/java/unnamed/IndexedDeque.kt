// Stand-in for kotlin.collections.ArrayDeque, under the name the files use.
package unnamed

/** A resizable double-ended queue (Kotlin's ArrayDeque). */
typealias IndexedDeque<E> = kotlin.collections.ArrayDeque<E>
