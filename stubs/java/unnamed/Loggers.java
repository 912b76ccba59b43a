// Stand-in for the logging library's module builder (the ModifiableChain side of it), under the
// name the files use.
package unnamed;

/**
 * Builds the logging library's loggers.
 */
public final class Loggers {

    private Loggers() {
    }

    /** The logger under the given tag (the library's "simple module"). */
    public static ModifiableChain buildSimpleModule(String tag) {
        return new TaggedChainLogger(tag);
    }
}
