// Stand-in for a Compose animation easing (the curve a tween follows), under the name the files use.
package unnamed;

/**
 * An easing built from three floats (DefaultSpacing's shared one); the files keep it and pass it to
 * tweens. How the floats shape the curve is not in the first commit.
 */
public final class sz4 {
    public final float a;
    public final float b;
    public final float c;

    public sz4(float a, float b, float c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
