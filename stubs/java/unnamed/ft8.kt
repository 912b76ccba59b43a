// Stand-in for androidx.collection.IntList, under the obfuscated name the files use.
package unnamed

/** A list of ints. */
interface ft8 {
    /** The int at [index]; an index outside the list fails. */
    fun elementAt(index: Int): Int
}
