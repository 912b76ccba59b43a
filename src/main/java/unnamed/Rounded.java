/*
 * Outline for a rounded rectangle. It keeps the RoundRect, and builds a Path up front only when
 * the corners are not simple. Equality and hash code use the rectangle alone.
 */
package unnamed;

public final class Rounded extends Outline {
    public final RoundRect roundRect;
    public final Path roundRectPath;

    public Rounded(final RoundRect roundRect) {
        super();
        this.roundRect = roundRect;
        Path path;
        // A path is only needed when the corners differ
        if (!RoundRectKt.isSimple(roundRect)) {
            path = AndroidPath_androidKt.Path();
            Path.b(path, roundRect);
        } else {
            path = null;
        }
        // roundRectPath is null for simple rectangles, so any reader must handle null.
        this.roundRectPath = path;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Rounded) || !this.roundRect.equals(((Rounded)o).roundRect)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }

    @Override
    public final Rect getBounds() {
        final RoundRect roundRect = this.roundRect;
        // The bounds are the rectangle's edges; the corner radii are dropped.
        return new Rect(roundRect.left, roundRect.top, roundRect.right, roundRect.bottom);
    }
}
