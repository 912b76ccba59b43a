package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.function.BiFunction;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Compose resource accessors of the app's own strings read through CargoEditingStrings: one lazy per
 * resource, built on first use. Texts are kept in the app's strings file (keys are the holder and
 * field name in snake case); the offset and length locate each record in that file.
 */
public final class CargoEditingStrings {
    private static final String STRINGS = "composeResources/logistics.app.generated.resources/values/strings.commonMain.cvr";

    public static final Lazy D = resource("string:dzd_D", 16973L, 21L, k0e::new);
    public static final Lazy E = resource("string:dzd_E", 16995L, 21L, k0e::new);
    public static final Lazy h = resource("string:dzd_h", 17017L, 21L, k0e::new);
    public static final Lazy n = resource("string:dzd_n", 17039L, 21L, k0e::new);
    public static final Lazy p = resource("string:dzd_p", 17061L, 21L, k0e::new);
    public static final Lazy q = resource("string:dzd_q", 17083L, 21L, k0e::new);

    private CargoEditingStrings() {
    }

    /** A lazy resource with the given id whose one item is its record in the app's strings file. */
    private static Lazy resource(String id, long offset, long length, BiFunction<String, Collection<?>, ?> type) {
        return LazyKt.lazy(() -> type.apply(id, Set.of(new ComposeResourceFile(DefaultQualifiers.INSTANCE, STRINGS, offset, length))));
    }
}
