// Stand-in for androidx.emoji2.text.EmojiExclusions (API 34 and above), under the name the files use.
package unnamed;

import android.text.EmojiConsistency;

import java.util.Set;

/**
 * The emoji the platform draws consistently, from API 34 on.
 */
public final class ExecutorProvider {
    private ExecutorProvider() {
    }

    public static Set<int[]> get() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
