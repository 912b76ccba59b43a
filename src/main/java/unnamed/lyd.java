package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through lyd: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class lyd {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy X = resource("string:lyd_X", 22752L, 21L, k0e::new);
    public static final Lazy Y = resource("string:lyd_Y", 22774L, 21L, k0e::new);
    public static final Lazy Z = resource("string:lyd_Z", 22796L, 21L, k0e::new);
    public static final Lazy a0 = resource("string:lyd_a0", 22818L, 22L, k0e::new);
    public static final Lazy b0 = resource("string:lyd_b0", 22841L, 22L, k0e::new);
    public static final Lazy c0 = resource("string:lyd_c0", 22864L, 22L, k0e::new);
    public static final Lazy d0 = resource("string:lyd_d0", 22887L, 22L, k0e::new);
    public static final Lazy e0 = resource("string:lyd_e0", 22910L, 22L, k0e::new);

    private lyd() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
