package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through nyd: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class nyd {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy D0 = resource("string:nyd_D0", 25122L, 22L, k0e::new);
    public static final Lazy E0 = resource("string:nyd_E0", 25145L, 22L, k0e::new);
    public static final Lazy F0 = resource("string:nyd_F0", 25168L, 30L, k0e::new);
    public static final Lazy G0 = resource("string:nyd_G0", 25199L, 22L, k0e::new);
    public static final Lazy I0 = resource("string:nyd_I0", 25222L, 22L, k0e::new);
    public static final Lazy b = resource("string:nyd_b", 25245L, 29L, k0e::new);
    public static final Lazy c = resource("string:nyd_c", 25275L, 21L, k0e::new);
    public static final Lazy d0 = resource("string:nyd_d0", 25297L, 22L, k0e::new);

    private nyd() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
