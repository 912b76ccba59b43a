package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through vyd: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class vyd {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy C = resource("string:vyd_C", 42231L, 21L, k0e::new);
    public static final Lazy E = resource("string:vyd_E", 42253L, 21L, k0e::new);
    public static final Lazy K = resource("string:vyd_K", 42275L, 21L, k0e::new);
    public static final Lazy L = resource("string:vyd_L", 42297L, 21L, k0e::new);
    public static final Lazy v = resource("string:vyd_v", 42319L, 21L, k0e::new);
    public static final Lazy x = resource("string:vyd_x", 42341L, 21L, k0e::new);
    public static final Lazy z = resource("string:vyd_z", 42363L, 21L, k0e::new);

    private vyd() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
