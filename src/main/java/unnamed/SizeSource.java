package unnamed;

/**
 * Something with a width and a height that SizeMapper turns into a SizeResult for a chart's draw
 * context.
 */
public interface SizeSource {
    float width();

    float height();
}
