// Stand-in for an inlined run of Compose's vector PathBuilder calls, which the shrinker placed under a name of its own.
package unnamed;

/** A vertical step of a vector path: vertical line to y1, horizontal line to x, vertical line to y2. */
public final class VerticalStepPath {
    private VerticalStepPath() {
    }

    public static void add(PathBuilder path, float y1, float x, float y2) {
        path.k(y1);
        path.f(x);
        path.k(y2);
    }
}
