package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through iyd: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class iyd {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy a = resource("string:iyd_a", 20711L, 21L, k0e::new);
    public static final Lazy b = resource("string:iyd_b", 20733L, 21L, k0e::new);
    public static final Lazy c = resource("string:iyd_c", 20755L, 21L, k0e::new);
    public static final Lazy d = resource("string:iyd_d", 20777L, 21L, k0e::new);
    public static final Lazy e = resource("string:iyd_e", 20799L, 21L, k0e::new);
    public static final Lazy f = resource("string:iyd_f", 20821L, 21L, k0e::new);
    public static final Lazy g = resource("string:iyd_g", 20843L, 21L, k0e::new);
    public static final Lazy h = resource("string:iyd_h", 20865L, 21L, k0e::new);
    public static final Lazy i = resource("string:iyd_i", 20887L, 21L, k0e::new);
    public static final Lazy j = resource("string:iyd_j", 20909L, 21L, k0e::new);
    public static final Lazy k = resource("string:iyd_k", 20931L, 21L, k0e::new);
    public static final Lazy l = resource("string:iyd_l", 20953L, 21L, k0e::new);

    private iyd() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
