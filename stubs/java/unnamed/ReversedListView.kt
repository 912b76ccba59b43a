// Stand-in for kotlin.collections.ReversedListReadOnly (List.asReversed()), under the name the files use.
package unnamed

/** A read-only view of list in reverse order; changes to list show through. */
class ReversedListView<E>(private val list: List<E>) : AbstractList<E>() {
    override val size: Int
        get() = list.size

    override fun get(index: Int): E = list[list.size - 1 - index]

    /** Walks list from its end back to its start. */
    override fun iterator(): Iterator<E> = ReversedListIterator(list.listIterator(list.size))
}
