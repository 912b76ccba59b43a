// Stand-in for the path steps the vector builders share, under the name the files use.
package unnamed;

/** Path starts. */
public final class PathLines {
    private PathLines() {
    }

    /** A new path that moves to (x, y) and draws a line to (lineX, lineY). */
    public static z02 moveThenLine(float x, float y, float lineX, float lineY) {
        return ComposerErrors.startWithLine(x, y, lineX, lineY);
    }
}
