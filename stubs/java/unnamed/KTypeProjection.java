// Stand-in for kotlin.reflect.KTypeProjection (b: the projected type, null for a star), under the name the files use.
package unnamed;

/**
 * A type argument: {@code b} is its type, null for a star projection.
 */
public final class KTypeProjection {
    public final KotlinKType b;

    public KTypeProjection(KotlinKType b) {
        this.b = b;
    }
}
