package unnamed;

/**
 * Path helpers the vector icons finish their shapes with.
 */
public final class PathShapes {
    private PathShapes() {
    }

    /**
     * Ends a cross outline: a line to (centerX, centerY), a line back to the start point
     * (startX, startY), and the close.
     */
    public static void finishCross(PathBuilder path, float centerX, float centerY, float startX, float startY) {
        path.lineTo(centerX, centerY);
        path.lineTo(startX, startY);
        path.close();
    }
}
