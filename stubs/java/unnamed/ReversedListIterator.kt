// Stand-in for the iterator of kotlin.collections.ReversedListReadOnly, under the name the files use.
package unnamed

/** Iterates a list backwards: each step takes the previous element of delegate. */
class ReversedListIterator<E>(val delegate: ListIterator<E>) : Iterator<E> {
    override fun hasNext(): Boolean = delegate.hasPrevious()

    override fun next(): E = delegate.previous()
}
