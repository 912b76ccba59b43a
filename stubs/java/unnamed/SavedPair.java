// Stand-in for a text value of two parts the text savers save, under the name the files use.
package unnamed;

/** A value of two parts: the text savers keep first as it is and save second through its own saver. */
public final class SavedPair {
    public final Object first;
    public final Object second;

    public SavedPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
