// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable, under the name the files use.
package unnamed;

/**
 * A child that a measure policy can measure under packed constraints, giving a
 * {@link Dimensions} (its measured size), and ask for its intrinsic sizes.
 */
public interface IntrinsicMeasurable {
    Dimensions measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
