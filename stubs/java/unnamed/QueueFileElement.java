// Stand-in for Tape's QueueFile.Element as Firebase Crashlytics bundles it, under the obfuscated
// name the files use.
package unnamed;

/**
 * Where one element of a ring file (QueueFile) lies: {@code b} is the position of its 4-byte length
 * header, {@code c} the length of its data, which follows the header.
 */
public final class QueueFileElement {
    /** Length of an element's header (its data length as 4 bytes). */
    public static final int HEADER_LENGTH = 4;

    public final int b;
    public final int c;

    public QueueFileElement(int position, int length) {
        this.b = position;
        this.c = length;
    }
}
