package unnamed;

/**
 * The logger a PlatformLoggerHolder chooses (a CompositeAdapter, MultiTypeHolder or ServiceAdapter
 * over its logger); no file reads a member through it, so it declares none.
 */
public interface PlatformLogger {
}
