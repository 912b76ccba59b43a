// Stand-in for an inlined run of Compose's vector PathBuilder calls, which the shrinker placed under a name of its own.
package unnamed;

/** A horizontal step of a vector path: horizontal line to x1, vertical line to y, horizontal line to x2. */
public final class HorizontalStepPath {
    private HorizontalStepPath() {
    }

    public static void add(PathBuilder path, float x1, float y, float x2) {
        path.f(x1);
        path.k(y);
        path.f(x2);
    }
}
