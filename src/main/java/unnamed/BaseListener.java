package unnamed;

/**
 * The base of the listener interfaces, such as {@link ActionListener}.
 */
public interface BaseListener {
}
