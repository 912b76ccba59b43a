// Stand-in for ZXing's QR encoder ByteMatrix, under a name of its own (the files' MessageLengthLimitingLogger also names ktor's logger).
package unnamed;

/**
 * A grid of QR modules: b its width (the row length), c its height (the row count) and d the
 * cells as a byte[][] indexed [row][column], all 0 when created.
 */
public final class QrByteMatrix {
    public final int b;
    public final int c;
    public final Object d;

    public QrByteMatrix(int width, int height) {
        this.b = width;
        this.c = height;
        this.d = new byte[height][width];
    }
}
