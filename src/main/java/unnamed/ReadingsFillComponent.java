package unnamed;

/**
 * The fuel and odometer readings screen's component as the app sees it; ReadingsFillViewModel is
 * the implementation. No file calls a member through this type.
 */
public interface ReadingsFillComponent {
}
