// Stand-in for the logging library's default logger holder, under the name the files use.
package unnamed;

/**
 * Holds a logger chain; DEFAULT holds the library's root logger, from which callers derive loggers
 * with their own modifiers (applyModifiers).
 */
public final class ChainFactory {
    /** The root logger's holder; java.util.logging names its root logger "". */
    public static final ChainFactory DEFAULT = new ChainFactory(Loggers.buildSimpleModule(""));

    public final ModifiableChain chain;

    public ChainFactory(ModifiableChain chain) {
        this.chain = chain;
    }
}
