// Stand-in for the holder ThunkDispatcher kind 3 reads its index range from (config.source, a
// kotlin.Lazy of the range); the name ComponentHolder has another meaning in the files.
package unnamed;

/**
 * Holds a config whose source lazily gives an index range.
 */
public final class RangeSourceHolder {
    public final Config config;

    public RangeSourceHolder(Config config) {
        this.config = config;
    }

    /** The config: source is a kotlin.Lazy of a {@link ForwardIndexRange}. */
    public static final class Config {
        public final Object source;

        public Config(Object source) {
            this.source = source;
        }
    }
}
