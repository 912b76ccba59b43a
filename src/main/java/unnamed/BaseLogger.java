package unnamed;

/**
 * Root type of the app's loggers; {@link Logger2} declares what a logger does.
 */
public interface BaseLogger {
}
