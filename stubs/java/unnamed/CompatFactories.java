// Stand-in for androidx.emoji2.text.EmojiExclusions (before API 34), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * The emoji the platform draws consistently before API 34: the platform publishes none there.
 */
public final class CompatFactories {
    private CompatFactories() {
    }

    public static Set<int[]> emojiConsistencySet() {
        return Collections.emptySet();
    }
}
