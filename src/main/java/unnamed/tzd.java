package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through tzd: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class tzd {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy A = resource("string:tzd_A", 41923L, 21L, k0e::new);
    public static final Lazy a = resource("string:tzd_a", 41945L, 21L, k0e::new);
    public static final Lazy b = resource("string:tzd_b", 41967L, 21L, k0e::new);
    public static final Lazy c = resource("string:tzd_c", 41989L, 21L, k0e::new);
    public static final Lazy d = resource("string:tzd_d", 42011L, 21L, k0e::new);
    public static final Lazy e = resource("string:tzd_e", 42033L, 21L, k0e::new);
    public static final Lazy f = resource("string:tzd_f", 42055L, 21L, k0e::new);
    public static final Lazy g = resource("string:tzd_g", 42077L, 21L, k0e::new);
    public static final Lazy h = resource("string:tzd_h", 42099L, 21L, k0e::new);
    public static final Lazy i = resource("string:tzd_i", 42121L, 21L, k0e::new);
    public static final Lazy j = resource("string:tzd_j", 42143L, 21L, k0e::new);
    public static final Lazy k = resource("string:tzd_k", 42165L, 21L, k0e::new);
    public static final Lazy r = resource("string:tzd_r", 42187L, 21L, k0e::new);
    public static final Lazy s = resource("string:tzd_s", 42209L, 21L, k0e::new);

    private tzd() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
