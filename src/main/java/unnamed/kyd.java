package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through kyd: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class kyd {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy D0 = resource("string:kyd_D0", 21859L, 22L, k0e::new);
    public static final Lazy a = resource("string:kyd_a", 21882L, 21L, k0e::new);
    public static final Lazy b = resource("string:kyd_b", 21904L, 21L, k0e::new);
    public static final Lazy c = resource("string:kyd_c", 21926L, 21L, k0e::new);
    public static final Lazy d = resource("string:kyd_d", 21948L, 21L, k0e::new);
    public static final Lazy e = resource("string:kyd_e", 21970L, 21L, k0e::new);

    private kyd() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
