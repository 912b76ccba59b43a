package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through wzd: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class wzd {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy A = resource("string:wzd_A", 40412L, 21L, k0e::new);
    public static final Lazy u = resource("string:wzd_u", 40434L, 21L, k0e::new);
    public static final Lazy v = resource("string:wzd_v", 40456L, 21L, k0e::new);
    public static final Lazy w = resource("string:wzd_w", 40478L, 21L, k0e::new);
    public static final Lazy x = resource("string:wzd_x", 40500L, 21L, k0e::new);
    public static final Lazy y = resource("string:wzd_y", 40522L, 21L, k0e::new);
    public static final Lazy z = resource("string:wzd_z", 40544L, 21L, k0e::new);

    private wzd() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
