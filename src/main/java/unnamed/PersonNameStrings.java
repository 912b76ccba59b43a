package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through PersonNameStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class PersonNameStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy v = resource("string:a0e_v", 10L, 21L, k0e::new);
    public static final Lazy w = resource("string:a0e_w", 32L, 21L, k0e::new);
    public static final Lazy x = resource("string:a0e_x", 54L, 21L, k0e::new);
    public static final Lazy y = resource("string:a0e_y", 76L, 21L, k0e::new);

    private PersonNameStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
