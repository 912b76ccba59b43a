package unnamed;

/**
 * An element that reports its intrinsic sizes (DispatchFunction7 cases 12 to 15): the minimum and
 * maximum width for a given height, and the minimum and maximum height for a given width.
 */
public interface SizedElement {
    int minWidthFor(int height);

    int maxWidthFor(int height);

    int minHeightFor(int width);

    int maxHeightFor(int width);
}
