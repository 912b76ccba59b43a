// Stand-in for coil's ExifData (the orientation read from an image's EXIF), under the name the files use.
package unnamed;

/** How an image must be turned upright: whether it is mirrored and by how many degrees it is rotated. */
public final class ExifOrientation {
    /** No flip, no rotation. */
    public static final ExifOrientation DEFAULT = new ExifOrientation(0, false);

    public final int rotationDegrees;
    public final boolean isFlipped;

    public ExifOrientation(int rotationDegrees, boolean isFlipped) {
        this.rotationDegrees = rotationDegrees;
        this.isFlipped = isFlipped;
    }
}
