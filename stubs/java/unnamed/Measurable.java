// Stand-in for androidx.compose.ui.layout.Measurable, under the name the files use.
package unnamed;

/**
 * A child that a measure policy can measure: {@code p(constraints)} measures it under packed
 * constraints and gives the {@link ComposePlaceable} to place; {@code t()} is the data its modifiers left for
 * the parent (such as a layout id or weight); {@code n}, {@code l}, {@code a} and {@code M} are its
 * four intrinsic sizes for a given size on the other axis ({@code n} is the maximum intrinsic width
 * for a height).
 */
public interface Measurable {

    /** Measures the child under the packed constraints. */
    ComposePlaceable p(long constraints);

    /** The parent data the child's modifiers set, or null. */
    Object t();

    /** The maximum intrinsic width for the given height. */
    int n(int height);

    /** An intrinsic size for the given size on the other axis. */
    int l(int size);

    /** An intrinsic size for the given size on the other axis. */
    int a(int size);

    /** An intrinsic size for the given size on the other axis. */
    int M(int size);
}
