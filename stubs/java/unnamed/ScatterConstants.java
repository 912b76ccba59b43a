// Stand-in for androidx.collection's ScatterMap constants, under the name the files use.
package unnamed;

/** The metadata group of an empty scatter map: a sentinel byte followed by empty bytes. */
public final class ScatterConstants {
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterConstants() {
    }
}
