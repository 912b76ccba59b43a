// Stand-in for kotlin.collections.SetsKt (setOf with several elements), under the name the files use.
package unnamed;

import java.util.Set;

/**
 * Kotlin's set builders as the files call them.
 */
public final class CollectionBuilders {
    private CollectionBuilders() {
    }

    /** Kotlin {@code setOf(vararg elements)}: a read-only set keeping the elements' order. */
    public static Set setOf(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
