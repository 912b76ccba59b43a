// Stand-in for androidx.compose.animation.core.KeyframesSpec's config, under a name of this project.
package unnamed;

/**
 * The keyframes of a keyframes animation spec, by time in milliseconds (entries are
 * {@link FloatKeyedPair}: value and easing), and the spec's duration in milliseconds.
 */
public final class KeyframesConfig {
    public final MutableIntObjectMap storage;
    public final int rootKey;

    public KeyframesConfig(MutableIntObjectMap storage, int rootKey) {
        this.storage = storage;
        this.rootKey = rootKey;
    }
}
