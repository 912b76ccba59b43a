// Stand-in for the collection view the Kotlin runtime puts over a list (kotlin.collections.ArrayAsCollection), under the name the files use.
package unnamed

/** A read-only collection view of list: same size and elements, in order. */
class ListCollectionView<E>(private val list: List<E>) : AbstractCollection<E>() {
    override val size: Int
        get() = list.size

    override fun iterator(): Iterator<E> = list.iterator()
}
