// Stand-in for kotlin.reflect.KTypeProjection (b: the projected type, null for a star), under the name the files use.
package unnamed;

/**
 * A type argument: {@code b} is its type, null for a star projection.
 */
public final class k09 {
    public final i09 b;

    public k09(i09 b) {
        this.b = b;
    }
}
