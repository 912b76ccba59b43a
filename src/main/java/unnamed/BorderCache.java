/*
 * Groups four mutable, nullable references: an image bitmap, a canvas, a draw scope and a path.
 * They start null and callers set them directly, since nothing here fills or clears them.
 * Equality, hashing and the text form all cover the four fields together.
 */
package unnamed;

public final class BorderCache {

    public BitmapImage imageBitmap = null;

    public DrawCanvas canvas = null;

    public DrawScopeImpl canvasDrawScope = null;

    public AndroidPath borderPath = null;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // A null or non-BorderCache argument gives false. Otherwise the fields are compared
            // left to right with null-aware ObjectEquality.areEqual, and the first mismatch stops
            // the check.
            if (other instanceof BorderCache) {
                return ObjectEquality.areEqual(this.imageBitmap, ((BorderCache) other).imageBitmap) && ObjectEquality.areEqual(this.canvas, ((BorderCache) other).canvas) && ObjectEquality.areEqual(this.canvasDrawScope, ((BorderCache) other).canvasDrawScope) && ObjectEquality.areEqual(this.borderPath, ((BorderCache) other).borderPath);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BitmapImage image = this.imageBitmap;
        // Combines the four hashes as ((a*31 + b)*31 + c)*31 + d, where a null field counts as 0.
        // With every field null the result is 0, and int overflow wraps silently.
        int result = (image == null ? 0 : image.hashCode()) * 31;
        DrawCanvas drawCanvas = this.canvas;
        int withCanvas = (result + (drawCanvas == null ? 0 : drawCanvas.hashCode())) * 31;
        DrawScopeImpl drawScope = this.canvasDrawScope;
        int withScope = (withCanvas + (drawScope == null ? 0 : drawScope.hashCode())) * 31;
        AndroidPath path = this.borderPath;
        return withScope + (path != null ? path.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "BorderCache(imageBitmap=" + this.imageBitmap + ", canvas=" + this.canvas + ", canvasDrawScope=" + this.canvasDrawScope + ", borderPath=" + this.borderPath + ")";
    }
}
